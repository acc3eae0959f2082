/*
 * Names the keys of a rent installment ledger, adding to those inherited from
 * IdsOfAbsRERentContract, the same parent IdsOfRERentContract extends. It declares three top-level
 * parts: contactInfo with its nested address keys, details, and the single key prepaid. The
 * details keys match those of IdsOfREPaymentLine behind a "details." prefix, plus fromDoc,
 * fullyPaid and id. Each value equals its Java name with every underscore read as a dot.
 */
package com.alrito.common.fieldids.newids.realestate;

/**
 * IdsOfRERentContract is a sibling, not a parent, so none of its constants are visible through
 * this type; where both declare a name such as details_amount, the two are separate fields that
 * hold equal text.
 */
public interface IdsOfRERentInstallmentLedger extends IdsOfAbsRERentContract {

		/**
		 * contactInfo is a bare parent key; its children are six contact keys plus the address
		 * subgroup.
		 */
		public static final	String	 contactInfo	= "contactInfo";
		/**
		 * address is itself a parent with fourteen children of three segments each;
		 * contactInfo_address_city, for example, holds "contactInfo.address.city".
		 */
		public static final	String	 contactInfo_address	= "contactInfo.address";
		/**
		 * address1 and address2 are two numbered keys under address; no third one exists.
		 */
		public static final	String	 contactInfo_address_address1	= "contactInfo.address.address1";
		public static final	String	 contactInfo_address_address2	= "contactInfo.address.address2";
		public static final	String	 contactInfo_address_area	= "contactInfo.address.area";
		public static final	String	 contactInfo_address_buildingNumber	= "contactInfo.address.buildingNumber";
		public static final	String	 contactInfo_address_city	= "contactInfo.address.city";
		public static final	String	 contactInfo_address_country	= "contactInfo.address.country";
		public static final	String	 contactInfo_address_countryCode	= "contactInfo.address.countryCode";
		public static final	String	 contactInfo_address_district	= "contactInfo.address.district";
		public static final	String	 contactInfo_address_landPlotNumber	= "contactInfo.address.landPlotNumber";
		public static final	String	 contactInfo_address_mapLocation	= "contactInfo.address.mapLocation";
		public static final	String	 contactInfo_address_postalCode	= "contactInfo.address.postalCode";
		public static final	String	 contactInfo_address_region	= "contactInfo.address.region";
		public static final	String	 contactInfo_address_state	= "contactInfo.address.state";
		public static final	String	 contactInfo_address_street	= "contactInfo.address.street";
		/**
		 * email, faxNumber, mobile, website and the two telephone keys hang directly off
		 * contactInfo, one level down, unlike the address keys.
		 */
		public static final	String	 contactInfo_email	= "contactInfo.email";
		public static final	String	 contactInfo_faxNumber	= "contactInfo.faxNumber";
		public static final	String	 contactInfo_mobile	= "contactInfo.mobile";
		public static final	String	 contactInfo_telephone1	= "contactInfo.telephone1";
		public static final	String	 contactInfo_telephone2	= "contactInfo.telephone2";
		public static final	String	 contactInfo_website	= "contactInfo.website";
		/**
		 * The details parent key; the details_ constants that follow run to details_type, and
		 * prepaid closes the interface.
		 */
		public static final	String	 details	= "details";
		/**
		 * Same text as details_amount in IdsOfRERentContract, yet the compiler treats the two as
		 * different fields.
		 */
		public static final	String	 details_amount	= "details.amount";
		public static final	String	 details_collectedByFPValue	= "details.collectedByFPValue";
		public static final	String	 details_collectionDiscount	= "details.collectionDiscount";
		public static final	String	 details_currencyRate	= "details.currencyRate";
		public static final	String	 details_discountPercentage	= "details.discountPercentage";
		public static final	String	 details_discountValue	= "details.discountValue";
		public static final	String	 details_dueDate	= "details.dueDate";
		public static final	String	 details_expenseType	= "details.expenseType";
		public static final	String	 details_feeType	= "details.feeType";
		public static final	String	 details_financialPaper	= "details.financialPaper";
		/**
		 * details_fromDoc and details_fullyPaid are not among the IdsOfREPaymentLine keys, and
		 * IdsOfRERentContract does not declare them under details either.
		 */
		public static final	String	 details_fromDoc	= "details.fromDoc";
		public static final	String	 details_fullyPaid	= "details.fullyPaid";
		/**
		 * Declared directly here as in IdsOfRERentContract, while IdsOfREPaymentLine declares no
		 * id key of its own.
		 */
		public static final	String	 details_id	= "details.id";
		public static final	String	 details_installmentCode	= "details.installmentCode";
		public static final	String	 details_installmentDescription	= "details.installmentDescription";
		public static final	String	 details_installmentDoc	= "details.installmentDoc";
		/**
		 * mergeValue1 to mergeValue5 carry over from IdsOfREPaymentLine as five numbered keys.
		 */
		public static final	String	 details_mergeValue1	= "details.mergeValue1";
		public static final	String	 details_mergeValue2	= "details.mergeValue2";
		public static final	String	 details_mergeValue3	= "details.mergeValue3";
		public static final	String	 details_mergeValue4	= "details.mergeValue4";
		public static final	String	 details_mergeValue5	= "details.mergeValue5";
		public static final	String	 details_netValue	= "details.netValue";
		public static final	String	 details_paidValue	= "details.paidValue";
		public static final	String	 details_payed	= "details.payed";
		public static final	String	 details_penaletyValue	= "details.penaletyValue";
		public static final	String	 details_penaltyPercentage	= "details.penaltyPercentage";
		/**
		 * refpCreationInfo children sit two levels below details, as in
		 * "details.refpCreationInfo.chequeNumber".
		 */
		public static final	String	 details_refpCreationInfo	= "details.refpCreationInfo";
		public static final	String	 details_refpCreationInfo_amount	= "details.refpCreationInfo.amount";
		public static final	String	 details_refpCreationInfo_bankAccount	= "details.refpCreationInfo.bankAccount";
		public static final	String	 details_refpCreationInfo_beneficiary	= "details.refpCreationInfo.beneficiary";
		public static final	String	 details_refpCreationInfo_chequeNumber	= "details.refpCreationInfo.chequeNumber";
		public static final	String	 details_refpCreationInfo_concernedParty	= "details.refpCreationInfo.concernedParty";
		public static final	String	 details_refpCreationInfo_concernedPartyAccForRVPV	= "details.refpCreationInfo.concernedPartyAccForRVPV";
		public static final	String	 details_refpCreationInfo_currency	= "details.refpCreationInfo.currency";
		public static final	String	 details_refpCreationInfo_customerBank	= "details.refpCreationInfo.customerBank";
		public static final	String	 details_refpCreationInfo_dueDate	= "details.refpCreationInfo.dueDate";
		public static final	String	 details_refpCreationInfo_fpbook	= "details.refpCreationInfo.fpbook";
		public static final	String	 details_refpCreationInfo_issuer	= "details.refpCreationInfo.issuer";
		public static final	String	 details_refpCreationInfo_name1	= "details.refpCreationInfo.name1";
		public static final	String	 details_refpCreationInfo_name2	= "details.refpCreationInfo.name2";
		public static final	String	 details_refpCreationInfo_paperCode	= "details.refpCreationInfo.paperCode";
		public static final	String	 details_refpCreationInfo_paperType	= "details.refpCreationInfo.paperType";
		public static final	String	 details_refpCreationInfo_signedBy	= "details.refpCreationInfo.signedBy";
		public static final	String	 details_refpCreationInfo_subsidiary	= "details.refpCreationInfo.subsidiary";
		public static final	String	 details_refpCreationInfo_value	= "details.refpCreationInfo.value";
		/**
		 * Four segments deep: details_refpCreationInfo_value_amount holds
		 * "details.refpCreationInfo.value.amount", three underscores matching three dots.
		 */
		public static final	String	 details_refpCreationInfo_value_amount	= "details.refpCreationInfo.value.amount";
		public static final	String	 details_refpCreationInfo_value_currency	= "details.refpCreationInfo.value.currency";
		public static final	String	 details_remainingCollectVal	= "details.remainingCollectVal";
		public static final	String	 details_remainingFPVal	= "details.remainingFPVal";
		public static final	String	 details_remainingValue	= "details.remainingValue";
		public static final	String	 details_remarks	= "details.remarks";
		public static final	String	 details_requestedCollectValue	= "details.requestedCollectValue";
		public static final	String	 details_selectedLine	= "details.selectedLine";
		public static final	String	 details_systemPaidValue	= "details.systemPaidValue";
		/**
		 * tax1 and tax2 each have afterValue, maxNormalPercent, percentage and value children
		 * under details.
		 */
		public static final	String	 details_tax1	= "details.tax1";
		public static final	String	 details_tax1_afterValue	= "details.tax1.afterValue";
		public static final	String	 details_tax1_maxNormalPercent	= "details.tax1.maxNormalPercent";
		public static final	String	 details_tax1_percentage	= "details.tax1.percentage";
		public static final	String	 details_tax1_value	= "details.tax1.value";
		public static final	String	 details_tax2	= "details.tax2";
		public static final	String	 details_tax2_afterValue	= "details.tax2.afterValue";
		public static final	String	 details_tax2_maxNormalPercent	= "details.tax2.maxNormalPercent";
		public static final	String	 details_tax2_percentage	= "details.tax2.percentage";
		public static final	String	 details_tax2_value	= "details.tax2.value";
		public static final	String	 details_toDate	= "details.toDate";
		public static final	String	 details_totalAfterTaxes	= "details.totalAfterTaxes";
		public static final	String	 details_totalForInstallmentTracking	= "details.totalForInstallmentTracking";
		public static final	String	 details_type	= "details.type";
		/**
		 * prepaid is a bare key with no children, the only top-level key here outside the
		 * contactInfo and details groups.
		 */
		public static final	String	 prepaid	= "prepaid";

}
