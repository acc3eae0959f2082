/*
 * Declares compile-time String constants for dotted property paths. Each constant's Java name is
 * its value with every dot turned into an underscore, so details_price_tax2_value holds
 * "details.price.tax2.value". The paths form a per-line price block under details, a
 * document-level money block, and two payment collections, externalPaymentLines and paymentLines.
 * The interface has no methods, so a type that extends or implements it simply gains these names.
 * Java copies constant strings into the code that uses them at compile time, so changing a value
 * means recompiling every user.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * Extending the issuance interface makes its constants reachable through this type as well. If a
 * constant here has the same name as one declared in that parent, this declaration hides the
 * parent's one for references made through IdsOfAbsSIInsurancePolicyDelivery.
 */
public interface IdsOfAbsSIInsurancePolicyDelivery extends com.alrito.common.fieldids.newids.srvcenter.IdsOfAbsSICustomerInsurancePolicyIssuance{

	/**
	 * This is a top-level path, separate from details_deliveredDate, which sits one segment deeper
	 * under details. The two strings address different levels, so swapping them targets a
	 * different property.
	 */
	public static final String deliveredDate = "deliveredDate";
		/**
		 * Indentation in this file does not follow nesting depth, so read the dots in each string
		 * to see structure. For example, details.price.discount1.value is four segments deep even
		 * though its declaration lines up with details.cost.
		 */
		public static final String details_cost = "details.cost";
		public static final String details_deliveredDate = "details.deliveredDate";
		/**
		 * The price block repeats one shape for each adjustment: a parent path plus four leaves,
		 * afterValue, maxNormalPercent, percentage and value. Eight numbered discounts, one header
		 * discount and four numbered taxes make 13 adjustments, which gives 13 parent paths and 13
		 * × 4 = 52 leaves. Custom, netValue, price, totalCashShare, totalPaymentMethodShare and
		 * unitPrice sit beside them as single leaves.
		 */
		public static final String details_price = "details.price";
		public static final String details_price_custom = "details.price.custom";
		/**
		 * Each numbered discount adds five constants: the parent path and its four leaves.
		 * Discount1 through discount8 differ only in the digit, which appears both in the Java
		 * name and in the string.
		 */
		public static final String details_price_discount1 = "details.price.discount1";
		public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
		public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
		public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
		public static final String details_price_discount1_value = "details.price.discount1.value";
		public static final String details_price_discount2 = "details.price.discount2";
		public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
		public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
		public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
		public static final String details_price_discount2_value = "details.price.discount2.value";
		public static final String details_price_discount3 = "details.price.discount3";
		public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
		public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
		public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
		public static final String details_price_discount3_value = "details.price.discount3.value";
		public static final String details_price_discount4 = "details.price.discount4";
		public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
		public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
		public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
		public static final String details_price_discount4_value = "details.price.discount4.value";
		public static final String details_price_discount5 = "details.price.discount5";
		public static final String details_price_discount5_afterValue = "details.price.discount5.afterValue";
		public static final String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
		public static final String details_price_discount5_percentage = "details.price.discount5.percentage";
		public static final String details_price_discount5_value = "details.price.discount5.value";
		public static final String details_price_discount6 = "details.price.discount6";
		public static final String details_price_discount6_afterValue = "details.price.discount6.afterValue";
		public static final String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
		public static final String details_price_discount6_percentage = "details.price.discount6.percentage";
		public static final String details_price_discount6_value = "details.price.discount6.value";
		public static final String details_price_discount7 = "details.price.discount7";
		public static final String details_price_discount7_afterValue = "details.price.discount7.afterValue";
		public static final String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
		public static final String details_price_discount7_percentage = "details.price.discount7.percentage";
		public static final String details_price_discount7_value = "details.price.discount7.value";
		public static final String details_price_discount8 = "details.price.discount8";
		public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
		public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
		public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
		public static final String details_price_discount8_value = "details.price.discount8.value";
		/**
		 * Under details.price this group is spelled headerDicount in both the name and the string,
		 * while the money block uses headerDiscount. These are different strings, so each must be
		 * written exactly as declared and used only with its own block.
		 */
		public static final String details_price_headerDicount = "details.price.headerDicount";
		public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
		public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
		public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
		public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
		public static final String details_price_netValue = "details.price.netValue";
		public static final String details_price_price = "details.price.price";
		/**
		 * The four numbered taxes carry the same four leaves as the discounts. In the money block
		 * all four have a money.taxNTotal path, but only tax3 and tax4 also have a money.taxNPer
		 * path.
		 */
		public static final String details_price_tax1 = "details.price.tax1";
		public static final String details_price_tax1_afterValue = "details.price.tax1.afterValue";
		public static final String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
		public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
		public static final String details_price_tax1_value = "details.price.tax1.value";
		public static final String details_price_tax2 = "details.price.tax2";
		public static final String details_price_tax2_afterValue = "details.price.tax2.afterValue";
		public static final String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
		public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
		public static final String details_price_tax2_value = "details.price.tax2.value";
		public static final String details_price_tax3 = "details.price.tax3";
		public static final String details_price_tax3_afterValue = "details.price.tax3.afterValue";
		public static final String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
		public static final String details_price_tax3_percentage = "details.price.tax3.percentage";
		public static final String details_price_tax3_value = "details.price.tax3.value";
		public static final String details_price_tax4 = "details.price.tax4";
		public static final String details_price_tax4_afterValue = "details.price.tax4.afterValue";
		public static final String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
		public static final String details_price_tax4_percentage = "details.price.tax4.percentage";
		public static final String details_price_tax4_value = "details.price.tax4.value";
		/**
		 * Unlike the adjustment groups above, these last three price paths are single leaves with
		 * nothing nested under them.
		 */
		public static final String details_price_totalCashShare = "details.price.totalCashShare";
		public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
		public static final String details_price_unitPrice = "details.price.unitPrice";
		/**
		 * This collection has five leaves: id, paymentDate, paymentDocument, paymentValue and
		 * doNotAffectRemaining. The doNotAffectRemaining name also appears under paymentLines, so
		 * the same flag name exists under two prefixes with two different strings.
		 */
		public static final String externalPaymentLines = "externalPaymentLines";
		public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
		public static final String externalPaymentLines_id = "externalPaymentLines.id";
		public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
		public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
		public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
		public static final String ledgerTransReqId = "ledgerTransReqId";
		/**
		 * The money block lines up with the eight price discounts: afterDiscount1 to
		 * afterDiscount8 and discount1Total to discount8Total, one of each per number. It also
		 * holds tax totals, service1Fees to service4Fees, paid and remaining amounts, and
		 * currency, localCurrency and currencyRate.
		 */
		public static final String money = "money";
		public static final String money_afterDiscount1 = "money.afterDiscount1";
		public static final String money_afterDiscount2 = "money.afterDiscount2";
		public static final String money_afterDiscount3 = "money.afterDiscount3";
		public static final String money_afterDiscount4 = "money.afterDiscount4";
		public static final String money_afterDiscount5 = "money.afterDiscount5";
		public static final String money_afterDiscount6 = "money.afterDiscount6";
		public static final String money_afterDiscount7 = "money.afterDiscount7";
		public static final String money_afterDiscount8 = "money.afterDiscount8";
		public static final String money_afterHTaxValue = "money.afterHTaxValue";
		public static final String money_afterTaxValue = "money.afterTaxValue";
		public static final String money_cashAmount = "money.cashAmount";
		public static final String money_currency = "money.currency";
		public static final String money_currencyRate = "money.currencyRate";
		public static final String money_discount1Total = "money.discount1Total";
		public static final String money_discount2Total = "money.discount2Total";
		public static final String money_discount3Total = "money.discount3Total";
		public static final String money_discount4Total = "money.discount4Total";
		public static final String money_discount5Total = "money.discount5Total";
		public static final String money_discount6Total = "money.discount6Total";
		public static final String money_discount7Total = "money.discount7Total";
		public static final String money_discount8Total = "money.discount8Total";
		/**
		 * This is the only money path with nested leaves, and it uses the same four leaves as each
		 * price adjustment, with the headerDiscount spelling.
		 */
		public static final String money_headerDiscount = "money.headerDiscount";
		public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
		public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
		public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
		public static final String money_headerDiscount_value = "money.headerDiscount.value";
		public static final String money_localCurrency = "money.localCurrency";
		public static final String money_netValue = "money.netValue";
		public static final String money_paidCash = "money.paidCash";
		/**
		 * Remaining and totalPaid each have an AfterLastSave counterpart. These are separate
		 * paths, not suffixes added at run time, so each must be referenced by its own constant.
		 */
		public static final String money_remaining = "money.remaining";
		public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
		public static final String money_remainingCash = "money.remainingCash";
		public static final String money_service1Fees = "money.service1Fees";
		public static final String money_service2Fees = "money.service2Fees";
		public static final String money_service3Fees = "money.service3Fees";
		public static final String money_service4Fees = "money.service4Fees";
		public static final String money_tax1Total = "money.tax1Total";
		public static final String money_tax2Total = "money.tax2Total";
		public static final String money_tax3Per = "money.tax3Per";
		public static final String money_tax3Total = "money.tax3Total";
		public static final String money_tax4Per = "money.tax4Per";
		public static final String money_tax4Total = "money.tax4Total";
		public static final String money_total = "money.total";
		public static final String money_totalPaid = "money.totalPaid";
		public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
		public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
		public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * Payment lines have thirteen direct leaves plus the nested pgwProperties group. Doubling a
	 * dot or dropping a segment in any of these strings yields a different path that matches none
	 * of them.
	 */
	public static final String paymentLines = "paymentLines";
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
		public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
			/**
			 * Thirteen leaves sit one level below paymentLines.pgwProperties, giving three-segment
			 * paths such as paymentLines.pgwProperties.terminalId.
			 */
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
		public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * Supplier and totalCost are declared with the same strings in the receipt interface, and
	 * supplier also appears in the purchase invoice interface. A class implementing more than one
	 * of these must qualify them with the interface name, because Java treats an unqualified
	 * reference to such a doubly inherited field as ambiguous.
	 */
	public static final String supplier = "supplier";
	public static final String totalCost = "totalCost";
}
