/*
 * Holds the field-name strings for a copier record. Its details rows pair a sourceField with a
 * targetField, and copyScript and forType sit at the top level.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSCCopierExtraFields extends IdsOfMasterFile {
 public static final String copyScript = "copyScript";
 public static final String details = "details";
 public static final String details_id = "details.id";
 public static final String details_sourceField = "details.sourceField";
 public static final String details_targetField = "details.targetField";
 public static final String forType = "forType";
}
