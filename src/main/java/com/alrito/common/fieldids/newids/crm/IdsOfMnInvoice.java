/*
 * Gathers dotted string keys, on top of IdsOfMnAbsOrder's, for a document with payment, schedule,
 * returned-part, technician and tool groups. Each value is its constant's name with every
 * underscore read as a dot. The constants run in lexical order of name, so a new key belongs at
 * its sorted place. Paths reach four segments: returnedSpareParts.price.discount1.value is a
 * member of discount1, inside price, inside returnedSpareParts. The values are compile-time
 * constants, so they are copied into every class that reads them, and a changed value takes effect
 * there only after that class is recompiled.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnInvoice extends IdsOfMnAbsOrder {
	/**
	 * Heads the externalPaymentLines group: each member key is this value plus a dot and the
	 * member name, so paymentDate gives "externalPaymentLines.paymentDate". The group shares
	 * doNotAffectRemaining, id and paymentValue with paymentLines, and adds paymentDate and
	 * paymentDocument, which paymentLines lacks.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * This key, numberOfPeriodicMaintenance, orders, stockIssue, technicians and tools, with their
	 * members, match IdsOfMnEstimation exactly. If a type implements two of these interfaces, it
	 * must qualify such a name with the interface, such as IdsOfMnInvoice.orders. Java rejects a
	 * simple name that refers to a field inherited from two interfaces as ambiguous.
	 */
	public static final String maintenanceGroups = "maintenanceGroups";
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String orders = "orders";
	public static final String orders_id = "orders.id";
	public static final String orders_order = "orders.order";
	/**
	 * Heads the paymentLines group. It has fourteen direct members, and one of them,
	 * pgwProperties, opens a third level of thirteen more.
	 */
	public static final String paymentLines = "paymentLines";
	public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static final String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static final String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	/**
	 * Lexical order puts feesTaxValue before feesValue: the names first differ at 'T' against 'V',
	 * and uppercase 'T' has the lower code.
	 */
	public static final String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final String paymentLines_feesValue = "paymentLines.feesValue";
	/**
	 * The constants are compile-time constants and so are interned. A path assembled at runtime,
	 * such as a variable holding "paymentLines" joined with ".id", is a separate String object, so
	 * match keys with equals rather than ==.
	 */
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_issuer = "paymentLines.issuer";
	public static final String paymentLines_paidCash = "paymentLines.paidCash";
	public static final String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * A member of paymentLines that is also the prefix of the thirteen keys that follow. Appending
	 * ".authCode" to its value gives "paymentLines.pgwProperties.authCode", the value of
	 * paymentLines_pgwProperties_authCode.
	 */
	public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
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
	 * remainingCash sorts after every pgwProperties key because 'r' follows 'p'. As a result, the
	 * third-level keys sit inside the paymentLines run rather than at its end.
	 */
	public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * A single top-level key with no members here. It sorts after the paymentLines run because 'T'
	 * follows 'L' at the first character where the names differ.
	 */
	public static final String paymentTemplate = "paymentTemplate";
	/**
	 * Heads the returnedSpareParts group. Its direct members include machine, originDoc, quantity,
	 * warehouse and the price subtree, which holds most of the keys in this interface.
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
	 * Prefix of the pricing subtree. It holds eight numbered discounts, headerDicount and four
	 * numbered taxes, each with the same four members: afterValue, maxNormalPercent, percentage
	 * and value. Alongside them sit custom, netValue, price, totalCashShare,
	 * totalPaymentMethodShare and unitPrice.
	 */
	public static final String returnedSpareParts_price = "returnedSpareParts.price";
	public static final String returnedSpareParts_price_custom = "returnedSpareParts.price.custom";
	/**
	 * Each numbered discount key is the price value plus ".discountN". Its four members add one
	 * more segment, so afterValue here resolves to
	 * "returnedSpareParts.price.discount1.afterValue". Each discount therefore takes five
	 * constants in this pattern.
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
	 * Sorts after discount8 because 'h' follows 'd'. It has the same four members as each numbered
	 * discount.
	 */
	public static final String returnedSpareParts_price_headerDicount = "returnedSpareParts.price.headerDicount";
	public static final String returnedSpareParts_price_headerDicount_afterValue = "returnedSpareParts.price.headerDicount.afterValue";
	public static final String returnedSpareParts_price_headerDicount_maxNormalPercent = "returnedSpareParts.price.headerDicount.maxNormalPercent";
	public static final String returnedSpareParts_price_headerDicount_percentage = "returnedSpareParts.price.headerDicount.percentage";
	public static final String returnedSpareParts_price_headerDicount_value = "returnedSpareParts.price.headerDicount.value";
	public static final String returnedSpareParts_price_netValue = "returnedSpareParts.price.netValue";
	/**
	 * Uses price as both group and member, giving "returnedSpareParts.price.price". This is a
	 * different string from returnedSpareParts_price, which has one segment fewer.
	 */
	public static final String returnedSpareParts_price_price = "returnedSpareParts.price.price";
	/**
	 * The four tax keys follow the discount pattern exactly, each a group key plus afterValue,
	 * maxNormalPercent, percentage and value, so tax1 through tax4 take twenty constants.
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
	/**
	 * These two keys and unitPrice close the price subtree. They sort after the tax keys because
	 * "to" and "u" follow "ta".
	 */
	public static final String returnedSpareParts_price_totalCashShare = "returnedSpareParts.price.totalCashShare";
	public static final String returnedSpareParts_price_totalPaymentMethodShare = "returnedSpareParts.price.totalPaymentMethodShare";
	public static final String returnedSpareParts_price_unitPrice = "returnedSpareParts.price.unitPrice";
	/**
	 * The remaining direct members of returnedSpareParts resume here, after the whole price
	 * subtree, because "q" follows "p" in lexical order.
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
	public static final String returnedSpareParts_warehouse = "returnedSpareParts.warehouse";
	/**
	 * Heads the scheduleLines group of fifteen members. attachment sorts before attachment1
	 * because a name that is a prefix of another comes first.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * IdsOfMnEstimation declares this same value. IdsOfMnInvoiceReturn declares stockReceipt
	 * instead.
	 */
	public static final String stockIssue = "stockIssue";
	/**
	 * The technicians and tools groups below are identical, member for member, to those in
	 * IdsOfMnEstimation and IdsOfMnInvoiceReturn.
	 */
	public static final String technicians = "technicians";
	public static final String technicians_id = "technicians.id";
	public static final String technicians_originDoc = "technicians.originDoc";
	public static final String technicians_technician = "technicians.technician";
	public static final String technicians_technicianReward = "technicians.technicianReward";
	public static final String tools = "tools";
	public static final String tools_id = "tools.id";
	public static final String tools_machine = "tools.machine";
	public static final String tools_originDoc = "tools.originDoc";
	public static final String tools_quantity = "tools.quantity";
	public static final String tools_tool = "tools.tool";
}
