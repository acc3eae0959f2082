/*
 * Holds the field identifiers of a transfer document, added to those from IdsOfDocumentFile.
 * Top-level keys hold from/to pairs of date, operation order and status plus a target location.
 * Dotted details keys address each entry's source and target location, its own operation order,
 * capacity and remarks.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFRMOOTransfer extends IdsOfDocumentFile {

public static final String attachment = "attachment";
public static final String attachment1 = "attachment1";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
public static final String details = "details";
public static final String details_capacity = "details.capacity";
/**
 * fromLocation and toLocation are per-entry keys. The top-level toLocation is a different string
 * with no prefix.
 */
public static final String details_fromLocation = "details.fromLocation";
public static final String details_id = "details.id";
public static final String details_operationOrder = "details.operationOrder";
public static final String details_remarks = "details.remarks";
public static final String details_toLocation = "details.toLocation";
/**
 * Each from/to pair is two independent keys, and nothing declared here links a from value to its
 * to value.
 */
public static final String fromDate = "fromDate";
public static final String fromOperationOrder = "fromOperationOrder";
public static final String fromStatus = "fromStatus";
public static final String toDate = "toDate";
public static final String toLocation = "toLocation";
public static final String toOperationOrder = "toOperationOrder";
public static final String toStatus = "toStatus";
}
