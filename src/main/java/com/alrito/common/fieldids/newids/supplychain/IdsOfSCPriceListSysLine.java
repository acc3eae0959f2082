/*
 * Names the fields of a price list line as strings, extending IdsOfLocalEntity. Single fields such
 * as item, currency, fromDate and toDate sit beside three groups whose members are written
 * group.member: dimensions, itemDimensions and qty. A caller that types its own literal gets no
 * check, while a caller that uses these constants stays in step with every other use.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSCPriceListSysLine extends IdsOfLocalEntity {
 public static final String applyOnItems = "applyOnItems";
 public static final String applyOnlyIfItemInInvoice = "applyOnlyIfItemInInvoice";
 public static final String currency = "currency";
 public static final String dimensions = "dimensions";
 /**
  * The dimensions group has five members: analysisSet, branch, department, legalEntity and sector.
  */
 public static final String dimensions_analysisSet = "dimensions.analysisSet";
 public static final String dimensions_branch = "dimensions.branch";
 public static final String dimensions_department = "dimensions.department";
 public static final String dimensions_legalEntity = "dimensions.legalEntity";
 public static final String dimensions_sector = "dimensions.sector";
 /**
  * empTargetId and empTargetType are separate strings from targetId and targetType further down.
  */
 public static final String empTargetId = "empTargetId";
 public static final String empTargetType = "empTargetType";
 public static final String fromDate = "fromDate";
 /**
  * fromLotId and toLotId are top-level fields, apart from the itemDimensions.lotId member below.
  */
 public static final String fromLotId = "fromLotId";
 public static final String invoiceClassification = "invoiceClassification";
 public static final String item = "item";
 public static final String itemDimensions = "itemDimensions";
 /**
  * The itemDimensions group has thirteen members, ranging from warehouse and locator to lotId,
  * serialNumber, secondSerial and revisionId.
  */
 public static final String itemDimensions_activePerc = "itemDimensions.activePerc";
 public static final String itemDimensions_box = "itemDimensions.box";
 public static final String itemDimensions_color = "itemDimensions.color";
 public static final String itemDimensions_inactivePerc = "itemDimensions.inactivePerc";
 public static final String itemDimensions_locator = "itemDimensions.locator";
 public static final String itemDimensions_lotId = "itemDimensions.lotId";
 public static final String itemDimensions_measures = "itemDimensions.measures";
 public static final String itemDimensions_revisionId = "itemDimensions.revisionId";
 public static final String itemDimensions_secondSerial = "itemDimensions.secondSerial";
 public static final String itemDimensions_serialNumber = "itemDimensions.serialNumber";
 public static final String itemDimensions_size = "itemDimensions.size";
 public static final String itemDimensions_subItem = "itemDimensions.subItem";
 public static final String itemDimensions_warehouse = "itemDimensions.warehouse";
 public static final String lastUpdateDate = "lastUpdateDate";
 public static final String lineNumber = "lineNumber";
 public static final String ownerRef = "ownerRef";
 /**
  * Five numbered price classifiers, 1 to 5, each a separate top-level field.
  */
 public static final String priceClassifier1 = "priceClassifier1";
 public static final String priceClassifier2 = "priceClassifier2";
 public static final String priceClassifier3 = "priceClassifier3";
 public static final String priceClassifier4 = "priceClassifier4";
 public static final String priceClassifier5 = "priceClassifier5";
 public static final String priority = "priority";
 public static final String qty = "qty";
 /**
  * qty splits into uom and value, so a quantity path is either qty itself or one of these two
  * members.
  */
 public static final String qty_uom = "qty.uom";
 public static final String qty_value = "qty.value";
 public static final String refId = "refId";
 public static final String salesItemsCountType = "salesItemsCountType";
 public static final String subsidiary = "subsidiary";
 public static final String targetId = "targetId";
 public static final String targetType = "targetType";
 public static final String toDate = "toDate";
 public static final String toLotId = "toLotId";
}
