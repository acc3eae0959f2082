/*
 * Names the cartonType and corrugatingFactor fields on top of the keys inherited from the
 * master-file interface.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNCorrugatingType extends IdsOfMasterFile {

    public static final String cartonType = "cartonType";
    public static final String corrugatingFactor = "corrugatingFactor";
}
