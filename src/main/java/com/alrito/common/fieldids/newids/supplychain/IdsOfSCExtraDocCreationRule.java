/*
 * Holds the field names for an extra document creation rule record. The top-level fields are
 * createdType, book, term, priority, a ruleSet reference, whenCondition, whenQuery and
 * doNotDeletePreviouslyGeneratedDocs, and a details group holds sourceField and targetField pairs.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSCExtraDocCreationRule extends IdsOfMasterFile {
 public static final String book = "book";
 public static final String createdType = "createdType";
 public static final String details = "details";
 public static final String details_id = "details.id";
 public static final String details_sourceField = "details.sourceField";
 public static final String details_targetField = "details.targetField";
 public static final String doNotDeletePreviouslyGeneratedDocs = "doNotDeletePreviouslyGeneratedDocs";
 public static final String priority = "priority";
 public static final String ruleSet = "ruleSet";
 public static final String term = "term";
 public static final String whenCondition = "whenCondition";
 public static final String whenQuery = "whenQuery";
}
