/*
 * Adds a single type field key to the inherited master-file keys.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNFluting extends IdsOfMasterFile {

    public static final String type = "type";
}
