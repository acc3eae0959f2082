/*
 * Holds the string key for the factor field, alongside inherited master-file keys.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNCorrugatingFactor extends IdsOfMasterFile {

    public static final String factor = "factor";
}
