/*
 * Names a details group for coupon coding rows. Each row holds an item, a uom, a prefix and three
 * suffix settings: suffixFirstNumber, suffixLength and suffixMaxNumber.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalesCouponsCodingMethod extends IdsOfMasterFile {
 public static final String details = "details";
 public static final String details_id = "details.id";
 public static final String details_item = "details.item";
 public static final String details_prefix = "details.prefix";
 public static final String details_suffixFirstNumber = "details.suffixFirstNumber";
 public static final String details_suffixLength = "details.suffixLength";
 public static final String details_suffixMaxNumber = "details.suffixMaxNumber";
 public static final String details_uom = "details.uom";
}
