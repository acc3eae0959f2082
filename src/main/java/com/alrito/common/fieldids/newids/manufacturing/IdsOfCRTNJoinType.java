/*
 * Adds the invItem field key on top of the inherited master-file keys.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNJoinType extends IdsOfMasterFile {

    public static final String invItem = "invItem";
}
