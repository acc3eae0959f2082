/*
 * Declares string constants whose values are dot-separated property paths, added to the paths
 * inherited from IdsOfAbsJOSalesQuotation. The paths sit under four collection roots (joMeasures,
 * joOperations, paymentLines, productCosts) plus the top-level paths fromWarehouse, status,
 * toWarehouse and totalDeliveried. Each constant's name is its value with every dot replaced by an
 * underscore, so joMeasures_quantity_baseQty_uom holds "joMeasures.quantity.baseQty.uom" and the
 * path can be read off the name. Declarations run in character-code order of their values. The
 * interface has no methods and no state, only these literals.
 */
package com.alrito.common.fieldids.newids.joborder;

/**
 * Interface fields are implicitly public, static and final, and each one here is set from a string
 * literal, which makes it a compile-time constant. The compiler copies the value into every class
 * that uses it, so a changed value reaches other classes only after they are recompiled. Because
 * they are constants, these names can also serve as switch case labels and annotation values.
 */
public interface IdsOfJOSalesOrder extends IdsOfAbsJOSalesQuotation {

	/**
	 * A top-level path has no dot, so name and value are identical. Any lookup keyed by this
	 * string must match its spelling and case exactly.
	 */
	public static final String fromWarehouse = "fromWarehouse";
	/**
	 * Root of the joMeasures subtree. Every deeper path is spelled out in full as its own literal
	 * rather than built from this one, so renaming a segment means editing each literal that
	 * contains it. For example, twenty literals begin with joMeasures.quantity.
	 */
	public static final String joMeasures = "joMeasures";
	/**
	 * Each of the four collection roots in this interface has an id child, and joMeasures reaches
	 * it at two segments deep, as joMeasures.id.
	 */
	public static final String joMeasures_id = "joMeasures.id";
	public static final String joMeasures_quantity = "joMeasures.quantity";
	/**
	 * baseQty, quantity.primeQty and quantity.secondQty each end in a uom leaf and a value leaf.
	 * An amount is therefore addressed as two paths, for example joMeasures.quantity.baseQty.value
	 * alongside joMeasures.quantity.baseQty.uom.
	 */
	public static final String joMeasures_quantity_baseQty = "joMeasures.quantity.baseQty";
	public static final String joMeasures_quantity_baseQty_uom = "joMeasures.quantity.baseQty.uom";
	public static final String joMeasures_quantity_baseQty_value = "joMeasures.quantity.baseQty.value";
	/**
	 * itemAssortment, measureQty, measures, quantity and uomRate are the direct children of
	 * joMeasures.quantity. measureQty comes before measures because uppercase Q has a lower
	 * character code than lowercase s.
	 */
	public static final String joMeasures_quantity_itemAssortment = "joMeasures.quantity.itemAssortment";
	public static final String joMeasures_quantity_measureQty = "joMeasures.quantity.measureQty";
	/**
	 * The measures group has five leaves: clippedLength1, height, length, text and width. None of
	 * them is nested further.
	 */
	public static final String joMeasures_quantity_measures = "joMeasures.quantity.measures";
	public static final String joMeasures_quantity_measures_clippedLength1 = "joMeasures.quantity.measures.clippedLength1";
	public static final String joMeasures_quantity_measures_height = "joMeasures.quantity.measures.height";
	public static final String joMeasures_quantity_measures_length = "joMeasures.quantity.measures.length";
	public static final String joMeasures_quantity_measures_text = "joMeasures.quantity.measures.text";
	public static final String joMeasures_quantity_measures_width = "joMeasures.quantity.measures.width";
	/**
	 * The segment quantity repeats here. joMeasures.quantity.quantity is one level below
	 * joMeasures.quantity, so a lookup that drops or adds a repeated segment names a different
	 * path.
	 */
	public static final String joMeasures_quantity_quantity = "joMeasures.quantity.quantity";
	/**
	 * primeQty and secondQty are the only children of the inner quantity, and both are four
	 * segments below the root before their uom and value leaves.
	 */
	public static final String joMeasures_quantity_quantity_primeQty = "joMeasures.quantity.quantity.primeQty";
	public static final String joMeasures_quantity_quantity_primeQty_uom = "joMeasures.quantity.quantity.primeQty.uom";
	public static final String joMeasures_quantity_quantity_primeQty_value = "joMeasures.quantity.quantity.primeQty.value";
	public static final String joMeasures_quantity_quantity_secondQty = "joMeasures.quantity.quantity.secondQty";
	public static final String joMeasures_quantity_quantity_secondQty_uom = "joMeasures.quantity.quantity.secondQty.uom";
	public static final String joMeasures_quantity_quantity_secondQty_value = "joMeasures.quantity.quantity.secondQty.value";
	/**
	 * uomRate hangs directly off joMeasures.quantity, next to baseQty, not inside either of the
	 * nested quantity pairs.
	 */
	public static final String joMeasures_quantity_uomRate = "joMeasures.quantity.uomRate";
	/**
	 * specificCode and totalArea are children of joMeasures itself, not of its quantity subtree,
	 * so each path has just two segments.
	 */
	public static final String joMeasures_specificCode = "joMeasures.specificCode";
	public static final String joMeasures_totalArea = "joMeasures.totalArea";
	/**
	 * The joOperations block holds its root plus fifty sub-paths. The productCosts block further
	 * down carries the same fifty suffixes in the same order, and the twenty quantity paths inside
	 * it repeat the suffixes used under joMeasures.quantity.
	 */
	public static final String joOperations = "joOperations";
	/**
	 * The ten addWithItem paths are numbered 1 to 10 but ordered as strings, so addWithItem10 sits
	 * between addWithItem1 and addWithItem2.
	 */
	public static final String joOperations_addWithItem1 = "joOperations.addWithItem1";
	public static final String joOperations_addWithItem10 = "joOperations.addWithItem10";
	public static final String joOperations_addWithItem2 = "joOperations.addWithItem2";
	public static final String joOperations_addWithItem3 = "joOperations.addWithItem3";
	public static final String joOperations_addWithItem4 = "joOperations.addWithItem4";
	public static final String joOperations_addWithItem5 = "joOperations.addWithItem5";
	public static final String joOperations_addWithItem6 = "joOperations.addWithItem6";
	public static final String joOperations_addWithItem7 = "joOperations.addWithItem7";
	public static final String joOperations_addWithItem8 = "joOperations.addWithItem8";
	public static final String joOperations_addWithItem9 = "joOperations.addWithItem9";
	/**
	 * id, item and itemCost are direct children of joOperations. item precedes itemCost because a
	 * string that is a prefix of another sorts first.
	 */
	public static final String joOperations_id = "joOperations.id";
	public static final String joOperations_item = "joOperations.item";
	public static final String joOperations_itemCost = "joOperations.itemCost";
	/**
	 * operation is both a parent under joOperations and, one level down, the name of one of its
	 * own thirteen leaves, which gives the three-segment path joOperations.operation.operation.
	 */
	public static final String joOperations_operation = "joOperations.operation";
	/**
	 * The leaves of joOperations.operation run from calculationFormula to uom. Cost leaves
	 * (totalCost, unitCost) and price leaves (salesPrice, totalSalesPrice) are interleaved by
	 * character order rather than grouped.
	 */
	public static final String joOperations_operation_calculationFormula = "joOperations.operation.calculationFormula";
	public static final String joOperations_operation_executed = "joOperations.operation.executed";
	public static final String joOperations_operation_freeJOOperation = "joOperations.operation.freeJOOperation";
	public static final String joOperations_operation_minSalesQty = "joOperations.operation.minSalesQty";
	/**
	 * The repeated segment is deliberate in the value. Shortening it to joOperations.operation
	 * points at the parent object, not at this leaf.
	 */
	public static final String joOperations_operation_operation = "joOperations.operation.operation";
	public static final String joOperations_operation_operationQty = "joOperations.operation.operationQty";
	public static final String joOperations_operation_salesPrice = "joOperations.operation.salesPrice";
	public static final String joOperations_operation_thickText = "joOperations.operation.thickText";
	public static final String joOperations_operation_totalCost = "joOperations.operation.totalCost";
	public static final String joOperations_operation_totalSalesPrice = "joOperations.operation.totalSalesPrice";
	public static final String joOperations_operation_underProcedure = "joOperations.operation.underProcedure";
	public static final String joOperations_operation_unitCost = "joOperations.operation.unitCost";
	public static final String joOperations_operation_uom = "joOperations.operation.uom";
	/**
	 * productCost and productQty are direct children of joOperations. They are separate from
	 * itemCost and from the totalCost and unitCost leaves inside the operation subtree.
	 */
	public static final String joOperations_productCost = "joOperations.productCost";
	public static final String joOperations_productQty = "joOperations.productQty";
	/**
	 * These are the same twenty quantity paths as under joMeasures, with only the root segment
	 * changed to joOperations.
	 */
	public static final String joOperations_quantity = "joOperations.quantity";
	public static final String joOperations_quantity_baseQty = "joOperations.quantity.baseQty";
	public static final String joOperations_quantity_baseQty_uom = "joOperations.quantity.baseQty.uom";
	public static final String joOperations_quantity_baseQty_value = "joOperations.quantity.baseQty.value";
	public static final String joOperations_quantity_itemAssortment = "joOperations.quantity.itemAssortment";
	public static final String joOperations_quantity_measureQty = "joOperations.quantity.measureQty";
	public static final String joOperations_quantity_measures = "joOperations.quantity.measures";
	public static final String joOperations_quantity_measures_clippedLength1 = "joOperations.quantity.measures.clippedLength1";
	public static final String joOperations_quantity_measures_height = "joOperations.quantity.measures.height";
	public static final String joOperations_quantity_measures_length = "joOperations.quantity.measures.length";
	public static final String joOperations_quantity_measures_text = "joOperations.quantity.measures.text";
	public static final String joOperations_quantity_measures_width = "joOperations.quantity.measures.width";
	public static final String joOperations_quantity_quantity = "joOperations.quantity.quantity";
	public static final String joOperations_quantity_quantity_primeQty = "joOperations.quantity.quantity.primeQty";
	public static final String joOperations_quantity_quantity_primeQty_uom = "joOperations.quantity.quantity.primeQty.uom";
	public static final String joOperations_quantity_quantity_primeQty_value = "joOperations.quantity.quantity.primeQty.value";
	public static final String joOperations_quantity_quantity_secondQty = "joOperations.quantity.quantity.secondQty";
	public static final String joOperations_quantity_quantity_secondQty_uom = "joOperations.quantity.quantity.secondQty.uom";
	public static final String joOperations_quantity_quantity_secondQty_value = "joOperations.quantity.quantity.secondQty.value";
	public static final String joOperations_quantity_uomRate = "joOperations.quantity.uomRate";
	/**
	 * requiredSlabsQty is a direct child of joOperations and closes its block, since r sorts after
	 * q for quantity.
	 */
	public static final String joOperations_requiredSlabsQty = "joOperations.requiredSlabsQty";
	/**
	 * paymentLines has flat leaves plus one nested group, pgwProperties. It has no quantity or
	 * operation subtree, unlike the other collection roots here.
	 */
	public static final String paymentLines = "paymentLines";
	public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static final String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	/**
	 * doNotAffectRemaining sorts after discountCoupon because o follows i. feesTaxValue precedes
	 * feesValue because uppercase T comes before V.
	 */
	public static final String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static final String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final String paymentLines_feesValue = "paymentLines.feesValue";
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_issuer = "paymentLines.issuer";
	/**
	 * paidCash and remainingCash are both direct children of paymentLines, but character order
	 * separates them by the payment and pgwProperties entries.
	 */
	public static final String paymentLines_paidCash = "paymentLines.paidCash";
	public static final String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * pgwProperties has thirteen leaves, all exactly one level below it, so each of its paths has
	 * three segments.
	 */
	public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public static final String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static final String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static final String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	/**
	 * maskedCardNumber precedes merchantId (a before e), and paidFromTerminal precedes panNum (i
	 * before n), by character code.
	 */
	public static final String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static final String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static final String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static final String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static final String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static final String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static final String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static final String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	/**
	 * remainingCash is the last paymentLines path because r follows every other first letter used
	 * in this block.
	 */
	public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * productCosts repeats the joOperations block suffix for suffix. Because the root segment
	 * differs, no value in one block equals a value in the other, even where the suffixes match.
	 */
	public static final String productCosts = "productCosts";
	/**
	 * The same string ordering applies as for joOperations, so productCosts.addWithItem10 follows
	 * productCosts.addWithItem1.
	 */
	public static final String productCosts_addWithItem1 = "productCosts.addWithItem1";
	public static final String productCosts_addWithItem10 = "productCosts.addWithItem10";
	public static final String productCosts_addWithItem2 = "productCosts.addWithItem2";
	public static final String productCosts_addWithItem3 = "productCosts.addWithItem3";
	public static final String productCosts_addWithItem4 = "productCosts.addWithItem4";
	public static final String productCosts_addWithItem5 = "productCosts.addWithItem5";
	public static final String productCosts_addWithItem6 = "productCosts.addWithItem6";
	public static final String productCosts_addWithItem7 = "productCosts.addWithItem7";
	public static final String productCosts_addWithItem8 = "productCosts.addWithItem8";
	public static final String productCosts_addWithItem9 = "productCosts.addWithItem9";
	public static final String productCosts_id = "productCosts.id";
	public static final String productCosts_item = "productCosts.item";
	public static final String productCosts_itemCost = "productCosts.itemCost";
	/**
	 * Like joOperations.operation, this parent contains a leaf also called operation, giving
	 * productCosts.operation.operation.
	 */
	public static final String productCosts_operation = "productCosts.operation";
	public static final String productCosts_operation_calculationFormula = "productCosts.operation.calculationFormula";
	public static final String productCosts_operation_executed = "productCosts.operation.executed";
	public static final String productCosts_operation_freeJOOperation = "productCosts.operation.freeJOOperation";
	public static final String productCosts_operation_minSalesQty = "productCosts.operation.minSalesQty";
	public static final String productCosts_operation_operation = "productCosts.operation.operation";
	public static final String productCosts_operation_operationQty = "productCosts.operation.operationQty";
	public static final String productCosts_operation_salesPrice = "productCosts.operation.salesPrice";
	public static final String productCosts_operation_thickText = "productCosts.operation.thickText";
	public static final String productCosts_operation_totalCost = "productCosts.operation.totalCost";
	public static final String productCosts_operation_totalSalesPrice = "productCosts.operation.totalSalesPrice";
	public static final String productCosts_operation_underProcedure = "productCosts.operation.underProcedure";
	public static final String productCosts_operation_unitCost = "productCosts.operation.unitCost";
	public static final String productCosts_operation_uom = "productCosts.operation.uom";
	public static final String productCosts_productCost = "productCosts.productCost";
	public static final String productCosts_productQty = "productCosts.productQty";
	/**
	 * These are the twenty quantity paths again, rooted at productCosts. The measures and nested
	 * quantity pairs mirror the other two quantity subtrees exactly.
	 */
	public static final String productCosts_quantity = "productCosts.quantity";
	public static final String productCosts_quantity_baseQty = "productCosts.quantity.baseQty";
	public static final String productCosts_quantity_baseQty_uom = "productCosts.quantity.baseQty.uom";
	public static final String productCosts_quantity_baseQty_value = "productCosts.quantity.baseQty.value";
	public static final String productCosts_quantity_itemAssortment = "productCosts.quantity.itemAssortment";
	public static final String productCosts_quantity_measureQty = "productCosts.quantity.measureQty";
	public static final String productCosts_quantity_measures = "productCosts.quantity.measures";
	public static final String productCosts_quantity_measures_clippedLength1 = "productCosts.quantity.measures.clippedLength1";
	public static final String productCosts_quantity_measures_height = "productCosts.quantity.measures.height";
	public static final String productCosts_quantity_measures_length = "productCosts.quantity.measures.length";
	public static final String productCosts_quantity_measures_text = "productCosts.quantity.measures.text";
	public static final String productCosts_quantity_measures_width = "productCosts.quantity.measures.width";
	public static final String productCosts_quantity_quantity = "productCosts.quantity.quantity";
	public static final String productCosts_quantity_quantity_primeQty = "productCosts.quantity.quantity.primeQty";
	public static final String productCosts_quantity_quantity_primeQty_uom = "productCosts.quantity.quantity.primeQty.uom";
	public static final String productCosts_quantity_quantity_primeQty_value = "productCosts.quantity.quantity.primeQty.value";
	public static final String productCosts_quantity_quantity_secondQty = "productCosts.quantity.quantity.secondQty";
	public static final String productCosts_quantity_quantity_secondQty_uom = "productCosts.quantity.quantity.secondQty.uom";
	public static final String productCosts_quantity_quantity_secondQty_value = "productCosts.quantity.quantity.secondQty.value";
	public static final String productCosts_quantity_uomRate = "productCosts.quantity.uomRate";
	/**
	 * requiredSlabsQty closes the productCosts block as it closes joOperations.
	 */
	public static final String productCosts_requiredSlabsQty = "productCosts.requiredSlabsQty";
	/**
	 * status, toWarehouse and totalDeliveried are top-level paths. toWarehouse sorts before
	 * totalDeliveried because uppercase W has a lower character code than lowercase t.
	 */
	public static final String status = "status";
	/**
	 * fromWarehouse and toWarehouse are both single-segment paths, but character order places them
	 * at opposite ends of the list.
	 */
	public static final String toWarehouse = "toWarehouse";
	/**
	 * The value keeps exactly the spelling totalDeliveried. A lookup using any other spelling of
	 * this path will not match it.
	 */
	public static final String totalDeliveried = "totalDeliveried";
}
