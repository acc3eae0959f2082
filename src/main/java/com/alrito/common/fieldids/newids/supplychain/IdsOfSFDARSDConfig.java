/*
 * Holds the field names for an SFDARSD configuration record, extending IdsOfMasterFile. The
 * credentials group has userName, password and warehouse in each row. The operations group has
 * rsdOperation, entityType, entityTypeList, query, criteriaDefinition, glnSource and
 * stakeholderSource in each row. The rest are top-level settings: environmentType, sourceOfGtin,
 * recordSuccessfulLines and three entries ending in Field.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSFDARSDConfig extends IdsOfMasterFile {
 public static final String credentials = "credentials";
 public static final String credentials_id = "credentials.id";
 public static final String credentials_password = "credentials.password";
 public static final String credentials_userName = "credentials.userName";
 public static final String credentials_warehouse = "credentials.warehouse";
 public static final String environmentType = "environmentType";
 public static final String incomingNotificationIdField = "incomingNotificationIdField";
 public static final String operations = "operations";
 public static final String operations_criteriaDefinition = "operations.criteriaDefinition";
 public static final String operations_entityType = "operations.entityType";
 public static final String operations_entityTypeList = "operations.entityTypeList";
 public static final String operations_glnSource = "operations.glnSource";
 public static final String operations_id = "operations.id";
 public static final String operations_query = "operations.query";
 public static final String operations_rsdOperation = "operations.rsdOperation";
 public static final String operations_stakeholderSource = "operations.stakeholderSource";
 public static final String prescriptionDateField = "prescriptionDateField";
 public static final String prescriptionIdField = "prescriptionIdField";
 public static final String recordSuccessfulLines = "recordSuccessfulLines";
 public static final String sourceOfGtin = "sourceOfGtin";
}
