/*
 * Declares a named compile-time String constant for each field path that this interface adds for
 * an order request, so that other code can refer to a path through a checked identifier instead of
 * a bare literal. Each value is a dot-separated path. Its first segment is a top-level property,
 * and each later segment walks one level into a nested property. Each constant's name is its value
 * with every dot written as an underscore. Constants are listed in alphabetical order of their
 * values, with every parent path placed directly before its children. Paths declared in
 * IdsOfMnAbsOrder can also be reached through this type, because an interface inherits the fields
 * of the interfaces it extends.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * The interface has fields but no methods, so every member is implicitly public, static and final
 * even where those modifiers are left out. A field here with the same name as one in
 * IdsOfMnAbsOrder would hide the inherited field for any reference made through this type. Check a
 * new name against the parent before adding it.
 */
public interface IdsOfAbsMnOrderRequest extends com.alrito.common.fieldids.newids.crm.IdsOfMnAbsOrder {

	/**
	 * Root path for additionalSpareParts. The 96 constants that follow, down to the warehouse
	 * entry, all start with this segment and a dot. Each value is a constant expression, so the
	 * compiler copies the text into every class that reads it. Changing a value here reaches those
	 * classes only after they are recompiled.
	 */
	public static final String additionalSpareParts = "additionalSpareParts";
	/**
	 * Leaf directly under the root. The path has two segments, and its single dot becomes the one
	 * underscore in the name: "additionalSpareParts.activePerc" is named
	 * additionalSpareParts_activePerc.
	 */
	public static final String additionalSpareParts_activePerc = "additionalSpareParts.activePerc";
	public static final String additionalSpareParts_box = "additionalSpareParts.box";
	public static final String additionalSpareParts_color = "additionalSpareParts.color";
	public static final String additionalSpareParts_currencyRate = "additionalSpareParts.currencyRate";
	public static final String additionalSpareParts_foreignCurrency = "additionalSpareParts.foreignCurrency";
	public static final String additionalSpareParts_foreignUnitPrice = "additionalSpareParts.foreignUnitPrice";
	/**
	 * Each root that has nested constants here also has an id child. Nine roots do. Only
	 * numberOfPeriodicMaintenance and responsibleEmployee have neither an id nor any other child.
	 */
	public static final String additionalSpareParts_id = "additionalSpareParts.id";
	public static final String additionalSpareParts_inactivePerc = "additionalSpareParts.inactivePerc";
	public static final String additionalSpareParts_location = "additionalSpareParts.location";
	public static final String additionalSpareParts_lotId = "additionalSpareParts.lotId";
	public static final String additionalSpareParts_machine = "additionalSpareParts.machine";
	public static final String additionalSpareParts_measures = "additionalSpareParts.measures";
	public static final String additionalSpareParts_originDoc = "additionalSpareParts.originDoc";
	/**
	 * Start of the price subtree, which runs to the unitPrice entry and holds 72 constants
	 * counting this one. Every one of them begins with "additionalSpareParts.price".
	 */
	public static final String additionalSpareParts_price = "additionalSpareParts.price";
	/**
	 * The price children that have no children of their own are custom, netValue, price,
	 * totalCashShare, totalPaymentMethodShare and unitPrice. Every other price entry belongs to
	 * one of the thirteen adjustment groups.
	 */
	public static final String additionalSpareParts_price_custom = "additionalSpareParts.price.custom";
	/**
	 * First of thirteen adjustment groups under price: discount1 to discount8, headerDicount, and
	 * tax1 to tax4. Each group is declared as its own path and is followed by exactly four leaves:
	 * afterValue, maxNormalPercent, percentage and value. Each group therefore adds five
	 * constants, and the thirteen groups add 65.
	 */
	public static final String additionalSpareParts_price_discount1 = "additionalSpareParts.price.discount1";
	/**
	 * A four-segment path: additionalSpareParts, price, discount1, afterValue. Its three dots
	 * become the three underscores in the name. Within a group the leaves sort alphabetically, so
	 * afterValue always comes first and value always comes last.
	 */
	public static final String additionalSpareParts_price_discount1_afterValue = "additionalSpareParts.price.discount1.afterValue";
	public static final String additionalSpareParts_price_discount1_maxNormalPercent = "additionalSpareParts.price.discount1.maxNormalPercent";
	public static final String additionalSpareParts_price_discount1_percentage = "additionalSpareParts.price.discount1.percentage";
	public static final String additionalSpareParts_price_discount1_value = "additionalSpareParts.price.discount1.value";
	/**
	 * discount2 repeats the discount1 block with only the group segment changed, and the same
	 * holds up to discount8. Order is by string, not by number, so a group named discount10 would
	 * sort between discount1 and discount2, not after discount8.
	 */
	public static final String additionalSpareParts_price_discount2 = "additionalSpareParts.price.discount2";
	public static final String additionalSpareParts_price_discount2_afterValue = "additionalSpareParts.price.discount2.afterValue";
	public static final String additionalSpareParts_price_discount2_maxNormalPercent = "additionalSpareParts.price.discount2.maxNormalPercent";
	public static final String additionalSpareParts_price_discount2_percentage = "additionalSpareParts.price.discount2.percentage";
	public static final String additionalSpareParts_price_discount2_value = "additionalSpareParts.price.discount2.value";
	public static final String additionalSpareParts_price_discount3 = "additionalSpareParts.price.discount3";
	public static final String additionalSpareParts_price_discount3_afterValue = "additionalSpareParts.price.discount3.afterValue";
	public static final String additionalSpareParts_price_discount3_maxNormalPercent = "additionalSpareParts.price.discount3.maxNormalPercent";
	public static final String additionalSpareParts_price_discount3_percentage = "additionalSpareParts.price.discount3.percentage";
	public static final String additionalSpareParts_price_discount3_value = "additionalSpareParts.price.discount3.value";
	public static final String additionalSpareParts_price_discount4 = "additionalSpareParts.price.discount4";
	public static final String additionalSpareParts_price_discount4_afterValue = "additionalSpareParts.price.discount4.afterValue";
	public static final String additionalSpareParts_price_discount4_maxNormalPercent = "additionalSpareParts.price.discount4.maxNormalPercent";
	public static final String additionalSpareParts_price_discount4_percentage = "additionalSpareParts.price.discount4.percentage";
	public static final String additionalSpareParts_price_discount4_value = "additionalSpareParts.price.discount4.value";
	public static final String additionalSpareParts_price_discount5 = "additionalSpareParts.price.discount5";
	public static final String additionalSpareParts_price_discount5_afterValue = "additionalSpareParts.price.discount5.afterValue";
	public static final String additionalSpareParts_price_discount5_maxNormalPercent = "additionalSpareParts.price.discount5.maxNormalPercent";
	public static final String additionalSpareParts_price_discount5_percentage = "additionalSpareParts.price.discount5.percentage";
	public static final String additionalSpareParts_price_discount5_value = "additionalSpareParts.price.discount5.value";
	public static final String additionalSpareParts_price_discount6 = "additionalSpareParts.price.discount6";
	public static final String additionalSpareParts_price_discount6_afterValue = "additionalSpareParts.price.discount6.afterValue";
	public static final String additionalSpareParts_price_discount6_maxNormalPercent = "additionalSpareParts.price.discount6.maxNormalPercent";
	public static final String additionalSpareParts_price_discount6_percentage = "additionalSpareParts.price.discount6.percentage";
	public static final String additionalSpareParts_price_discount6_value = "additionalSpareParts.price.discount6.value";
	public static final String additionalSpareParts_price_discount7 = "additionalSpareParts.price.discount7";
	public static final String additionalSpareParts_price_discount7_afterValue = "additionalSpareParts.price.discount7.afterValue";
	public static final String additionalSpareParts_price_discount7_maxNormalPercent = "additionalSpareParts.price.discount7.maxNormalPercent";
	public static final String additionalSpareParts_price_discount7_percentage = "additionalSpareParts.price.discount7.percentage";
	public static final String additionalSpareParts_price_discount7_value = "additionalSpareParts.price.discount7.value";
	public static final String additionalSpareParts_price_discount8 = "additionalSpareParts.price.discount8";
	public static final String additionalSpareParts_price_discount8_afterValue = "additionalSpareParts.price.discount8.afterValue";
	public static final String additionalSpareParts_price_discount8_maxNormalPercent = "additionalSpareParts.price.discount8.maxNormalPercent";
	public static final String additionalSpareParts_price_discount8_percentage = "additionalSpareParts.price.discount8.percentage";
	public static final String additionalSpareParts_price_discount8_value = "additionalSpareParts.price.discount8.value";
	/**
	 * The group segment reads headerDicount in both the constant name and the string. String
	 * comparison is exact, so code that matches this path by text must use it as written. It sorts
	 * after discount8 because 'h' follows 'd'.
	 */
	public static final String additionalSpareParts_price_headerDicount = "additionalSpareParts.price.headerDicount";
	public static final String additionalSpareParts_price_headerDicount_afterValue = "additionalSpareParts.price.headerDicount.afterValue";
	public static final String additionalSpareParts_price_headerDicount_maxNormalPercent = "additionalSpareParts.price.headerDicount.maxNormalPercent";
	public static final String additionalSpareParts_price_headerDicount_percentage = "additionalSpareParts.price.headerDicount.percentage";
	public static final String additionalSpareParts_price_headerDicount_value = "additionalSpareParts.price.headerDicount.value";
	/**
	 * netValue falls between the headerDicount group and the price leaf because siblings are
	 * ordered alphabetically by segment.
	 */
	public static final String additionalSpareParts_price_netValue = "additionalSpareParts.price.netValue";
	/**
	 * The value repeats the segment price, and so does the name. This keeps
	 * additionalSpareParts_price_price distinct from the parent constant
	 * additionalSpareParts_price.
	 */
	public static final String additionalSpareParts_price_price = "additionalSpareParts.price.price";
	/**
	 * tax1 to tax4 follow the same pattern of five constants as the discount groups. For example,
	 * "additionalSpareParts.price.tax1.percentage" is named
	 * additionalSpareParts_price_tax1_percentage.
	 */
	public static final String additionalSpareParts_price_tax1 = "additionalSpareParts.price.tax1";
	public static final String additionalSpareParts_price_tax1_afterValue = "additionalSpareParts.price.tax1.afterValue";
	public static final String additionalSpareParts_price_tax1_maxNormalPercent = "additionalSpareParts.price.tax1.maxNormalPercent";
	public static final String additionalSpareParts_price_tax1_percentage = "additionalSpareParts.price.tax1.percentage";
	public static final String additionalSpareParts_price_tax1_value = "additionalSpareParts.price.tax1.value";
	public static final String additionalSpareParts_price_tax2 = "additionalSpareParts.price.tax2";
	public static final String additionalSpareParts_price_tax2_afterValue = "additionalSpareParts.price.tax2.afterValue";
	public static final String additionalSpareParts_price_tax2_maxNormalPercent = "additionalSpareParts.price.tax2.maxNormalPercent";
	public static final String additionalSpareParts_price_tax2_percentage = "additionalSpareParts.price.tax2.percentage";
	public static final String additionalSpareParts_price_tax2_value = "additionalSpareParts.price.tax2.value";
	public static final String additionalSpareParts_price_tax3 = "additionalSpareParts.price.tax3";
	public static final String additionalSpareParts_price_tax3_afterValue = "additionalSpareParts.price.tax3.afterValue";
	public static final String additionalSpareParts_price_tax3_maxNormalPercent = "additionalSpareParts.price.tax3.maxNormalPercent";
	public static final String additionalSpareParts_price_tax3_percentage = "additionalSpareParts.price.tax3.percentage";
	public static final String additionalSpareParts_price_tax3_value = "additionalSpareParts.price.tax3.value";
	public static final String additionalSpareParts_price_tax4 = "additionalSpareParts.price.tax4";
	public static final String additionalSpareParts_price_tax4_afterValue = "additionalSpareParts.price.tax4.afterValue";
	public static final String additionalSpareParts_price_tax4_maxNormalPercent = "additionalSpareParts.price.tax4.maxNormalPercent";
	public static final String additionalSpareParts_price_tax4_percentage = "additionalSpareParts.price.tax4.percentage";
	public static final String additionalSpareParts_price_tax4_value = "additionalSpareParts.price.tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare are leaves directly under price with no children.
	 * They sort after tax4 and before unitPrice.
	 */
	public static final String additionalSpareParts_price_totalCashShare = "additionalSpareParts.price.totalCashShare";
	public static final String additionalSpareParts_price_totalPaymentMethodShare = "additionalSpareParts.price.totalPaymentMethodShare";
	public static final String additionalSpareParts_price_unitPrice = "additionalSpareParts.price.unitPrice";
	/**
	 * After the price subtree, the list returns to two-segment paths under the root. quantity
	 * follows the price block because "price" sorts before "quantity".
	 */
	public static final String additionalSpareParts_quantity = "additionalSpareParts.quantity";
	public static final String additionalSpareParts_remarks = "additionalSpareParts.remarks";
	public static final String additionalSpareParts_revisionId = "additionalSpareParts.revisionId";
	public static final String additionalSpareParts_secondSerial = "additionalSpareParts.secondSerial";
	public static final String additionalSpareParts_serialNumber = "additionalSpareParts.serialNumber";
	public static final String additionalSpareParts_size = "additionalSpareParts.size";
	public static final String additionalSpareParts_sourceLineId = "additionalSpareParts.sourceLineId";
	public static final String additionalSpareParts_sparePart = "additionalSpareParts.sparePart";
	public static final String additionalSpareParts_subItem = "additionalSpareParts.subItem";
	public static final String additionalSpareParts_uom = "additionalSpareParts.uom";
	/**
	 * warehouse is the last additionalSpareParts entry, and the next constant starts a new root.
	 */
	public static final String additionalSpareParts_warehouse = "additionalSpareParts.warehouse";
	/**
	 * Root externalPaymentLines has five children: doNotAffectRemaining, id, paymentDate,
	 * paymentDocument and paymentValue.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	/**
	 * The leaf doNotAffectRemaining also appears under paymentLines, and so do id and
	 * paymentValue. Each pair differs only in its first segment, so a caller must pick the root
	 * that matches the property it reads.
	 */
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * maintenanceGroups has three children. Its originDoc leaf shares its last segment with the
	 * originDoc leaves under additionalSpareParts, returnedSpareParts, technicians and tools. Only
	 * the root prefix keeps those five paths apart.
	 */
	public static final String maintenanceGroups = "maintenanceGroups";
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	/**
	 * One of the two roots with no nested constants here. The path is a single segment, so the
	 * name and the value are the same text.
	 */
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	/**
	 * Root paymentLines, whose children run down to remainingCash. Apart from the two price
	 * subtrees, its pgwProperties entry is the only path in this interface that has children below
	 * the second level.
	 */
	public static final String paymentLines = "paymentLines";
	/**
	 * afterFeesValue, feesTaxValue and feesValue are separate leaves. afterFeesValue sorts first,
	 * and feesTaxValue sorts before feesValue because 'T' precedes 'V'.
	 */
	public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static final String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static final String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static final String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final String paymentLines_feesValue = "paymentLines.feesValue";
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_issuer = "paymentLines.issuer";
	public static final String paymentLines_paidCash = "paymentLines.paidCash";
	public static final String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * pgwProperties is itself a path and is the parent of thirteen leaves, authCode through
	 * terminalId, each three segments long. For example, "paymentLines.pgwProperties.stanNum" is
	 * named paymentLines_pgwProperties_stanNum.
	 */
	public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	/**
	 * The digits in de55Response belong to the segment text and stay unchanged in the name, since
	 * only dots are rewritten.
	 */
	public static final String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static final String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static final String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	public static final String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static final String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static final String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static final String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static final String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static final String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static final String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static final String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	/**
	 * remainingCash closes the paymentLines block. It sorts after the pgwProperties subtree
	 * because "pgw" comes before "rem".
	 */
	public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * responsibleEmployee is the second root with no children. Like numberOfPeriodicMaintenance,
	 * its name and value are identical.
	 */
	public static final String responsibleEmployee = "responsibleEmployee";
	/**
	 * Root returnedSpareParts carries exactly the same 96 child suffixes as additionalSpareParts,
	 * in the same order. A path under one root maps to the other by swapping the first segment:
	 * "returnedSpareParts.price.tax2.value" pairs with "additionalSpareParts.price.tax2.value". A
	 * child added under one root has no counterpart under the other unless it is declared there
	 * too.
	 */
	public static final String returnedSpareParts = "returnedSpareParts";
	public static final String returnedSpareParts_activePerc = "returnedSpareParts.activePerc";
	public static final String returnedSpareParts_box = "returnedSpareParts.box";
	public static final String returnedSpareParts_color = "returnedSpareParts.color";
	public static final String returnedSpareParts_currencyRate = "returnedSpareParts.currencyRate";
	public static final String returnedSpareParts_foreignCurrency = "returnedSpareParts.foreignCurrency";
	public static final String returnedSpareParts_foreignUnitPrice = "returnedSpareParts.foreignUnitPrice";
	public static final String returnedSpareParts_id = "returnedSpareParts.id";
	public static final String returnedSpareParts_inactivePerc = "returnedSpareParts.inactivePerc";
	public static final String returnedSpareParts_location = "returnedSpareParts.location";
	public static final String returnedSpareParts_lotId = "returnedSpareParts.lotId";
	public static final String returnedSpareParts_machine = "returnedSpareParts.machine";
	public static final String returnedSpareParts_measures = "returnedSpareParts.measures";
	public static final String returnedSpareParts_originDoc = "returnedSpareParts.originDoc";
	/**
	 * The returnedSpareParts price subtree again holds 72 constants, down to its unitPrice entry.
	 * It has the same six plain leaves and the same thirteen adjustment groups of five constants
	 * each.
	 */
	public static final String returnedSpareParts_price = "returnedSpareParts.price";
	public static final String returnedSpareParts_price_custom = "returnedSpareParts.price.custom";
	/**
	 * As under additionalSpareParts, each discount group is a parent path followed by afterValue,
	 * maxNormalPercent, percentage and value, in that alphabetical order.
	 */
	public static final String returnedSpareParts_price_discount1 = "returnedSpareParts.price.discount1";
	public static final String returnedSpareParts_price_discount1_afterValue = "returnedSpareParts.price.discount1.afterValue";
	public static final String returnedSpareParts_price_discount1_maxNormalPercent = "returnedSpareParts.price.discount1.maxNormalPercent";
	public static final String returnedSpareParts_price_discount1_percentage = "returnedSpareParts.price.discount1.percentage";
	public static final String returnedSpareParts_price_discount1_value = "returnedSpareParts.price.discount1.value";
	public static final String returnedSpareParts_price_discount2 = "returnedSpareParts.price.discount2";
	public static final String returnedSpareParts_price_discount2_afterValue = "returnedSpareParts.price.discount2.afterValue";
	public static final String returnedSpareParts_price_discount2_maxNormalPercent = "returnedSpareParts.price.discount2.maxNormalPercent";
	public static final String returnedSpareParts_price_discount2_percentage = "returnedSpareParts.price.discount2.percentage";
	public static final String returnedSpareParts_price_discount2_value = "returnedSpareParts.price.discount2.value";
	public static final String returnedSpareParts_price_discount3 = "returnedSpareParts.price.discount3";
	public static final String returnedSpareParts_price_discount3_afterValue = "returnedSpareParts.price.discount3.afterValue";
	public static final String returnedSpareParts_price_discount3_maxNormalPercent = "returnedSpareParts.price.discount3.maxNormalPercent";
	public static final String returnedSpareParts_price_discount3_percentage = "returnedSpareParts.price.discount3.percentage";
	public static final String returnedSpareParts_price_discount3_value = "returnedSpareParts.price.discount3.value";
	public static final String returnedSpareParts_price_discount4 = "returnedSpareParts.price.discount4";
	public static final String returnedSpareParts_price_discount4_afterValue = "returnedSpareParts.price.discount4.afterValue";
	public static final String returnedSpareParts_price_discount4_maxNormalPercent = "returnedSpareParts.price.discount4.maxNormalPercent";
	public static final String returnedSpareParts_price_discount4_percentage = "returnedSpareParts.price.discount4.percentage";
	public static final String returnedSpareParts_price_discount4_value = "returnedSpareParts.price.discount4.value";
	public static final String returnedSpareParts_price_discount5 = "returnedSpareParts.price.discount5";
	public static final String returnedSpareParts_price_discount5_afterValue = "returnedSpareParts.price.discount5.afterValue";
	public static final String returnedSpareParts_price_discount5_maxNormalPercent = "returnedSpareParts.price.discount5.maxNormalPercent";
	public static final String returnedSpareParts_price_discount5_percentage = "returnedSpareParts.price.discount5.percentage";
	public static final String returnedSpareParts_price_discount5_value = "returnedSpareParts.price.discount5.value";
	public static final String returnedSpareParts_price_discount6 = "returnedSpareParts.price.discount6";
	public static final String returnedSpareParts_price_discount6_afterValue = "returnedSpareParts.price.discount6.afterValue";
	public static final String returnedSpareParts_price_discount6_maxNormalPercent = "returnedSpareParts.price.discount6.maxNormalPercent";
	public static final String returnedSpareParts_price_discount6_percentage = "returnedSpareParts.price.discount6.percentage";
	public static final String returnedSpareParts_price_discount6_value = "returnedSpareParts.price.discount6.value";
	public static final String returnedSpareParts_price_discount7 = "returnedSpareParts.price.discount7";
	public static final String returnedSpareParts_price_discount7_afterValue = "returnedSpareParts.price.discount7.afterValue";
	public static final String returnedSpareParts_price_discount7_maxNormalPercent = "returnedSpareParts.price.discount7.maxNormalPercent";
	public static final String returnedSpareParts_price_discount7_percentage = "returnedSpareParts.price.discount7.percentage";
	public static final String returnedSpareParts_price_discount7_value = "returnedSpareParts.price.discount7.value";
	public static final String returnedSpareParts_price_discount8 = "returnedSpareParts.price.discount8";
	public static final String returnedSpareParts_price_discount8_afterValue = "returnedSpareParts.price.discount8.afterValue";
	public static final String returnedSpareParts_price_discount8_maxNormalPercent = "returnedSpareParts.price.discount8.maxNormalPercent";
	public static final String returnedSpareParts_price_discount8_percentage = "returnedSpareParts.price.discount8.percentage";
	public static final String returnedSpareParts_price_discount8_value = "returnedSpareParts.price.discount8.value";
	/**
	 * The segment headerDicount appears here with the same spelling as under additionalSpareParts,
	 * so the two roots stay symmetric.
	 */
	public static final String returnedSpareParts_price_headerDicount = "returnedSpareParts.price.headerDicount";
	public static final String returnedSpareParts_price_headerDicount_afterValue = "returnedSpareParts.price.headerDicount.afterValue";
	public static final String returnedSpareParts_price_headerDicount_maxNormalPercent = "returnedSpareParts.price.headerDicount.maxNormalPercent";
	public static final String returnedSpareParts_price_headerDicount_percentage = "returnedSpareParts.price.headerDicount.percentage";
	public static final String returnedSpareParts_price_headerDicount_value = "returnedSpareParts.price.headerDicount.value";
	public static final String returnedSpareParts_price_netValue = "returnedSpareParts.price.netValue";
	public static final String returnedSpareParts_price_price = "returnedSpareParts.price.price";
	/**
	 * tax1 to tax4 close the adjustment groups of this root's price subtree. Each is a parent path
	 * followed by its four leaves.
	 */
	public static final String returnedSpareParts_price_tax1 = "returnedSpareParts.price.tax1";
	public static final String returnedSpareParts_price_tax1_afterValue = "returnedSpareParts.price.tax1.afterValue";
	public static final String returnedSpareParts_price_tax1_maxNormalPercent = "returnedSpareParts.price.tax1.maxNormalPercent";
	public static final String returnedSpareParts_price_tax1_percentage = "returnedSpareParts.price.tax1.percentage";
	public static final String returnedSpareParts_price_tax1_value = "returnedSpareParts.price.tax1.value";
	public static final String returnedSpareParts_price_tax2 = "returnedSpareParts.price.tax2";
	public static final String returnedSpareParts_price_tax2_afterValue = "returnedSpareParts.price.tax2.afterValue";
	public static final String returnedSpareParts_price_tax2_maxNormalPercent = "returnedSpareParts.price.tax2.maxNormalPercent";
	public static final String returnedSpareParts_price_tax2_percentage = "returnedSpareParts.price.tax2.percentage";
	public static final String returnedSpareParts_price_tax2_value = "returnedSpareParts.price.tax2.value";
	public static final String returnedSpareParts_price_tax3 = "returnedSpareParts.price.tax3";
	public static final String returnedSpareParts_price_tax3_afterValue = "returnedSpareParts.price.tax3.afterValue";
	public static final String returnedSpareParts_price_tax3_maxNormalPercent = "returnedSpareParts.price.tax3.maxNormalPercent";
	public static final String returnedSpareParts_price_tax3_percentage = "returnedSpareParts.price.tax3.percentage";
	public static final String returnedSpareParts_price_tax3_value = "returnedSpareParts.price.tax3.value";
	public static final String returnedSpareParts_price_tax4 = "returnedSpareParts.price.tax4";
	public static final String returnedSpareParts_price_tax4_afterValue = "returnedSpareParts.price.tax4.afterValue";
	public static final String returnedSpareParts_price_tax4_maxNormalPercent = "returnedSpareParts.price.tax4.maxNormalPercent";
	public static final String returnedSpareParts_price_tax4_percentage = "returnedSpareParts.price.tax4.percentage";
	public static final String returnedSpareParts_price_tax4_value = "returnedSpareParts.price.tax4.value";
	public static final String returnedSpareParts_price_totalCashShare = "returnedSpareParts.price.totalCashShare";
	public static final String returnedSpareParts_price_totalPaymentMethodShare = "returnedSpareParts.price.totalPaymentMethodShare";
	public static final String returnedSpareParts_price_unitPrice = "returnedSpareParts.price.unitPrice";
	/**
	 * quantity is again the first two-segment leaf after the price block, mirroring
	 * additionalSpareParts_quantity.
	 */
	public static final String returnedSpareParts_quantity = "returnedSpareParts.quantity";
	public static final String returnedSpareParts_remarks = "returnedSpareParts.remarks";
	public static final String returnedSpareParts_revisionId = "returnedSpareParts.revisionId";
	public static final String returnedSpareParts_secondSerial = "returnedSpareParts.secondSerial";
	public static final String returnedSpareParts_serialNumber = "returnedSpareParts.serialNumber";
	public static final String returnedSpareParts_size = "returnedSpareParts.size";
	public static final String returnedSpareParts_sourceLineId = "returnedSpareParts.sourceLineId";
	public static final String returnedSpareParts_sparePart = "returnedSpareParts.sparePart";
	public static final String returnedSpareParts_subItem = "returnedSpareParts.subItem";
	public static final String returnedSpareParts_uom = "returnedSpareParts.uom";
	/**
	 * warehouse ends the returnedSpareParts block, and statusChange begins the next root.
	 */
	public static final String returnedSpareParts_warehouse = "returnedSpareParts.warehouse";
	/**
	 * Root statusChange has eight children: changeDate, createdBySystem, fromStatus, id, selected,
	 * statusChangeRemark, toStatus and user.
	 */
	public static final String statusChange = "statusChange";
	public static final String statusChange_changeDate = "statusChange.changeDate";
	public static final String statusChange_createdBySystem = "statusChange.createdBySystem";
	/**
	 * fromStatus and toStatus are separate two-segment leaves. They sit apart in the list because
	 * siblings are sorted by segment text.
	 */
	public static final String statusChange_fromStatus = "statusChange.fromStatus";
	public static final String statusChange_id = "statusChange.id";
	public static final String statusChange_selected = "statusChange.selected";
	/**
	 * The leaf repeats the root word inside its own segment, giving
	 * "statusChange.statusChangeRemark". The name becomes statusChange_statusChangeRemark, with
	 * one underscore for the one dot.
	 */
	public static final String statusChange_statusChangeRemark = "statusChange.statusChangeRemark";
	public static final String statusChange_toStatus = "statusChange.toStatus";
	public static final String statusChange_user = "statusChange.user";
	/**
	 * technicians has four children. technician sorts before technicianReward because a segment
	 * that is a prefix of another sorts first.
	 */
	public static final String technicians = "technicians";
	public static final String technicians_id = "technicians.id";
	public static final String technicians_originDoc = "technicians.originDoc";
	public static final String technicians_technician = "technicians.technician";
	public static final String technicians_technicianReward = "technicians.technicianReward";
	/**
	 * termsLines has three children: id, remarks and standardTerm. A remarks leaf also appears
	 * under both spare part roots, separated only by the first segment.
	 */
	public static final String termsLines = "termsLines";
	public static final String termsLines_id = "termsLines.id";
	public static final String termsLines_remarks = "termsLines.remarks";
	public static final String termsLines_standardTerm = "termsLines.standardTerm";
	/**
	 * tools has five children: id, machine, originDoc, quantity and tool. machine, originDoc and
	 * quantity also appear as leaves under the spare part roots.
	 */
	public static final String tools = "tools";
	public static final String tools_id = "tools.id";
	public static final String tools_machine = "tools.machine";
	public static final String tools_originDoc = "tools.originDoc";
	public static final String tools_quantity = "tools.quantity";
	/**
	 * The value "tools.tool" repeats the root word as its leaf, and this is the last constant. A
	 * new root that sorts after "tools" would be placed below it to keep the alphabetical order.
	 */
	public static final String tools_tool = "tools.tool";
}
