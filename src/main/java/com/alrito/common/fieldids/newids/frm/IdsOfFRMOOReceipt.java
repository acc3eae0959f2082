/*
 * Holds the string field identifiers of a receipt document, added to those inherited from
 * IdsOfDocumentFile. Each value is the literal field path, so details_height resolves to
 * "details.height". Top-level location keys (class, section, type) sit beside two nested groups,
 * details and dimensionsLines. Each group has its own id key.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFRMOOReceipt extends IdsOfDocumentFile {

public static final String attachment = "attachment";
public static final String attachment1 = "attachment1";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
/**
 * The top-level capacity is a separate key from details.capacity and dimensionsLines.capacity, and
 * the three strings are not interchangeable.
 */
public static final String capacity = "capacity";
public static final String details = "details";
public static final String details_capacity = "details.capacity";
public static final String details_height = "details.height";
public static final String details_id = "details.id";
public static final String details_length = "details.length";
public static final String details_location = "details.location";
public static final String details_remarks = "details.remarks";
public static final String details_width = "details.width";
/**
 * dimensionsLines carries the same size keys as details but has no location or remarks key.
 */
public static final String dimensionsLines = "dimensionsLines";
public static final String dimensionsLines_capacity = "dimensionsLines.capacity";
public static final String dimensionsLines_height = "dimensionsLines.height";
public static final String dimensionsLines_id = "dimensionsLines.id";
public static final String dimensionsLines_length = "dimensionsLines.length";
public static final String dimensionsLines_width = "dimensionsLines.width";
public static final String locationClass = "locationClass";
public static final String locationSection = "locationSection";
public static final String locationType = "locationType";
public static final String operationOrder = "operationOrder";
}
