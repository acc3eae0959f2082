/*
 * Adds a lines field to the master-file keys; its members are reached through dotted paths such as
 * lines.contractTerm.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCTermsGroup extends IdsOfMasterFile{

    public static final String lines = "lines";
    public static final String lines_contractTerm = "lines.contractTerm";
    public static final String lines_contractWork = "lines.contractWork";
    public static final String lines_id = "lines.id";
}
