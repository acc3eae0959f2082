/*
 * Collects string constants, on top of those inherited from IdsOfSalesLine, each holding either a
 * plain field name or a two-part dotted path. A plain constant's value is exactly its own
 * identifier, so area holds "area". The fifteen numbered slots, operation1 through operation15,
 * each add one bare slot key plus thirteen sub-keys, and a sub-key's identifier uses an underscore
 * where its value has a dot, so operation3_uom holds "operation3.uom". The constants are sorted by
 * their values as text, hold no state and need no call order.
 */
package com.alrito.common.fieldids.newids.joborder;

/**
 * Any class that implements or references this interface sees these constants together with every
 * constant of IdsOfSalesLine. If the parent declares a field with the same simple name, the one
 * here hides it when read through this type. The public static final modifiers below are implied
 * for interface fields anyway.
 */
public interface IdsOfAbsJOSalesQuotationLine extends com.alrito.common.fieldids.newids.supplychain.IdsOfSalesLine {

	/**
	 * Every value here is a compile-time constant, so javac copies the literal into each class
	 * that reads it. After changing a value, recompile those classes too, or they keep the old
	 * text. Values match identifiers exactly, including case.
	 */
	public static final java.lang.String accountingQty = "accountingQty";
	public static final java.lang.String area = "area";
	public static final java.lang.String areaWithQty = "areaWithQty";
	public static final java.lang.String damageReason = "damageReason";
	public static final java.lang.String damageType = "damageType";
	/**
	 * The three jo-prefixed keys sort together under plain text order, ahead of the line-prefixed
	 * keys that follow them.
	 */
	public static final java.lang.String joLineCode = "joLineCode";
	public static final java.lang.String joOperationsCost = "joOperationsCost";
	public static final java.lang.String joSalesType = "joSalesType";
	public static final java.lang.String lineOperations = "lineOperations";
	public static final java.lang.String lineType = "lineType";
	public static final java.lang.String lineWithOriginalDetailsId = "lineWithOriginalDetailsId";
	/**
	 * The plain minSalesQty key just below holds "minSalesQty" with no prefix. Each slot's
	 * operationN_minSalesQty value always starts with the slot name and a dot, so the two forms
	 * never collide as strings.
	 */
	public static final java.lang.String minSalesMultiples = "minSalesMultiples";
	public static final java.lang.String minSalesQty = "minSalesQty";
	/**
	 * Slot 1 opens the operation keys. operation1 holds the bare slot name, and each of the
	 * thirteen constants after it holds "operation1." plus a sub-field name, running
	 * alphabetically from calculationFormula to uom. Because a dot sorts before any digit,
	 * "operation1.uom" still comes before "operation10".
	 */
	public static final java.lang.String operation1 = "operation1";
	public static final java.lang.String operation1_calculationFormula = "operation1.calculationFormula";
	public static final java.lang.String operation1_executed = "operation1.executed";
	public static final java.lang.String operation1_freeJOOperation = "operation1.freeJOOperation";
	public static final java.lang.String operation1_minSalesQty = "operation1.minSalesQty";
	/**
	 * This sub-key holds "operation1.operation", a path whose second segment happens to repeat the
	 * word. Don't confuse it with the bare slot key operation1, which has no dot.
	 */
	public static final java.lang.String operation1_operation = "operation1.operation";
	public static final java.lang.String operation1_operationQty = "operation1.operationQty";
	public static final java.lang.String operation1_salesPrice = "operation1.salesPrice";
	public static final java.lang.String operation1_thickText = "operation1.thickText";
	/**
	 * totalCost, totalSalesPrice, unitCost and underProcedure each sit where their sub-field text
	 * sorts. That puts totalCost before totalSalesPrice and underProcedure before unitCost.
	 */
	public static final java.lang.String operation1_totalCost = "operation1.totalCost";
	public static final java.lang.String operation1_totalSalesPrice = "operation1.totalSalesPrice";
	public static final java.lang.String operation1_underProcedure = "operation1.underProcedure";
	public static final java.lang.String operation1_unitCost = "operation1.unitCost";
	public static final java.lang.String operation1_uom = "operation1.uom";
	/**
	 * Slot 10 comes right after slot 1 because values are ordered as text, where "operation10"
	 * sorts before "operation2". The order has no effect at run time, but keeping it makes slots
	 * easy to find. Here operation10_salesPrice holds "operation10.salesPrice".
	 */
	public static final java.lang.String operation10 = "operation10";
	public static final java.lang.String operation10_calculationFormula = "operation10.calculationFormula";
	public static final java.lang.String operation10_executed = "operation10.executed";
	public static final java.lang.String operation10_freeJOOperation = "operation10.freeJOOperation";
	public static final java.lang.String operation10_minSalesQty = "operation10.minSalesQty";
	public static final java.lang.String operation10_operation = "operation10.operation";
	public static final java.lang.String operation10_operationQty = "operation10.operationQty";
	/**
	 * The salesPrice and totalSalesPrice sub-keys of one slot are separate strings,
	 * "operation10.salesPrice" and "operation10.totalSalesPrice". Neither one is a prefix of the
	 * other at the dot boundary.
	 */
	public static final java.lang.String operation10_salesPrice = "operation10.salesPrice";
	public static final java.lang.String operation10_thickText = "operation10.thickText";
	public static final java.lang.String operation10_totalCost = "operation10.totalCost";
	public static final java.lang.String operation10_totalSalesPrice = "operation10.totalSalesPrice";
	public static final java.lang.String operation10_underProcedure = "operation10.underProcedure";
	public static final java.lang.String operation10_unitCost = "operation10.unitCost";
	public static final java.lang.String operation10_uom = "operation10.uom";
	/**
	 * Slot 11 repeats the same fourteen-constant pattern. For example, operation11_executed holds
	 * "operation11.executed", the slot value followed by a dot and the sub-field.
	 */
	public static final java.lang.String operation11 = "operation11";
	public static final java.lang.String operation11_calculationFormula = "operation11.calculationFormula";
	public static final java.lang.String operation11_executed = "operation11.executed";
	public static final java.lang.String operation11_freeJOOperation = "operation11.freeJOOperation";
	public static final java.lang.String operation11_minSalesQty = "operation11.minSalesQty";
	public static final java.lang.String operation11_operation = "operation11.operation";
	public static final java.lang.String operation11_operationQty = "operation11.operationQty";
	public static final java.lang.String operation11_salesPrice = "operation11.salesPrice";
	public static final java.lang.String operation11_thickText = "operation11.thickText";
	public static final java.lang.String operation11_totalCost = "operation11.totalCost";
	public static final java.lang.String operation11_totalSalesPrice = "operation11.totalSalesPrice";
	public static final java.lang.String operation11_underProcedure = "operation11.underProcedure";
	public static final java.lang.String operation11_unitCost = "operation11.unitCost";
	public static final java.lang.String operation11_uom = "operation11.uom";
	/**
	 * Slot 12 follows the same shape. operation12_operationQty holds "operation12.operationQty",
	 * and its sub-field sorts after "operation" because that text is a prefix of it.
	 */
	public static final java.lang.String operation12 = "operation12";
	public static final java.lang.String operation12_calculationFormula = "operation12.calculationFormula";
	public static final java.lang.String operation12_executed = "operation12.executed";
	public static final java.lang.String operation12_freeJOOperation = "operation12.freeJOOperation";
	public static final java.lang.String operation12_minSalesQty = "operation12.minSalesQty";
	public static final java.lang.String operation12_operation = "operation12.operation";
	public static final java.lang.String operation12_operationQty = "operation12.operationQty";
	public static final java.lang.String operation12_salesPrice = "operation12.salesPrice";
	public static final java.lang.String operation12_thickText = "operation12.thickText";
	public static final java.lang.String operation12_totalCost = "operation12.totalCost";
	public static final java.lang.String operation12_totalSalesPrice = "operation12.totalSalesPrice";
	public static final java.lang.String operation12_underProcedure = "operation12.underProcedure";
	public static final java.lang.String operation12_unitCost = "operation12.unitCost";
	public static final java.lang.String operation12_uom = "operation12.uom";
	/**
	 * In slot 13 the dotted values are built by hand, not computed. A typo such as a wrong slot
	 * number inside one literal would compile without error, so check that each value's prefix
	 * matches the number in its identifier.
	 */
	public static final java.lang.String operation13 = "operation13";
	public static final java.lang.String operation13_calculationFormula = "operation13.calculationFormula";
	public static final java.lang.String operation13_executed = "operation13.executed";
	public static final java.lang.String operation13_freeJOOperation = "operation13.freeJOOperation";
	public static final java.lang.String operation13_minSalesQty = "operation13.minSalesQty";
	public static final java.lang.String operation13_operation = "operation13.operation";
	public static final java.lang.String operation13_operationQty = "operation13.operationQty";
	public static final java.lang.String operation13_salesPrice = "operation13.salesPrice";
	public static final java.lang.String operation13_thickText = "operation13.thickText";
	public static final java.lang.String operation13_totalCost = "operation13.totalCost";
	public static final java.lang.String operation13_totalSalesPrice = "operation13.totalSalesPrice";
	public static final java.lang.String operation13_underProcedure = "operation13.underProcedure";
	public static final java.lang.String operation13_unitCost = "operation13.unitCost";
	public static final java.lang.String operation13_uom = "operation13.uom";
	/**
	 * Slot 14 again has one bare key and thirteen sub-keys. operation14_thickText holds
	 * "operation14.thickText", keeping the same capital T as every other slot.
	 */
	public static final java.lang.String operation14 = "operation14";
	public static final java.lang.String operation14_calculationFormula = "operation14.calculationFormula";
	public static final java.lang.String operation14_executed = "operation14.executed";
	public static final java.lang.String operation14_freeJOOperation = "operation14.freeJOOperation";
	public static final java.lang.String operation14_minSalesQty = "operation14.minSalesQty";
	public static final java.lang.String operation14_operation = "operation14.operation";
	public static final java.lang.String operation14_operationQty = "operation14.operationQty";
	public static final java.lang.String operation14_salesPrice = "operation14.salesPrice";
	public static final java.lang.String operation14_thickText = "operation14.thickText";
	public static final java.lang.String operation14_totalCost = "operation14.totalCost";
	public static final java.lang.String operation14_totalSalesPrice = "operation14.totalSalesPrice";
	public static final java.lang.String operation14_underProcedure = "operation14.underProcedure";
	public static final java.lang.String operation14_unitCost = "operation14.unitCost";
	public static final java.lang.String operation14_uom = "operation14.uom";
	/**
	 * Slot 15 is the highest slot. A sixteenth slot would need fourteen new constants, and text
	 * order would place them after slot 15 and before slot 2, since "operation16" sorts above
	 * "operation15" but below "operation2".
	 */
	public static final java.lang.String operation15 = "operation15";
	public static final java.lang.String operation15_calculationFormula = "operation15.calculationFormula";
	public static final java.lang.String operation15_executed = "operation15.executed";
	public static final java.lang.String operation15_freeJOOperation = "operation15.freeJOOperation";
	public static final java.lang.String operation15_minSalesQty = "operation15.minSalesQty";
	public static final java.lang.String operation15_operation = "operation15.operation";
	public static final java.lang.String operation15_operationQty = "operation15.operationQty";
	public static final java.lang.String operation15_salesPrice = "operation15.salesPrice";
	public static final java.lang.String operation15_thickText = "operation15.thickText";
	public static final java.lang.String operation15_totalCost = "operation15.totalCost";
	public static final java.lang.String operation15_totalSalesPrice = "operation15.totalSalesPrice";
	public static final java.lang.String operation15_underProcedure = "operation15.underProcedure";
	public static final java.lang.String operation15_unitCost = "operation15.unitCost";
	public static final java.lang.String operation15_uom = "operation15.uom";
	/**
	 * Slot 2 appears only after slots 10 to 15 because of the text ordering, not out of sequence.
	 * Its keys follow the shared pattern, e.g. operation2_unitCost holds "operation2.unitCost".
	 */
	public static final java.lang.String operation2 = "operation2";
	public static final java.lang.String operation2_calculationFormula = "operation2.calculationFormula";
	public static final java.lang.String operation2_executed = "operation2.executed";
	public static final java.lang.String operation2_freeJOOperation = "operation2.freeJOOperation";
	public static final java.lang.String operation2_minSalesQty = "operation2.minSalesQty";
	public static final java.lang.String operation2_operation = "operation2.operation";
	public static final java.lang.String operation2_operationQty = "operation2.operationQty";
	public static final java.lang.String operation2_salesPrice = "operation2.salesPrice";
	public static final java.lang.String operation2_thickText = "operation2.thickText";
	public static final java.lang.String operation2_totalCost = "operation2.totalCost";
	public static final java.lang.String operation2_totalSalesPrice = "operation2.totalSalesPrice";
	public static final java.lang.String operation2_underProcedure = "operation2.underProcedure";
	public static final java.lang.String operation2_unitCost = "operation2.unitCost";
	public static final java.lang.String operation2_uom = "operation2.uom";
	/**
	 * Slot 3, like every slot, lists calculationFormula first and uom last. The sub-field set is
	 * identical across all fifteen slots, so a sub-field added to one slot would leave the others
	 * without it unless added to each.
	 */
	public static final java.lang.String operation3 = "operation3";
	public static final java.lang.String operation3_calculationFormula = "operation3.calculationFormula";
	public static final java.lang.String operation3_executed = "operation3.executed";
	public static final java.lang.String operation3_freeJOOperation = "operation3.freeJOOperation";
	public static final java.lang.String operation3_minSalesQty = "operation3.minSalesQty";
	public static final java.lang.String operation3_operation = "operation3.operation";
	public static final java.lang.String operation3_operationQty = "operation3.operationQty";
	public static final java.lang.String operation3_salesPrice = "operation3.salesPrice";
	public static final java.lang.String operation3_thickText = "operation3.thickText";
	public static final java.lang.String operation3_totalCost = "operation3.totalCost";
	public static final java.lang.String operation3_totalSalesPrice = "operation3.totalSalesPrice";
	public static final java.lang.String operation3_underProcedure = "operation3.underProcedure";
	public static final java.lang.String operation3_unitCost = "operation3.unitCost";
	public static final java.lang.String operation3_uom = "operation3.uom";
	/**
	 * Slot 4 uses the same thirteen sub-field names. operation4_freeJOOperation holds
	 * "operation4.freeJOOperation", with the uppercase JO kept inside the dotted value.
	 */
	public static final java.lang.String operation4 = "operation4";
	public static final java.lang.String operation4_calculationFormula = "operation4.calculationFormula";
	public static final java.lang.String operation4_executed = "operation4.executed";
	public static final java.lang.String operation4_freeJOOperation = "operation4.freeJOOperation";
	public static final java.lang.String operation4_minSalesQty = "operation4.minSalesQty";
	public static final java.lang.String operation4_operation = "operation4.operation";
	public static final java.lang.String operation4_operationQty = "operation4.operationQty";
	public static final java.lang.String operation4_salesPrice = "operation4.salesPrice";
	public static final java.lang.String operation4_thickText = "operation4.thickText";
	public static final java.lang.String operation4_totalCost = "operation4.totalCost";
	public static final java.lang.String operation4_totalSalesPrice = "operation4.totalSalesPrice";
	public static final java.lang.String operation4_underProcedure = "operation4.underProcedure";
	public static final java.lang.String operation4_unitCost = "operation4.unitCost";
	public static final java.lang.String operation4_uom = "operation4.uom";
	/**
	 * Slot 5 follows the pattern: "operation5" for the bare key, then
	 * "operation5.calculationFormula" through "operation5.uom".
	 */
	public static final java.lang.String operation5 = "operation5";
	public static final java.lang.String operation5_calculationFormula = "operation5.calculationFormula";
	public static final java.lang.String operation5_executed = "operation5.executed";
	public static final java.lang.String operation5_freeJOOperation = "operation5.freeJOOperation";
	public static final java.lang.String operation5_minSalesQty = "operation5.minSalesQty";
	public static final java.lang.String operation5_operation = "operation5.operation";
	public static final java.lang.String operation5_operationQty = "operation5.operationQty";
	public static final java.lang.String operation5_salesPrice = "operation5.salesPrice";
	public static final java.lang.String operation5_thickText = "operation5.thickText";
	public static final java.lang.String operation5_totalCost = "operation5.totalCost";
	public static final java.lang.String operation5_totalSalesPrice = "operation5.totalSalesPrice";
	public static final java.lang.String operation5_underProcedure = "operation5.underProcedure";
	public static final java.lang.String operation5_unitCost = "operation5.unitCost";
	public static final java.lang.String operation5_uom = "operation5.uom";
	/**
	 * Slot 6 keeps the identifier-to-value rule, where each underscore in the name becomes the
	 * single dot in the value. For example, operation6_totalCost holds "operation6.totalCost".
	 */
	public static final java.lang.String operation6 = "operation6";
	public static final java.lang.String operation6_calculationFormula = "operation6.calculationFormula";
	public static final java.lang.String operation6_executed = "operation6.executed";
	public static final java.lang.String operation6_freeJOOperation = "operation6.freeJOOperation";
	public static final java.lang.String operation6_minSalesQty = "operation6.minSalesQty";
	public static final java.lang.String operation6_operation = "operation6.operation";
	public static final java.lang.String operation6_operationQty = "operation6.operationQty";
	public static final java.lang.String operation6_salesPrice = "operation6.salesPrice";
	public static final java.lang.String operation6_thickText = "operation6.thickText";
	public static final java.lang.String operation6_totalCost = "operation6.totalCost";
	public static final java.lang.String operation6_totalSalesPrice = "operation6.totalSalesPrice";
	public static final java.lang.String operation6_underProcedure = "operation6.underProcedure";
	public static final java.lang.String operation6_unitCost = "operation6.unitCost";
	public static final java.lang.String operation6_uom = "operation6.uom";
	/**
	 * Slot 7 mirrors the others. Its bare key "operation7" is also the prefix of every sub-key
	 * value in this group.
	 */
	public static final java.lang.String operation7 = "operation7";
	public static final java.lang.String operation7_calculationFormula = "operation7.calculationFormula";
	public static final java.lang.String operation7_executed = "operation7.executed";
	public static final java.lang.String operation7_freeJOOperation = "operation7.freeJOOperation";
	public static final java.lang.String operation7_minSalesQty = "operation7.minSalesQty";
	public static final java.lang.String operation7_operation = "operation7.operation";
	public static final java.lang.String operation7_operationQty = "operation7.operationQty";
	public static final java.lang.String operation7_salesPrice = "operation7.salesPrice";
	public static final java.lang.String operation7_thickText = "operation7.thickText";
	public static final java.lang.String operation7_totalCost = "operation7.totalCost";
	public static final java.lang.String operation7_totalSalesPrice = "operation7.totalSalesPrice";
	public static final java.lang.String operation7_underProcedure = "operation7.underProcedure";
	public static final java.lang.String operation7_unitCost = "operation7.unitCost";
	public static final java.lang.String operation7_uom = "operation7.uom";
	/**
	 * Slot 8 follows the same layout. operation8_minSalesQty holds "operation8.minSalesQty", which
	 * differs from the plain minSalesQty key only by its prefix.
	 */
	public static final java.lang.String operation8 = "operation8";
	public static final java.lang.String operation8_calculationFormula = "operation8.calculationFormula";
	public static final java.lang.String operation8_executed = "operation8.executed";
	public static final java.lang.String operation8_freeJOOperation = "operation8.freeJOOperation";
	public static final java.lang.String operation8_minSalesQty = "operation8.minSalesQty";
	public static final java.lang.String operation8_operation = "operation8.operation";
	public static final java.lang.String operation8_operationQty = "operation8.operationQty";
	public static final java.lang.String operation8_salesPrice = "operation8.salesPrice";
	public static final java.lang.String operation8_thickText = "operation8.thickText";
	public static final java.lang.String operation8_totalCost = "operation8.totalCost";
	public static final java.lang.String operation8_totalSalesPrice = "operation8.totalSalesPrice";
	public static final java.lang.String operation8_underProcedure = "operation8.underProcedure";
	public static final java.lang.String operation8_unitCost = "operation8.unitCost";
	public static final java.lang.String operation8_uom = "operation8.uom";
	/**
	 * Slot 9 is the last slot in text order, since "operation9" sorts above every other slot
	 * value. The plain keys resume right after its uom entry.
	 */
	public static final java.lang.String operation9 = "operation9";
	public static final java.lang.String operation9_calculationFormula = "operation9.calculationFormula";
	public static final java.lang.String operation9_executed = "operation9.executed";
	public static final java.lang.String operation9_freeJOOperation = "operation9.freeJOOperation";
	public static final java.lang.String operation9_minSalesQty = "operation9.minSalesQty";
	public static final java.lang.String operation9_operation = "operation9.operation";
	public static final java.lang.String operation9_operationQty = "operation9.operationQty";
	public static final java.lang.String operation9_salesPrice = "operation9.salesPrice";
	public static final java.lang.String operation9_thickText = "operation9.thickText";
	public static final java.lang.String operation9_totalCost = "operation9.totalCost";
	public static final java.lang.String operation9_totalSalesPrice = "operation9.totalSalesPrice";
	public static final java.lang.String operation9_underProcedure = "operation9.underProcedure";
	public static final java.lang.String operation9_unitCost = "operation9.unitCost";
	public static final java.lang.String operation9_uom = "operation9.uom";
	/**
	 * From here on the keys are plain again, with each value equal to its identifier.
	 * "originalLinesJSON" sorts after every "operation" value because "or" comes after "op".
	 */
	public static final java.lang.String originalLinesJSON = "originalLinesJSON";
	public static final java.lang.String owner = "owner";
	/**
	 * salesTotal, serialLineNumber, specificCode and standardTerm are kept in value order. New
	 * plain keys should be inserted where their text sorts, so the whole list stays ordered by
	 * value.
	 */
	public static final java.lang.String salesTotal = "salesTotal";
	public static final java.lang.String serialLineNumber = "serialLineNumber";
	public static final java.lang.String specificCode = "specificCode";
	public static final java.lang.String standardTerm = "standardTerm";
	public static final java.lang.String termCode = "termCode";
	public static final java.lang.String termRemarks = "termRemarks";
	/**
	 * totalSalesPriceOperations is one plain key, "totalSalesPriceOperations". It is separate from
	 * each slot's dotted totalSalesPrice sub-key and shares no prefix with those values.
	 */
	public static final java.lang.String totalSalesPriceOperations = "totalSalesPriceOperations";
	/**
	 * totalUnitPrice closes the list because "totalU" sorts after "totalS". Like every other
	 * constant here, it is inlined into its readers at compile time.
	 */
	public static final java.lang.String totalUnitPrice = "totalUnitPrice";

}
