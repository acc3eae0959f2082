/*
 * Defines string keys that name fields of a quotation record, each as a dotted path such as
 * "details.operation3.unitCost" whose segments step from the record into nested parts. The
 * interface holds only constants and no methods, so any code refers to a field by one of these
 * names instead of retyping the path, and a typo then fails at compile time rather than at run
 * time. Keys group into three blocks: those under "details", those at the top level, and those
 * under "quantity". Each block repeats one shape of fifteen numbered operation slots. Every
 * constant's name is its value with each dot replaced by an underscore.
 */
package com.alrito.common.fieldids.newids.joborder;

/**
 * Every field here is implicitly public, static and final, so implementing this interface or
 * naming it directly gives the same values. It also inherits every constant of the extended
 * interface. A constant declared here with the same name as an inherited one would hide it for
 * references made through this type. A class that implements this interface and another that
 * declares the same constant name must qualify that name, or the unqualified use will not compile.
 */
public interface IdsOfAbsJOSalesQuotation extends com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument {

    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * uses it. Changing a value therefore takes effect in a caller only after that caller is
     * recompiled. Renaming a constant while keeping its value breaks callers at compile time,
     * while the stored path stays the same.
     */
    java.lang.String customerReqNumber = "customerReqNumber";
    java.lang.String details_accountingQty = "details.accountingQty";
    java.lang.String details_area = "details.area";
    java.lang.String details_areaWithQty = "details.areaWithQty";
    java.lang.String details_damageReason = "details.damageReason";
    java.lang.String details_damageType = "details.damageType";
    java.lang.String details_joLineCode = "details.joLineCode";
    java.lang.String details_joOperationsCost = "details.joOperationsCost";
    java.lang.String details_joSalesType = "details.joSalesType";
    java.lang.String details_lineOperations = "details.lineOperations";
    java.lang.String details_lineType = "details.lineType";
    java.lang.String details_lineWithOriginalDetailsId = "details.lineWithOriginalDetailsId";
    java.lang.String details_minSalesMultiples = "details.minSalesMultiples";
    /**
     * "minSalesQty" occurs here directly under details and again as the last segment of each
     * operation slot, for example "details.operation1.minSalesQty". Code that matches on the last
     * segment alone cannot tell these apart; it needs the full string.
     */
    java.lang.String details_minSalesQty = "details.minSalesQty";
    /**
     * Opens operation slot 1 under details. The slot root comes first, then thirteen children in
     * the same order for every slot: calculationFormula, executed, freeJOOperation, minSalesQty,
     * operation, operationQty, salesPrice, thickText, totalCost, totalSalesPrice, underProcedure,
     * unitCost, uom. One slot therefore spans fourteen constants, and fifteen slots give 210
     * constants in this block.
     */
    java.lang.String details_operation1 = "details.operation1";
    /**
     * Each child path is its slot root plus "." plus the leaf. For example, "details.operation1"
     * followed by ".calculationFormula" gives this value. Code that builds such a path from a root
     * and a leaf yields a string equal to the constant, but only equals() is sure to match it,
     * since a concatenation made at run time is a different object.
     */
    java.lang.String details_operation1_calculationFormula = "details.operation1.calculationFormula";
    java.lang.String details_operation1_executed = "details.operation1.executed";
    java.lang.String details_operation1_freeJOOperation = "details.operation1.freeJOOperation";
    java.lang.String details_operation1_minSalesQty = "details.operation1.minSalesQty";
    /**
     * The leaf "operation" sits inside a slot also named "operation1", giving
     * "details.operation1.operation". The repeated word is literal in the path, so a split on "."
     * yields the segments details, operation1, operation.
     */
    java.lang.String details_operation1_operation = "details.operation1.operation";
    java.lang.String details_operation1_operationQty = "details.operation1.operationQty";
    java.lang.String details_operation1_salesPrice = "details.operation1.salesPrice";
    java.lang.String details_operation1_thickText = "details.operation1.thickText";
    java.lang.String details_operation1_totalCost = "details.operation1.totalCost";
    java.lang.String details_operation1_totalSalesPrice = "details.operation1.totalSalesPrice";
    java.lang.String details_operation1_underProcedure = "details.operation1.underProcedure";
    java.lang.String details_operation1_unitCost = "details.operation1.unitCost";
    java.lang.String details_operation1_uom = "details.operation1.uom";
    java.lang.String details_operation10 = "details.operation10";
    java.lang.String details_operation10_calculationFormula = "details.operation10.calculationFormula";
    java.lang.String details_operation10_executed = "details.operation10.executed";
    java.lang.String details_operation10_freeJOOperation = "details.operation10.freeJOOperation";
    java.lang.String details_operation10_minSalesQty = "details.operation10.minSalesQty";
    java.lang.String details_operation10_operation = "details.operation10.operation";
    java.lang.String details_operation10_operationQty = "details.operation10.operationQty";
    java.lang.String details_operation10_salesPrice = "details.operation10.salesPrice";
    java.lang.String details_operation10_thickText = "details.operation10.thickText";
    java.lang.String details_operation10_totalCost = "details.operation10.totalCost";
    java.lang.String details_operation10_totalSalesPrice = "details.operation10.totalSalesPrice";
    java.lang.String details_operation10_underProcedure = "details.operation10.underProcedure";
    java.lang.String details_operation10_unitCost = "details.operation10.unitCost";
    /**
     * Each slot ends with its "uom" leaf, the last of the thirteen children in string order. The
     * next line starts a new slot root.
     */
    java.lang.String details_operation10_uom = "details.operation10.uom";
    java.lang.String details_operation11 = "details.operation11";
    java.lang.String details_operation11_calculationFormula = "details.operation11.calculationFormula";
    java.lang.String details_operation11_executed = "details.operation11.executed";
    java.lang.String details_operation11_freeJOOperation = "details.operation11.freeJOOperation";
    java.lang.String details_operation11_minSalesQty = "details.operation11.minSalesQty";
    java.lang.String details_operation11_operation = "details.operation11.operation";
    java.lang.String details_operation11_operationQty = "details.operation11.operationQty";
    java.lang.String details_operation11_salesPrice = "details.operation11.salesPrice";
    java.lang.String details_operation11_thickText = "details.operation11.thickText";
    java.lang.String details_operation11_totalCost = "details.operation11.totalCost";
    java.lang.String details_operation11_totalSalesPrice = "details.operation11.totalSalesPrice";
    java.lang.String details_operation11_underProcedure = "details.operation11.underProcedure";
    java.lang.String details_operation11_unitCost = "details.operation11.unitCost";
    java.lang.String details_operation11_uom = "details.operation11.uom";
    java.lang.String details_operation12 = "details.operation12";
    java.lang.String details_operation12_calculationFormula = "details.operation12.calculationFormula";
    java.lang.String details_operation12_executed = "details.operation12.executed";
    java.lang.String details_operation12_freeJOOperation = "details.operation12.freeJOOperation";
    java.lang.String details_operation12_minSalesQty = "details.operation12.minSalesQty";
    java.lang.String details_operation12_operation = "details.operation12.operation";
    java.lang.String details_operation12_operationQty = "details.operation12.operationQty";
    java.lang.String details_operation12_salesPrice = "details.operation12.salesPrice";
    java.lang.String details_operation12_thickText = "details.operation12.thickText";
    java.lang.String details_operation12_totalCost = "details.operation12.totalCost";
    java.lang.String details_operation12_totalSalesPrice = "details.operation12.totalSalesPrice";
    java.lang.String details_operation12_underProcedure = "details.operation12.underProcedure";
    java.lang.String details_operation12_unitCost = "details.operation12.unitCost";
    java.lang.String details_operation12_uom = "details.operation12.uom";
    java.lang.String details_operation13 = "details.operation13";
    java.lang.String details_operation13_calculationFormula = "details.operation13.calculationFormula";
    java.lang.String details_operation13_executed = "details.operation13.executed";
    java.lang.String details_operation13_freeJOOperation = "details.operation13.freeJOOperation";
    java.lang.String details_operation13_minSalesQty = "details.operation13.minSalesQty";
    java.lang.String details_operation13_operation = "details.operation13.operation";
    java.lang.String details_operation13_operationQty = "details.operation13.operationQty";
    java.lang.String details_operation13_salesPrice = "details.operation13.salesPrice";
    java.lang.String details_operation13_thickText = "details.operation13.thickText";
    java.lang.String details_operation13_totalCost = "details.operation13.totalCost";
    java.lang.String details_operation13_totalSalesPrice = "details.operation13.totalSalesPrice";
    java.lang.String details_operation13_underProcedure = "details.operation13.underProcedure";
    java.lang.String details_operation13_unitCost = "details.operation13.unitCost";
    java.lang.String details_operation13_uom = "details.operation13.uom";
    java.lang.String details_operation14 = "details.operation14";
    java.lang.String details_operation14_calculationFormula = "details.operation14.calculationFormula";
    java.lang.String details_operation14_executed = "details.operation14.executed";
    java.lang.String details_operation14_freeJOOperation = "details.operation14.freeJOOperation";
    java.lang.String details_operation14_minSalesQty = "details.operation14.minSalesQty";
    java.lang.String details_operation14_operation = "details.operation14.operation";
    java.lang.String details_operation14_operationQty = "details.operation14.operationQty";
    java.lang.String details_operation14_salesPrice = "details.operation14.salesPrice";
    java.lang.String details_operation14_thickText = "details.operation14.thickText";
    java.lang.String details_operation14_totalCost = "details.operation14.totalCost";
    java.lang.String details_operation14_totalSalesPrice = "details.operation14.totalSalesPrice";
    java.lang.String details_operation14_underProcedure = "details.operation14.underProcedure";
    java.lang.String details_operation14_unitCost = "details.operation14.unitCost";
    java.lang.String details_operation14_uom = "details.operation14.uom";
    /**
     * Slot 15 is the highest numbered slot in this block. Its position between 14 and 2 follows
     * the same string ordering. Any loop that builds these paths from an index would run from 1 to
     * 15 to cover every constant declared here.
     */
    java.lang.String details_operation15 = "details.operation15";
    java.lang.String details_operation15_calculationFormula = "details.operation15.calculationFormula";
    java.lang.String details_operation15_executed = "details.operation15.executed";
    java.lang.String details_operation15_freeJOOperation = "details.operation15.freeJOOperation";
    java.lang.String details_operation15_minSalesQty = "details.operation15.minSalesQty";
    java.lang.String details_operation15_operation = "details.operation15.operation";
    java.lang.String details_operation15_operationQty = "details.operation15.operationQty";
    java.lang.String details_operation15_salesPrice = "details.operation15.salesPrice";
    java.lang.String details_operation15_thickText = "details.operation15.thickText";
    java.lang.String details_operation15_totalCost = "details.operation15.totalCost";
    java.lang.String details_operation15_totalSalesPrice = "details.operation15.totalSalesPrice";
    java.lang.String details_operation15_underProcedure = "details.operation15.underProcedure";
    java.lang.String details_operation15_unitCost = "details.operation15.unitCost";
    java.lang.String details_operation15_uom = "details.operation15.uom";
    /**
     * Slot 2 begins here, after all two-digit slots, and the single-digit slots then continue in
     * order up to 9. Its fourteen keys have the same leaves as slot 1 with only the number
     * changed.
     */
    java.lang.String details_operation2 = "details.operation2";
    java.lang.String details_operation2_calculationFormula = "details.operation2.calculationFormula";
    java.lang.String details_operation2_executed = "details.operation2.executed";
    java.lang.String details_operation2_freeJOOperation = "details.operation2.freeJOOperation";
    java.lang.String details_operation2_minSalesQty = "details.operation2.minSalesQty";
    java.lang.String details_operation2_operation = "details.operation2.operation";
    java.lang.String details_operation2_operationQty = "details.operation2.operationQty";
    java.lang.String details_operation2_salesPrice = "details.operation2.salesPrice";
    java.lang.String details_operation2_thickText = "details.operation2.thickText";
    java.lang.String details_operation2_totalCost = "details.operation2.totalCost";
    java.lang.String details_operation2_totalSalesPrice = "details.operation2.totalSalesPrice";
    java.lang.String details_operation2_underProcedure = "details.operation2.underProcedure";
    java.lang.String details_operation2_unitCost = "details.operation2.unitCost";
    java.lang.String details_operation2_uom = "details.operation2.uom";
    java.lang.String details_operation3 = "details.operation3";
    java.lang.String details_operation3_calculationFormula = "details.operation3.calculationFormula";
    java.lang.String details_operation3_executed = "details.operation3.executed";
    java.lang.String details_operation3_freeJOOperation = "details.operation3.freeJOOperation";
    java.lang.String details_operation3_minSalesQty = "details.operation3.minSalesQty";
    java.lang.String details_operation3_operation = "details.operation3.operation";
    java.lang.String details_operation3_operationQty = "details.operation3.operationQty";
    java.lang.String details_operation3_salesPrice = "details.operation3.salesPrice";
    java.lang.String details_operation3_thickText = "details.operation3.thickText";
    java.lang.String details_operation3_totalCost = "details.operation3.totalCost";
    java.lang.String details_operation3_totalSalesPrice = "details.operation3.totalSalesPrice";
    java.lang.String details_operation3_underProcedure = "details.operation3.underProcedure";
    java.lang.String details_operation3_unitCost = "details.operation3.unitCost";
    java.lang.String details_operation3_uom = "details.operation3.uom";
    java.lang.String details_operation4 = "details.operation4";
    java.lang.String details_operation4_calculationFormula = "details.operation4.calculationFormula";
    java.lang.String details_operation4_executed = "details.operation4.executed";
    java.lang.String details_operation4_freeJOOperation = "details.operation4.freeJOOperation";
    java.lang.String details_operation4_minSalesQty = "details.operation4.minSalesQty";
    java.lang.String details_operation4_operation = "details.operation4.operation";
    java.lang.String details_operation4_operationQty = "details.operation4.operationQty";
    java.lang.String details_operation4_salesPrice = "details.operation4.salesPrice";
    java.lang.String details_operation4_thickText = "details.operation4.thickText";
    java.lang.String details_operation4_totalCost = "details.operation4.totalCost";
    java.lang.String details_operation4_totalSalesPrice = "details.operation4.totalSalesPrice";
    java.lang.String details_operation4_underProcedure = "details.operation4.underProcedure";
    java.lang.String details_operation4_unitCost = "details.operation4.unitCost";
    java.lang.String details_operation4_uom = "details.operation4.uom";
    java.lang.String details_operation5 = "details.operation5";
    java.lang.String details_operation5_calculationFormula = "details.operation5.calculationFormula";
    java.lang.String details_operation5_executed = "details.operation5.executed";
    java.lang.String details_operation5_freeJOOperation = "details.operation5.freeJOOperation";
    java.lang.String details_operation5_minSalesQty = "details.operation5.minSalesQty";
    java.lang.String details_operation5_operation = "details.operation5.operation";
    java.lang.String details_operation5_operationQty = "details.operation5.operationQty";
    java.lang.String details_operation5_salesPrice = "details.operation5.salesPrice";
    java.lang.String details_operation5_thickText = "details.operation5.thickText";
    java.lang.String details_operation5_totalCost = "details.operation5.totalCost";
    java.lang.String details_operation5_totalSalesPrice = "details.operation5.totalSalesPrice";
    java.lang.String details_operation5_underProcedure = "details.operation5.underProcedure";
    java.lang.String details_operation5_unitCost = "details.operation5.unitCost";
    java.lang.String details_operation5_uom = "details.operation5.uom";
    java.lang.String details_operation6 = "details.operation6";
    java.lang.String details_operation6_calculationFormula = "details.operation6.calculationFormula";
    java.lang.String details_operation6_executed = "details.operation6.executed";
    java.lang.String details_operation6_freeJOOperation = "details.operation6.freeJOOperation";
    java.lang.String details_operation6_minSalesQty = "details.operation6.minSalesQty";
    java.lang.String details_operation6_operation = "details.operation6.operation";
    java.lang.String details_operation6_operationQty = "details.operation6.operationQty";
    java.lang.String details_operation6_salesPrice = "details.operation6.salesPrice";
    java.lang.String details_operation6_thickText = "details.operation6.thickText";
    java.lang.String details_operation6_totalCost = "details.operation6.totalCost";
    java.lang.String details_operation6_totalSalesPrice = "details.operation6.totalSalesPrice";
    java.lang.String details_operation6_underProcedure = "details.operation6.underProcedure";
    java.lang.String details_operation6_unitCost = "details.operation6.unitCost";
    java.lang.String details_operation6_uom = "details.operation6.uom";
    java.lang.String details_operation7 = "details.operation7";
    java.lang.String details_operation7_calculationFormula = "details.operation7.calculationFormula";
    java.lang.String details_operation7_executed = "details.operation7.executed";
    java.lang.String details_operation7_freeJOOperation = "details.operation7.freeJOOperation";
    java.lang.String details_operation7_minSalesQty = "details.operation7.minSalesQty";
    java.lang.String details_operation7_operation = "details.operation7.operation";
    java.lang.String details_operation7_operationQty = "details.operation7.operationQty";
    java.lang.String details_operation7_salesPrice = "details.operation7.salesPrice";
    java.lang.String details_operation7_thickText = "details.operation7.thickText";
    java.lang.String details_operation7_totalCost = "details.operation7.totalCost";
    java.lang.String details_operation7_totalSalesPrice = "details.operation7.totalSalesPrice";
    java.lang.String details_operation7_underProcedure = "details.operation7.underProcedure";
    java.lang.String details_operation7_unitCost = "details.operation7.unitCost";
    java.lang.String details_operation7_uom = "details.operation7.uom";
    java.lang.String details_operation8 = "details.operation8";
    java.lang.String details_operation8_calculationFormula = "details.operation8.calculationFormula";
    java.lang.String details_operation8_executed = "details.operation8.executed";
    java.lang.String details_operation8_freeJOOperation = "details.operation8.freeJOOperation";
    java.lang.String details_operation8_minSalesQty = "details.operation8.minSalesQty";
    java.lang.String details_operation8_operation = "details.operation8.operation";
    java.lang.String details_operation8_operationQty = "details.operation8.operationQty";
    java.lang.String details_operation8_salesPrice = "details.operation8.salesPrice";
    java.lang.String details_operation8_thickText = "details.operation8.thickText";
    java.lang.String details_operation8_totalCost = "details.operation8.totalCost";
    java.lang.String details_operation8_totalSalesPrice = "details.operation8.totalSalesPrice";
    java.lang.String details_operation8_underProcedure = "details.operation8.underProcedure";
    java.lang.String details_operation8_unitCost = "details.operation8.unitCost";
    java.lang.String details_operation8_uom = "details.operation8.uom";
    java.lang.String details_operation9 = "details.operation9";
    java.lang.String details_operation9_calculationFormula = "details.operation9.calculationFormula";
    java.lang.String details_operation9_executed = "details.operation9.executed";
    java.lang.String details_operation9_freeJOOperation = "details.operation9.freeJOOperation";
    java.lang.String details_operation9_minSalesQty = "details.operation9.minSalesQty";
    java.lang.String details_operation9_operation = "details.operation9.operation";
    java.lang.String details_operation9_operationQty = "details.operation9.operationQty";
    java.lang.String details_operation9_salesPrice = "details.operation9.salesPrice";
    java.lang.String details_operation9_thickText = "details.operation9.thickText";
    java.lang.String details_operation9_totalCost = "details.operation9.totalCost";
    java.lang.String details_operation9_totalSalesPrice = "details.operation9.totalSalesPrice";
    java.lang.String details_operation9_underProcedure = "details.operation9.underProcedure";
    java.lang.String details_operation9_unitCost = "details.operation9.unitCost";
    java.lang.String details_operation9_uom = "details.operation9.uom";
    /**
     * The remaining details keys after the slots are leaves directly under details with no
     * numbered part. Among them is "originalLinesJSON"; nothing in this interface says what format
     * its value holds beyond the name itself.
     */
    java.lang.String details_originalLinesJSON = "details.originalLinesJSON";
    java.lang.String details_owner = "details.owner";
    java.lang.String details_salesTotal = "details.salesTotal";
    java.lang.String details_serialLineNumber = "details.serialLineNumber";
    java.lang.String details_specificCode = "details.specificCode";
    java.lang.String details_standardTerm = "details.standardTerm";
    java.lang.String details_termCode = "details.termCode";
    java.lang.String details_termRemarks = "details.termRemarks";
    java.lang.String details_totalSalesPriceOperations = "details.totalSalesPriceOperations";
    java.lang.String details_totalUnitPrice = "details.totalUnitPrice";
    /**
     * Top-level keys begin here. These have no "details." prefix and address fields of the record
     * itself. They keep string order, so "doubleThickness" and the two downPayment keys come
     * first.
     */
    java.lang.String doubleThickness = "doubleThickness";
    java.lang.String downPaymentPercentage = "downPaymentPercentage";
    java.lang.String downPaymentValue = "downPaymentValue";
    /**
     * Ten single-segment keys, item1 to item10, follow in string order, so item10 comes second,
     * right after item1. Unlike the operation slots, none of them has dotted children declared in
     * this interface.
     */
    java.lang.String item1 = "item1";
    java.lang.String item10 = "item10";
    java.lang.String item2 = "item2";
    java.lang.String item3 = "item3";
    java.lang.String item4 = "item4";
    java.lang.String item5 = "item5";
    java.lang.String item6 = "item6";
    java.lang.String item7 = "item7";
    java.lang.String item8 = "item8";
    java.lang.String item9 = "item9";
    java.lang.String joBarcode = "joBarcode";
    java.lang.String joSalesType = "joSalesType";
    java.lang.String lineWithOriginalDetailsId = "lineWithOriginalDetailsId";
    /**
     * The top-level operation slots repeat the details slots exactly, with the "details." prefix
     * dropped. There are again fifteen slots of fourteen constants each, with the same thirteen
     * leaves in the same order. A change to the leaf set of one block needs matching changes in
     * the other if both must stay aligned.
     */
    java.lang.String operation1 = "operation1";
    java.lang.String operation1_calculationFormula = "operation1.calculationFormula";
    java.lang.String operation1_executed = "operation1.executed";
    java.lang.String operation1_freeJOOperation = "operation1.freeJOOperation";
    java.lang.String operation1_minSalesQty = "operation1.minSalesQty";
    java.lang.String operation1_operation = "operation1.operation";
    java.lang.String operation1_operationQty = "operation1.operationQty";
    java.lang.String operation1_salesPrice = "operation1.salesPrice";
    java.lang.String operation1_thickText = "operation1.thickText";
    java.lang.String operation1_totalCost = "operation1.totalCost";
    java.lang.String operation1_totalSalesPrice = "operation1.totalSalesPrice";
    java.lang.String operation1_underProcedure = "operation1.underProcedure";
    java.lang.String operation1_unitCost = "operation1.unitCost";
    /**
     * Slot 1's "uom" key closes this slot. As in the details block, slot 10 follows at once
     * because of string ordering.
     */
    java.lang.String operation1_uom = "operation1.uom";
    java.lang.String operation10 = "operation10";
    java.lang.String operation10_calculationFormula = "operation10.calculationFormula";
    java.lang.String operation10_executed = "operation10.executed";
    java.lang.String operation10_freeJOOperation = "operation10.freeJOOperation";
    java.lang.String operation10_minSalesQty = "operation10.minSalesQty";
    java.lang.String operation10_operation = "operation10.operation";
    java.lang.String operation10_operationQty = "operation10.operationQty";
    java.lang.String operation10_salesPrice = "operation10.salesPrice";
    java.lang.String operation10_thickText = "operation10.thickText";
    java.lang.String operation10_totalCost = "operation10.totalCost";
    java.lang.String operation10_totalSalesPrice = "operation10.totalSalesPrice";
    java.lang.String operation10_underProcedure = "operation10.underProcedure";
    java.lang.String operation10_unitCost = "operation10.unitCost";
    java.lang.String operation10_uom = "operation10.uom";
    java.lang.String operation11 = "operation11";
    java.lang.String operation11_calculationFormula = "operation11.calculationFormula";
    java.lang.String operation11_executed = "operation11.executed";
    java.lang.String operation11_freeJOOperation = "operation11.freeJOOperation";
    java.lang.String operation11_minSalesQty = "operation11.minSalesQty";
    java.lang.String operation11_operation = "operation11.operation";
    java.lang.String operation11_operationQty = "operation11.operationQty";
    java.lang.String operation11_salesPrice = "operation11.salesPrice";
    java.lang.String operation11_thickText = "operation11.thickText";
    java.lang.String operation11_totalCost = "operation11.totalCost";
    java.lang.String operation11_totalSalesPrice = "operation11.totalSalesPrice";
    java.lang.String operation11_underProcedure = "operation11.underProcedure";
    java.lang.String operation11_unitCost = "operation11.unitCost";
    java.lang.String operation11_uom = "operation11.uom";
    java.lang.String operation12 = "operation12";
    java.lang.String operation12_calculationFormula = "operation12.calculationFormula";
    java.lang.String operation12_executed = "operation12.executed";
    java.lang.String operation12_freeJOOperation = "operation12.freeJOOperation";
    java.lang.String operation12_minSalesQty = "operation12.minSalesQty";
    java.lang.String operation12_operation = "operation12.operation";
    java.lang.String operation12_operationQty = "operation12.operationQty";
    java.lang.String operation12_salesPrice = "operation12.salesPrice";
    java.lang.String operation12_thickText = "operation12.thickText";
    java.lang.String operation12_totalCost = "operation12.totalCost";
    java.lang.String operation12_totalSalesPrice = "operation12.totalSalesPrice";
    java.lang.String operation12_underProcedure = "operation12.underProcedure";
    java.lang.String operation12_unitCost = "operation12.unitCost";
    java.lang.String operation12_uom = "operation12.uom";
    java.lang.String operation13 = "operation13";
    java.lang.String operation13_calculationFormula = "operation13.calculationFormula";
    java.lang.String operation13_executed = "operation13.executed";
    java.lang.String operation13_freeJOOperation = "operation13.freeJOOperation";
    java.lang.String operation13_minSalesQty = "operation13.minSalesQty";
    java.lang.String operation13_operation = "operation13.operation";
    java.lang.String operation13_operationQty = "operation13.operationQty";
    java.lang.String operation13_salesPrice = "operation13.salesPrice";
    java.lang.String operation13_thickText = "operation13.thickText";
    java.lang.String operation13_totalCost = "operation13.totalCost";
    java.lang.String operation13_totalSalesPrice = "operation13.totalSalesPrice";
    java.lang.String operation13_underProcedure = "operation13.underProcedure";
    java.lang.String operation13_unitCost = "operation13.unitCost";
    java.lang.String operation13_uom = "operation13.uom";
    java.lang.String operation14 = "operation14";
    java.lang.String operation14_calculationFormula = "operation14.calculationFormula";
    java.lang.String operation14_executed = "operation14.executed";
    java.lang.String operation14_freeJOOperation = "operation14.freeJOOperation";
    java.lang.String operation14_minSalesQty = "operation14.minSalesQty";
    java.lang.String operation14_operation = "operation14.operation";
    java.lang.String operation14_operationQty = "operation14.operationQty";
    java.lang.String operation14_salesPrice = "operation14.salesPrice";
    java.lang.String operation14_thickText = "operation14.thickText";
    java.lang.String operation14_totalCost = "operation14.totalCost";
    java.lang.String operation14_totalSalesPrice = "operation14.totalSalesPrice";
    java.lang.String operation14_underProcedure = "operation14.underProcedure";
    java.lang.String operation14_unitCost = "operation14.unitCost";
    java.lang.String operation14_uom = "operation14.uom";
    java.lang.String operation15 = "operation15";
    java.lang.String operation15_calculationFormula = "operation15.calculationFormula";
    java.lang.String operation15_executed = "operation15.executed";
    java.lang.String operation15_freeJOOperation = "operation15.freeJOOperation";
    java.lang.String operation15_minSalesQty = "operation15.minSalesQty";
    java.lang.String operation15_operation = "operation15.operation";
    java.lang.String operation15_operationQty = "operation15.operationQty";
    java.lang.String operation15_salesPrice = "operation15.salesPrice";
    java.lang.String operation15_thickText = "operation15.thickText";
    java.lang.String operation15_totalCost = "operation15.totalCost";
    java.lang.String operation15_totalSalesPrice = "operation15.totalSalesPrice";
    java.lang.String operation15_underProcedure = "operation15.underProcedure";
    java.lang.String operation15_unitCost = "operation15.unitCost";
    java.lang.String operation15_uom = "operation15.uom";
    /**
     * Slot 2 of the top-level block begins, then the single-digit slots continue in order. Each
     * slot keeps the root-then-children layout.
     */
    java.lang.String operation2 = "operation2";
    java.lang.String operation2_calculationFormula = "operation2.calculationFormula";
    java.lang.String operation2_executed = "operation2.executed";
    java.lang.String operation2_freeJOOperation = "operation2.freeJOOperation";
    java.lang.String operation2_minSalesQty = "operation2.minSalesQty";
    java.lang.String operation2_operation = "operation2.operation";
    java.lang.String operation2_operationQty = "operation2.operationQty";
    java.lang.String operation2_salesPrice = "operation2.salesPrice";
    java.lang.String operation2_thickText = "operation2.thickText";
    java.lang.String operation2_totalCost = "operation2.totalCost";
    java.lang.String operation2_totalSalesPrice = "operation2.totalSalesPrice";
    java.lang.String operation2_underProcedure = "operation2.underProcedure";
    java.lang.String operation2_unitCost = "operation2.unitCost";
    java.lang.String operation2_uom = "operation2.uom";
    java.lang.String operation3 = "operation3";
    java.lang.String operation3_calculationFormula = "operation3.calculationFormula";
    java.lang.String operation3_executed = "operation3.executed";
    java.lang.String operation3_freeJOOperation = "operation3.freeJOOperation";
    java.lang.String operation3_minSalesQty = "operation3.minSalesQty";
    java.lang.String operation3_operation = "operation3.operation";
    java.lang.String operation3_operationQty = "operation3.operationQty";
    java.lang.String operation3_salesPrice = "operation3.salesPrice";
    java.lang.String operation3_thickText = "operation3.thickText";
    java.lang.String operation3_totalCost = "operation3.totalCost";
    java.lang.String operation3_totalSalesPrice = "operation3.totalSalesPrice";
    java.lang.String operation3_underProcedure = "operation3.underProcedure";
    java.lang.String operation3_unitCost = "operation3.unitCost";
    java.lang.String operation3_uom = "operation3.uom";
    java.lang.String operation4 = "operation4";
    java.lang.String operation4_calculationFormula = "operation4.calculationFormula";
    java.lang.String operation4_executed = "operation4.executed";
    java.lang.String operation4_freeJOOperation = "operation4.freeJOOperation";
    java.lang.String operation4_minSalesQty = "operation4.minSalesQty";
    java.lang.String operation4_operation = "operation4.operation";
    java.lang.String operation4_operationQty = "operation4.operationQty";
    java.lang.String operation4_salesPrice = "operation4.salesPrice";
    java.lang.String operation4_thickText = "operation4.thickText";
    java.lang.String operation4_totalCost = "operation4.totalCost";
    java.lang.String operation4_totalSalesPrice = "operation4.totalSalesPrice";
    java.lang.String operation4_underProcedure = "operation4.underProcedure";
    java.lang.String operation4_unitCost = "operation4.unitCost";
    java.lang.String operation4_uom = "operation4.uom";
    java.lang.String operation5 = "operation5";
    java.lang.String operation5_calculationFormula = "operation5.calculationFormula";
    java.lang.String operation5_executed = "operation5.executed";
    java.lang.String operation5_freeJOOperation = "operation5.freeJOOperation";
    java.lang.String operation5_minSalesQty = "operation5.minSalesQty";
    java.lang.String operation5_operation = "operation5.operation";
    java.lang.String operation5_operationQty = "operation5.operationQty";
    java.lang.String operation5_salesPrice = "operation5.salesPrice";
    java.lang.String operation5_thickText = "operation5.thickText";
    java.lang.String operation5_totalCost = "operation5.totalCost";
    java.lang.String operation5_totalSalesPrice = "operation5.totalSalesPrice";
    java.lang.String operation5_underProcedure = "operation5.underProcedure";
    java.lang.String operation5_unitCost = "operation5.unitCost";
    java.lang.String operation5_uom = "operation5.uom";
    java.lang.String operation6 = "operation6";
    java.lang.String operation6_calculationFormula = "operation6.calculationFormula";
    java.lang.String operation6_executed = "operation6.executed";
    java.lang.String operation6_freeJOOperation = "operation6.freeJOOperation";
    java.lang.String operation6_minSalesQty = "operation6.minSalesQty";
    java.lang.String operation6_operation = "operation6.operation";
    java.lang.String operation6_operationQty = "operation6.operationQty";
    java.lang.String operation6_salesPrice = "operation6.salesPrice";
    java.lang.String operation6_thickText = "operation6.thickText";
    java.lang.String operation6_totalCost = "operation6.totalCost";
    java.lang.String operation6_totalSalesPrice = "operation6.totalSalesPrice";
    java.lang.String operation6_underProcedure = "operation6.underProcedure";
    java.lang.String operation6_unitCost = "operation6.unitCost";
    java.lang.String operation6_uom = "operation6.uom";
    java.lang.String operation7 = "operation7";
    java.lang.String operation7_calculationFormula = "operation7.calculationFormula";
    java.lang.String operation7_executed = "operation7.executed";
    java.lang.String operation7_freeJOOperation = "operation7.freeJOOperation";
    java.lang.String operation7_minSalesQty = "operation7.minSalesQty";
    java.lang.String operation7_operation = "operation7.operation";
    java.lang.String operation7_operationQty = "operation7.operationQty";
    java.lang.String operation7_salesPrice = "operation7.salesPrice";
    java.lang.String operation7_thickText = "operation7.thickText";
    java.lang.String operation7_totalCost = "operation7.totalCost";
    java.lang.String operation7_totalSalesPrice = "operation7.totalSalesPrice";
    java.lang.String operation7_underProcedure = "operation7.underProcedure";
    java.lang.String operation7_unitCost = "operation7.unitCost";
    java.lang.String operation7_uom = "operation7.uom";
    java.lang.String operation8 = "operation8";
    java.lang.String operation8_calculationFormula = "operation8.calculationFormula";
    java.lang.String operation8_executed = "operation8.executed";
    java.lang.String operation8_freeJOOperation = "operation8.freeJOOperation";
    java.lang.String operation8_minSalesQty = "operation8.minSalesQty";
    java.lang.String operation8_operation = "operation8.operation";
    java.lang.String operation8_operationQty = "operation8.operationQty";
    java.lang.String operation8_salesPrice = "operation8.salesPrice";
    java.lang.String operation8_thickText = "operation8.thickText";
    java.lang.String operation8_totalCost = "operation8.totalCost";
    java.lang.String operation8_totalSalesPrice = "operation8.totalSalesPrice";
    java.lang.String operation8_underProcedure = "operation8.underProcedure";
    java.lang.String operation8_unitCost = "operation8.unitCost";
    java.lang.String operation8_uom = "operation8.uom";
    java.lang.String operation9 = "operation9";
    java.lang.String operation9_calculationFormula = "operation9.calculationFormula";
    java.lang.String operation9_executed = "operation9.executed";
    java.lang.String operation9_freeJOOperation = "operation9.freeJOOperation";
    java.lang.String operation9_minSalesQty = "operation9.minSalesQty";
    java.lang.String operation9_operation = "operation9.operation";
    java.lang.String operation9_operationQty = "operation9.operationQty";
    java.lang.String operation9_salesPrice = "operation9.salesPrice";
    java.lang.String operation9_thickText = "operation9.thickText";
    java.lang.String operation9_totalCost = "operation9.totalCost";
    java.lang.String operation9_totalSalesPrice = "operation9.totalSalesPrice";
    java.lang.String operation9_underProcedure = "operation9.underProcedure";
    java.lang.String operation9_unitCost = "operation9.unitCost";
    java.lang.String operation9_uom = "operation9.uom";
    /**
     * "operationsNotUnderProcedure" shares the text "operation" with the slot keys but is a single
     * segment with no number and no dot. It sorts after every "operationN" key because 's' follows
     * each digit in string order.
     */
    java.lang.String operationsNotUnderProcedure = "operationsNotUnderProcedure";
    /**
     * A few single-segment top-level keys sit between the slots and the quantity tree. They follow
     * string order like the rest.
     */
    java.lang.String orderDeliveryDate = "orderDeliveryDate";
    java.lang.String project = "project";
    /**
     * Opens the quantity tree, the deepest group here, going down to four segments. Each deeper
     * key extends a shorter one declared just above it. For example, "quantity.baseQty" is
     * extended by "quantity.baseQty.uom" and "quantity.baseQty.value".
     */
    java.lang.String quantity = "quantity";
    java.lang.String quantity_baseQty = "quantity.baseQty";
    java.lang.String quantity_baseQty_uom = "quantity.baseQty.uom";
    java.lang.String quantity_baseQty_value = "quantity.baseQty.value";
    java.lang.String quantity_itemAssortment = "quantity.itemAssortment";
    java.lang.String quantity_measureQty = "quantity.measureQty";
    /**
     * The measures node has five leaves: clippedLength1, height, length, text and width.
     * "clippedLength1" carries a digit, but no other numbered clippedLength key is declared.
     */
    java.lang.String quantity_measures = "quantity.measures";
    java.lang.String quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
    java.lang.String quantity_measures_height = "quantity.measures.height";
    java.lang.String quantity_measures_length = "quantity.measures.length";
    java.lang.String quantity_measures_text = "quantity.measures.text";
    java.lang.String quantity_measures_width = "quantity.measures.width";
    /**
     * "quantity.quantity" repeats the word "quantity" as two separate segments. Under it sit
     * primeQty and secondQty, each with its own uom and value leaves. A split on "." of
     * "quantity.quantity.primeQty.value" yields four segments: quantity, quantity, primeQty,
     * value.
     */
    java.lang.String quantity_quantity = "quantity.quantity";
    java.lang.String quantity_quantity_primeQty = "quantity.quantity.primeQty";
    java.lang.String quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
    java.lang.String quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
    java.lang.String quantity_quantity_secondQty = "quantity.quantity.secondQty";
    java.lang.String quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
    java.lang.String quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
    /**
     * "uomRate" is the last direct child of quantity in string order and has no deeper keys.
     */
    java.lang.String quantity_uomRate = "quantity.uomRate";
    java.lang.String suggestedPricePercentage = "suggestedPricePercentage";
    java.lang.String suggestedPriceValue = "suggestedPriceValue";
    java.lang.String taxRegNo = "taxRegNo";
    java.lang.String termRemarks = "termRemarks";
    /**
     * The keys from here to the end are mostly totals. Some share a stem and differ only by a
     * suffix: totalArea and totalAreaForMainLines, and totalMeasureQty and
     * totalMeasureQtyForMainLines. Each is a separate string and addresses a separate field.
     */
    java.lang.String totalAccountingQty = "totalAccountingQty";
    /**
     * This key uses the stem "totalAccountQty", while the line above uses "totalAccountingQty".
     * The two differ in characters as well as suffix, so a search on one stem will not find the
     * other.
     */
    java.lang.String totalAccountQtyForMainLines = "totalAccountQtyForMainLines";
    java.lang.String totalArea = "totalArea";
    java.lang.String totalAreaForMainLines = "totalAreaForMainLines";
    java.lang.String totalAreaWithQtyForMainLines = "totalAreaWithQtyForMainLines";
    java.lang.String totalCost = "totalCost";
    java.lang.String totalMeasureQty = "totalMeasureQty";
    java.lang.String totalMeasureQtyForMainLines = "totalMeasureQtyForMainLines";
    java.lang.String totalPrices = "totalPrices";
    java.lang.String totalProductCost = "totalProductCost";
    java.lang.String totalQty = "totalQty";
    java.lang.String totalSalesPricesOperations = "totalSalesPricesOperations";
    java.lang.String totalsSalesItems = "totalsSalesItems";
    java.lang.String totalsSalesPrices = "totalsSalesPrices";
    /**
     * "usedIn" is the last key in string order. New keys added in keeping with the file's layout
     * would be placed by that same ordering rather than appended here.
     */
    java.lang.String usedIn = "usedIn";
}
