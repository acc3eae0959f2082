/*
 * Adds five attachment field names, attachment and attachment2 to attachment5, to the constants
 * inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCStation extends IdsOfMasterFile {
public static final String attachment = "attachment";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
public static final String attachment5 = "attachment5";
}
