/*
 * Holds the string field identifiers of a delivery document, added to those inherited from
 * IdsOfDocumentFile. Each value is the field path itself: plain values name top-level fields, and
 * dotted values, written with an underscore in the constant name, reach a field inside the details
 * entries.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFRMOODelivery extends IdsOfDocumentFile {

/**
 * The bare attachment key and the four numbered ones are five separate keys, not one indexed list.
 */
public static final String attachment = "attachment";
public static final String attachment1 = "attachment1";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
public static final String details = "details";
public static final String details_capacity = "details.capacity";
public static final String details_height = "details.height";
public static final String details_id = "details.id";
public static final String details_length = "details.length";
public static final String details_location = "details.location";
public static final String details_remarks = "details.remarks";
public static final String details_width = "details.width";
public static final String operationOrder = "operationOrder";
}
