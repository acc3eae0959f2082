/*
 * Holds string constants naming the fields of an aggregated production order closing record, on
 * top of the field names inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfAggregatedProductionOrderClosing extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {
/**
 * Header names are bare, while each lines_ constant holds the dotted path lines.name, so the
 * identifier's underscore becomes a dot in the value.
 */
public static final String
			actualProdOverhead = "actualProdOverhead",
			closeType = "closeType",
			closingDate = "closingDate",
			crtnMaterialPlanning = "crtnMaterialPlanning",
			currency = "currency",
			lines = "lines",
			lines_actualProdOverhead = "lines.actualProdOverhead",
			lines_closeType = "lines.closeType",
			lines_closingDate = "lines.closingDate",
			lines_currency = "lines.currency",
			lines_id = "lines.id",
			lines_orderCloseVoucher = "lines.orderCloseVoucher",
			lines_overhead = "lines.overhead",
			lines_productionOrder = "lines.productionOrder",
			overhead = "overhead";
}
