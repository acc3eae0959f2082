/*
 * Adds eight paths, details.attachment3 through details.attachment10, to those inherited from
 * IdsOfSIAbsPurchaseDoc.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIReceipt extends IdsOfSIAbsPurchaseDoc {
/**
 * attachment10 comes first because ordering is by character, and '1' precedes '3'.
 */
public static final String details_attachment10 = "details.attachment10";
public static final String details_attachment3 = "details.attachment3";
public static final String details_attachment4 = "details.attachment4";
public static final String details_attachment5 = "details.attachment5";
public static final String details_attachment6 = "details.attachment6";
public static final String details_attachment7 = "details.attachment7";
public static final String details_attachment8 = "details.attachment8";
public static final String details_attachment9 = "details.attachment9";
}
