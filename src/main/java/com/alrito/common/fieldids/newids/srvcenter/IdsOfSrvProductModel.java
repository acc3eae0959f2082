/*
 * Adds five attachment names and the brand, category and item fields to those of IdsOfMasterFile,
 * all as single-segment strings.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvProductModel extends IdsOfMasterFile {
public static final String attachment = "attachment";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
public static final String attachment5 = "attachment5";
public static final String brand = "brand";
public static final String category = "category";
public static final String item = "item";
}
