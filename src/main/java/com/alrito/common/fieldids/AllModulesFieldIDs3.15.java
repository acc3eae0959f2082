package com.alrito.common.fieldids;

/**
 * Declares field-name constants for the details of the sales quotation request,
 * covering the operation and the price sub-fields.
 */
public interface AllModulesFieldIDs3 {

	public static final String JOSalesQuotationReq_details_operation10_underProcedure = "details.operation10.underProcedure";

	public static final String JOSalesQuotationReq_details_operation10_unitCost = "details.operation10.unitCost";

	public static final String JOSalesQuotationReq_details_operation10_uom = "details.operation10.uom";

	public static final String JOSalesQuotationReq_details_operation11_calculationFormula = "details.operation11.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation11 = "details.operation11";

	public static final String JOSalesQuotationReq_details_operation11_executed = "details.operation11.executed";

	public static final String JOSalesQuotationReq_details_operation11_freeJOOperation = "details.operation11.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation11_minSalesQty = "details.operation11.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation11_operation = "details.operation11.operation";

	public static final String JOSalesQuotationReq_details_operation11_operationQty = "details.operation11.operationQty";

	public static final String JOSalesQuotationReq_details_operation11_salesPrice = "details.operation11.salesPrice";

	public static final String JOSalesQuotationReq_details_operation11_thickText = "details.operation11.thickText";

	public static final String JOSalesQuotationReq_details_operation11_totalCost = "details.operation11.totalCost";

	public static final String JOSalesQuotationReq_details_operation11_totalSalesPrice = "details.operation11.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation11_underProcedure = "details.operation11.underProcedure";

	public static final String JOSalesQuotationReq_details_operation11_unitCost = "details.operation11.unitCost";

	public static final String JOSalesQuotationReq_details_operation11_uom = "details.operation11.uom";

	public static final String JOSalesQuotationReq_details_operation12_calculationFormula = "details.operation12.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation12 = "details.operation12";

	public static final String JOSalesQuotationReq_details_operation12_executed = "details.operation12.executed";

	public static final String JOSalesQuotationReq_details_operation12_freeJOOperation = "details.operation12.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation12_minSalesQty = "details.operation12.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation12_operation = "details.operation12.operation";

	public static final String JOSalesQuotationReq_details_operation12_operationQty = "details.operation12.operationQty";

	public static final String JOSalesQuotationReq_details_operation12_salesPrice = "details.operation12.salesPrice";

	public static final String JOSalesQuotationReq_details_operation12_thickText = "details.operation12.thickText";

	public static final String JOSalesQuotationReq_details_operation12_totalCost = "details.operation12.totalCost";

	public static final String JOSalesQuotationReq_details_operation12_totalSalesPrice = "details.operation12.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation12_underProcedure = "details.operation12.underProcedure";

	public static final String JOSalesQuotationReq_details_operation12_unitCost = "details.operation12.unitCost";

	public static final String JOSalesQuotationReq_details_operation12_uom = "details.operation12.uom";

	public static final String JOSalesQuotationReq_details_operation13_calculationFormula = "details.operation13.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation13 = "details.operation13";

	public static final String JOSalesQuotationReq_details_operation13_executed = "details.operation13.executed";

	public static final String JOSalesQuotationReq_details_operation13_freeJOOperation = "details.operation13.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation13_minSalesQty = "details.operation13.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation13_operation = "details.operation13.operation";

	public static final String JOSalesQuotationReq_details_operation13_operationQty = "details.operation13.operationQty";

	public static final String JOSalesQuotationReq_details_operation13_salesPrice = "details.operation13.salesPrice";

	public static final String JOSalesQuotationReq_details_operation13_thickText = "details.operation13.thickText";

	public static final String JOSalesQuotationReq_details_operation13_totalCost = "details.operation13.totalCost";

	public static final String JOSalesQuotationReq_details_operation13_totalSalesPrice = "details.operation13.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation13_underProcedure = "details.operation13.underProcedure";

	public static final String JOSalesQuotationReq_details_operation13_unitCost = "details.operation13.unitCost";

	public static final String JOSalesQuotationReq_details_operation13_uom = "details.operation13.uom";

	public static final String JOSalesQuotationReq_details_operation14_calculationFormula = "details.operation14.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation14 = "details.operation14";

	public static final String JOSalesQuotationReq_details_operation14_executed = "details.operation14.executed";

	public static final String JOSalesQuotationReq_details_operation14_freeJOOperation = "details.operation14.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation14_minSalesQty = "details.operation14.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation14_operation = "details.operation14.operation";

	public static final String JOSalesQuotationReq_details_operation14_operationQty = "details.operation14.operationQty";

	public static final String JOSalesQuotationReq_details_operation14_salesPrice = "details.operation14.salesPrice";

	public static final String JOSalesQuotationReq_details_operation14_thickText = "details.operation14.thickText";

	public static final String JOSalesQuotationReq_details_operation14_totalCost = "details.operation14.totalCost";

	public static final String JOSalesQuotationReq_details_operation14_totalSalesPrice = "details.operation14.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation14_underProcedure = "details.operation14.underProcedure";

	public static final String JOSalesQuotationReq_details_operation14_unitCost = "details.operation14.unitCost";

	public static final String JOSalesQuotationReq_details_operation14_uom = "details.operation14.uom";

	public static final String JOSalesQuotationReq_details_operation15_calculationFormula = "details.operation15.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation15 = "details.operation15";

	public static final String JOSalesQuotationReq_details_operation15_executed = "details.operation15.executed";

	public static final String JOSalesQuotationReq_details_operation15_freeJOOperation = "details.operation15.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation15_minSalesQty = "details.operation15.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation15_operation = "details.operation15.operation";

	public static final String JOSalesQuotationReq_details_operation15_operationQty = "details.operation15.operationQty";

	public static final String JOSalesQuotationReq_details_operation15_salesPrice = "details.operation15.salesPrice";

	public static final String JOSalesQuotationReq_details_operation15_thickText = "details.operation15.thickText";

	public static final String JOSalesQuotationReq_details_operation15_totalCost = "details.operation15.totalCost";

	public static final String JOSalesQuotationReq_details_operation15_totalSalesPrice = "details.operation15.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation15_underProcedure = "details.operation15.underProcedure";

	public static final String JOSalesQuotationReq_details_operation15_unitCost = "details.operation15.unitCost";

	public static final String JOSalesQuotationReq_details_operation15_uom = "details.operation15.uom";

	public static final String JOSalesQuotationReq_details_operation2_calculationFormula = "details.operation2.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation2 = "details.operation2";

	public static final String JOSalesQuotationReq_details_operation2_executed = "details.operation2.executed";

	public static final String JOSalesQuotationReq_details_operation2_freeJOOperation = "details.operation2.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation2_minSalesQty = "details.operation2.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation2_operation = "details.operation2.operation";

	public static final String JOSalesQuotationReq_details_operation2_operationQty = "details.operation2.operationQty";

	public static final String JOSalesQuotationReq_details_operation2_salesPrice = "details.operation2.salesPrice";

	public static final String JOSalesQuotationReq_details_operation2_thickText = "details.operation2.thickText";

	public static final String JOSalesQuotationReq_details_operation2_totalCost = "details.operation2.totalCost";

	public static final String JOSalesQuotationReq_details_operation2_totalSalesPrice = "details.operation2.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation2_underProcedure = "details.operation2.underProcedure";

	public static final String JOSalesQuotationReq_details_operation2_unitCost = "details.operation2.unitCost";

	public static final String JOSalesQuotationReq_details_operation2_uom = "details.operation2.uom";

	public static final String JOSalesQuotationReq_details_operation3_calculationFormula = "details.operation3.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation3 = "details.operation3";

	public static final String JOSalesQuotationReq_details_operation3_executed = "details.operation3.executed";

	public static final String JOSalesQuotationReq_details_operation3_freeJOOperation = "details.operation3.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation3_minSalesQty = "details.operation3.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation3_operation = "details.operation3.operation";

	public static final String JOSalesQuotationReq_details_operation3_operationQty = "details.operation3.operationQty";

	public static final String JOSalesQuotationReq_details_operation3_salesPrice = "details.operation3.salesPrice";

	public static final String JOSalesQuotationReq_details_operation3_thickText = "details.operation3.thickText";

	public static final String JOSalesQuotationReq_details_operation3_totalCost = "details.operation3.totalCost";

	public static final String JOSalesQuotationReq_details_operation3_totalSalesPrice = "details.operation3.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation3_underProcedure = "details.operation3.underProcedure";

	public static final String JOSalesQuotationReq_details_operation3_unitCost = "details.operation3.unitCost";

	public static final String JOSalesQuotationReq_details_operation3_uom = "details.operation3.uom";

	public static final String JOSalesQuotationReq_details_operation4_calculationFormula = "details.operation4.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation4 = "details.operation4";

	public static final String JOSalesQuotationReq_details_operation4_executed = "details.operation4.executed";

	public static final String JOSalesQuotationReq_details_operation4_freeJOOperation = "details.operation4.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation4_minSalesQty = "details.operation4.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation4_operation = "details.operation4.operation";

	public static final String JOSalesQuotationReq_details_operation4_operationQty = "details.operation4.operationQty";

	public static final String JOSalesQuotationReq_details_operation4_salesPrice = "details.operation4.salesPrice";

	public static final String JOSalesQuotationReq_details_operation4_thickText = "details.operation4.thickText";

	public static final String JOSalesQuotationReq_details_operation4_totalCost = "details.operation4.totalCost";

	public static final String JOSalesQuotationReq_details_operation4_totalSalesPrice = "details.operation4.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation4_underProcedure = "details.operation4.underProcedure";

	public static final String JOSalesQuotationReq_details_operation4_unitCost = "details.operation4.unitCost";

	public static final String JOSalesQuotationReq_details_operation4_uom = "details.operation4.uom";

	public static final String JOSalesQuotationReq_details_operation5_calculationFormula = "details.operation5.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation5 = "details.operation5";

	public static final String JOSalesQuotationReq_details_operation5_executed = "details.operation5.executed";

	public static final String JOSalesQuotationReq_details_operation5_freeJOOperation = "details.operation5.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation5_minSalesQty = "details.operation5.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation5_operation = "details.operation5.operation";

	public static final String JOSalesQuotationReq_details_operation5_operationQty = "details.operation5.operationQty";

	public static final String JOSalesQuotationReq_details_operation5_salesPrice = "details.operation5.salesPrice";

	public static final String JOSalesQuotationReq_details_operation5_thickText = "details.operation5.thickText";

	public static final String JOSalesQuotationReq_details_operation5_totalCost = "details.operation5.totalCost";

	public static final String JOSalesQuotationReq_details_operation5_totalSalesPrice = "details.operation5.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation5_underProcedure = "details.operation5.underProcedure";

	public static final String JOSalesQuotationReq_details_operation5_unitCost = "details.operation5.unitCost";

	public static final String JOSalesQuotationReq_details_operation5_uom = "details.operation5.uom";

	public static final String JOSalesQuotationReq_details_operation6_calculationFormula = "details.operation6.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation6 = "details.operation6";

	public static final String JOSalesQuotationReq_details_operation6_executed = "details.operation6.executed";

	public static final String JOSalesQuotationReq_details_operation6_freeJOOperation = "details.operation6.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation6_minSalesQty = "details.operation6.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation6_operation = "details.operation6.operation";

	public static final String JOSalesQuotationReq_details_operation6_operationQty = "details.operation6.operationQty";

	public static final String JOSalesQuotationReq_details_operation6_salesPrice = "details.operation6.salesPrice";

	public static final String JOSalesQuotationReq_details_operation6_thickText = "details.operation6.thickText";

	public static final String JOSalesQuotationReq_details_operation6_totalCost = "details.operation6.totalCost";

	public static final String JOSalesQuotationReq_details_operation6_totalSalesPrice = "details.operation6.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation6_underProcedure = "details.operation6.underProcedure";

	public static final String JOSalesQuotationReq_details_operation6_unitCost = "details.operation6.unitCost";

	public static final String JOSalesQuotationReq_details_operation6_uom = "details.operation6.uom";

	public static final String JOSalesQuotationReq_details_operation7_calculationFormula = "details.operation7.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation7 = "details.operation7";

	public static final String JOSalesQuotationReq_details_operation7_executed = "details.operation7.executed";

	public static final String JOSalesQuotationReq_details_operation7_freeJOOperation = "details.operation7.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation7_minSalesQty = "details.operation7.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation7_operation = "details.operation7.operation";

	public static final String JOSalesQuotationReq_details_operation7_operationQty = "details.operation7.operationQty";

	public static final String JOSalesQuotationReq_details_operation7_salesPrice = "details.operation7.salesPrice";

	public static final String JOSalesQuotationReq_details_operation7_thickText = "details.operation7.thickText";

	public static final String JOSalesQuotationReq_details_operation7_totalCost = "details.operation7.totalCost";

	public static final String JOSalesQuotationReq_details_operation7_totalSalesPrice = "details.operation7.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation7_underProcedure = "details.operation7.underProcedure";

	public static final String JOSalesQuotationReq_details_operation7_unitCost = "details.operation7.unitCost";

	public static final String JOSalesQuotationReq_details_operation7_uom = "details.operation7.uom";

	public static final String JOSalesQuotationReq_details_operation8_calculationFormula = "details.operation8.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation8 = "details.operation8";

	public static final String JOSalesQuotationReq_details_operation8_executed = "details.operation8.executed";

	public static final String JOSalesQuotationReq_details_operation8_freeJOOperation = "details.operation8.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation8_minSalesQty = "details.operation8.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation8_operation = "details.operation8.operation";

	public static final String JOSalesQuotationReq_details_operation8_operationQty = "details.operation8.operationQty";

	public static final String JOSalesQuotationReq_details_operation8_salesPrice = "details.operation8.salesPrice";

	public static final String JOSalesQuotationReq_details_operation8_thickText = "details.operation8.thickText";

	public static final String JOSalesQuotationReq_details_operation8_totalCost = "details.operation8.totalCost";

	public static final String JOSalesQuotationReq_details_operation8_totalSalesPrice = "details.operation8.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation8_underProcedure = "details.operation8.underProcedure";

	public static final String JOSalesQuotationReq_details_operation8_unitCost = "details.operation8.unitCost";

	public static final String JOSalesQuotationReq_details_operation8_uom = "details.operation8.uom";

	public static final String JOSalesQuotationReq_details_operation9_calculationFormula = "details.operation9.calculationFormula";

	public static final String JOSalesQuotationReq_details_operation9 = "details.operation9";

	public static final String JOSalesQuotationReq_details_operation9_executed = "details.operation9.executed";

	public static final String JOSalesQuotationReq_details_operation9_freeJOOperation = "details.operation9.freeJOOperation";

	public static final String JOSalesQuotationReq_details_operation9_minSalesQty = "details.operation9.minSalesQty";

	public static final String JOSalesQuotationReq_details_operation9_operation = "details.operation9.operation";

	public static final String JOSalesQuotationReq_details_operation9_operationQty = "details.operation9.operationQty";

	public static final String JOSalesQuotationReq_details_operation9_salesPrice = "details.operation9.salesPrice";

	public static final String JOSalesQuotationReq_details_operation9_thickText = "details.operation9.thickText";

	public static final String JOSalesQuotationReq_details_operation9_totalCost = "details.operation9.totalCost";

	public static final String JOSalesQuotationReq_details_operation9_totalSalesPrice = "details.operation9.totalSalesPrice";

	public static final String JOSalesQuotationReq_details_operation9_underProcedure = "details.operation9.underProcedure";

	public static final String JOSalesQuotationReq_details_operation9_unitCost = "details.operation9.unitCost";

	public static final String JOSalesQuotationReq_details_operation9_uom = "details.operation9.uom";

	public static final String JOSalesQuotationReq_details_orginDoc = "details.orginDoc";

	public static final String JOSalesQuotationReq_details_owner = "details.owner";

	public static final String JOSalesQuotationReq_details_pickLineId = "details.pickLineId";

	public static final String JOSalesQuotationReq_details_price_custom = "details.price.custom";

	public static final String JOSalesQuotationReq_details_price = "details.price";

	public static final String JOSalesQuotationReq_details_price_discount1_afterValue = "details.price.discount1.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount1 = "details.price.discount1";

	public static final String JOSalesQuotationReq_details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount1_percentage = "details.price.discount1.percentage";

	public static final String JOSalesQuotationReq_details_price_discount1_value = "details.price.discount1.value";

	public static final String JOSalesQuotationReq_details_price_discount2_afterValue = "details.price.discount2.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount2 = "details.price.discount2";

	public static final String JOSalesQuotationReq_details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount2_percentage = "details.price.discount2.percentage";

	public static final String JOSalesQuotationReq_details_price_discount2_value = "details.price.discount2.value";

	public static final String JOSalesQuotationReq_details_price_discount3_afterValue = "details.price.discount3.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount3 = "details.price.discount3";

	public static final String JOSalesQuotationReq_details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount3_percentage = "details.price.discount3.percentage";

	public static final String JOSalesQuotationReq_details_price_discount3_value = "details.price.discount3.value";

	public static final String JOSalesQuotationReq_details_price_discount4_afterValue = "details.price.discount4.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount4 = "details.price.discount4";

	public static final String JOSalesQuotationReq_details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount4_percentage = "details.price.discount4.percentage";

	public static final String JOSalesQuotationReq_details_price_discount4_value = "details.price.discount4.value";

	public static final String JOSalesQuotationReq_details_price_discount5_afterValue = "details.price.discount5.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount5 = "details.price.discount5";

	public static final String JOSalesQuotationReq_details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount5_percentage = "details.price.discount5.percentage";

	public static final String JOSalesQuotationReq_details_price_discount5_value = "details.price.discount5.value";

	public static final String JOSalesQuotationReq_details_price_discount6_afterValue = "details.price.discount6.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount6 = "details.price.discount6";

	public static final String JOSalesQuotationReq_details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount6_percentage = "details.price.discount6.percentage";

	public static final String JOSalesQuotationReq_details_price_discount6_value = "details.price.discount6.value";

	public static final String JOSalesQuotationReq_details_price_discount7_afterValue = "details.price.discount7.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount7 = "details.price.discount7";

	public static final String JOSalesQuotationReq_details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount7_percentage = "details.price.discount7.percentage";

	public static final String JOSalesQuotationReq_details_price_discount7_value = "details.price.discount7.value";

	public static final String JOSalesQuotationReq_details_price_discount8_afterValue = "details.price.discount8.afterValue";

	public static final String JOSalesQuotationReq_details_price_discount8 = "details.price.discount8";

	public static final String JOSalesQuotationReq_details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_discount8_percentage = "details.price.discount8.percentage";

	public static final String JOSalesQuotationReq_details_price_discount8_value = "details.price.discount8.value";

	public static final String JOSalesQuotationReq_details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";

	public static final String JOSalesQuotationReq_details_price_headerDicount = "details.price.headerDicount";

	public static final String JOSalesQuotationReq_details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_headerDicount_percentage = "details.price.headerDicount.percentage";

	public static final String JOSalesQuotationReq_details_price_headerDicount_value = "details.price.headerDicount.value";

	public static final String JOSalesQuotationReq_details_price_netValue = "details.price.netValue";

	public static final String JOSalesQuotationReq_details_price_price = "details.price.price";

	public static final String JOSalesQuotationReq_details_price_tax1_afterValue = "details.price.tax1.afterValue";

	public static final String JOSalesQuotationReq_details_price_tax1 = "details.price.tax1";

	public static final String JOSalesQuotationReq_details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";

	public static final String JOSalesQuotationReq_details_price_tax1_percentage = "details.price.tax1.percentage";

}
