/*
 * Defines string keys, one constant per field path, for a document whose fields include a buyer, a
 * sold unit and its location, a price breakdown, a details group and installment settings. Each
 * value is a path whose segments are joined by dots, and each constant's name is that same path
 * with underscores in place of the dots, so "details.tax1.value" is reached as details_tax1_value.
 * Constants of IdsOfDocumentFile are inherited, so a user of this type sees both sets through one
 * name. No state and no methods exist here: every constant is a compile-time string that callers
 * read directly.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Because this interface extends IdsOfDocumentFile, a constant declared here with a name already
 * used there would hide the inherited one, and an implementing class that got the same name from
 * two unrelated interfaces could not use it unqualified without a compile error.
 */
public interface IdsOfAbsRESales extends IdsOfDocumentFile{


	/**
	 * In an interface every field is already public, static and final, so these modifiers add
	 * nothing and dropping them would change no behavior. The attachment keys are flat top-level
	 * fields that differ only by a numeric suffix, from none up to 5.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Single-segment keys like this one name a top-level field, and their value is the constant's
	 * name itself. Since they are constant expressions, javac copies the literal into each class
	 * that uses them, so changing a value here has no effect on those classes until they are
	 * recompiled.
	 */
	public static final String block = "block";
	public static final String broker = "broker";
	public static final String building = "building";
	public static final String buyer = "buyer";
	public static final String currency = "currency";
	public static final String datesInHijri = "datesInHijri";
	/**
	 * The bare group key sits beside the dotted keys of its members, so code can address either
	 * the whole details group or one member of it.
	 */
	public static final String details = "details";
	/**
	 * Every details_ key is the member name after a "details." prefix with no index in the path,
	 * so one key covers that member in every entry of the group rather than a single row.
	 */
	public static final String details_amount = "details.amount";
	public static final String details_collectedByFPValue = "details.collectedByFPValue";
	public static final String details_collectionDiscount = "details.collectionDiscount";
	public static final String details_currencyRate = "details.currencyRate";
	public static final String details_discountPercentage = "details.discountPercentage";
	public static final String details_discountValue = "details.discountValue";
	public static final String details_dueDate = "details.dueDate";
	public static final String details_expenseType = "details.expenseType";
	public static final String details_feeType = "details.feeType";
	public static final String details_financialPaper = "details.financialPaper";
	public static final String details_id = "details.id";
	public static final String details_installmentCode = "details.installmentCode";
	public static final String details_installmentDescription = "details.installmentDescription";
	public static final String details_installmentDoc = "details.installmentDoc";
	public static final String details_mergeValue1 = "details.mergeValue1";
	public static final String details_mergeValue2 = "details.mergeValue2";
	public static final String details_mergeValue3 = "details.mergeValue3";
	public static final String details_mergeValue4 = "details.mergeValue4";
	public static final String details_mergeValue5 = "details.mergeValue5";
	public static final String details_netValue = "details.netValue";
	public static final String details_paidValue = "details.paidValue";
	public static final String details_payed = "details.payed";
	public static final String details_penaletyValue = "details.penaletyValue";
	public static final String details_penaltyPercentage = "details.penaltyPercentage";
	/**
	 * Paths can nest to any depth: refpCreationInfo has members of its own under details, and its
	 * value member splits again into amount and currency, which gives the four-segment key
	 * "details.refpCreationInfo.value.amount".
	 */
	public static final String details_refpCreationInfo = "details.refpCreationInfo";
	public static final String details_refpCreationInfo_amount = "details.refpCreationInfo.amount";
	public static final String details_refpCreationInfo_bankAccount = "details.refpCreationInfo.bankAccount";
	public static final String details_refpCreationInfo_beneficiary = "details.refpCreationInfo.beneficiary";
	public static final String details_refpCreationInfo_chequeNumber = "details.refpCreationInfo.chequeNumber";
	public static final String details_refpCreationInfo_concernedParty = "details.refpCreationInfo.concernedParty";
	public static final String details_refpCreationInfo_concernedPartyAccForRVPV = "details.refpCreationInfo.concernedPartyAccForRVPV";
	public static final String details_refpCreationInfo_currency = "details.refpCreationInfo.currency";
	public static final String details_refpCreationInfo_customerBank = "details.refpCreationInfo.customerBank";
	public static final String details_refpCreationInfo_dueDate = "details.refpCreationInfo.dueDate";
	public static final String details_refpCreationInfo_fpbook = "details.refpCreationInfo.fpbook";
	public static final String details_refpCreationInfo_issuer = "details.refpCreationInfo.issuer";
	public static final String details_refpCreationInfo_name1 = "details.refpCreationInfo.name1";
	public static final String details_refpCreationInfo_name2 = "details.refpCreationInfo.name2";
	public static final String details_refpCreationInfo_paperCode = "details.refpCreationInfo.paperCode";
	public static final String details_refpCreationInfo_paperType = "details.refpCreationInfo.paperType";
	public static final String details_refpCreationInfo_signedBy = "details.refpCreationInfo.signedBy";
	public static final String details_refpCreationInfo_subsidiary = "details.refpCreationInfo.subsidiary";
	public static final String details_refpCreationInfo_value = "details.refpCreationInfo.value";
	public static final String details_refpCreationInfo_value_amount = "details.refpCreationInfo.value.amount";
	public static final String details_refpCreationInfo_value_currency = "details.refpCreationInfo.value.currency";
	/**
	 * The three remaining keys share the "remaining" stem and differ only in the next word, so
	 * ordering by value puts remainingCollectVal, remainingFPVal and remainingValue together in
	 * that order.
	 */
	public static final String details_remainingCollectVal = "details.remainingCollectVal";
	public static final String details_remainingFPVal = "details.remainingFPVal";
	public static final String details_remainingValue = "details.remainingValue";
	public static final String details_remarks = "details.remarks";
	public static final String details_requestedCollectValue = "details.requestedCollectValue";
	public static final String details_selectedLine = "details.selectedLine";
	public static final String details_systemPaidValue = "details.systemPaidValue";
	/**
	 * tax1 and tax2 have the same four members (afterValue, maxNormalPercent, percentage and
	 * value), so a key for one tax can be formed from the other by swapping only the middle
	 * segment.
	 */
	public static final String details_tax1 = "details.tax1";
	public static final String details_tax1_afterValue = "details.tax1.afterValue";
	public static final String details_tax1_maxNormalPercent = "details.tax1.maxNormalPercent";
	public static final String details_tax1_percentage = "details.tax1.percentage";
	public static final String details_tax1_value = "details.tax1.value";
	public static final String details_tax2 = "details.tax2";
	public static final String details_tax2_afterValue = "details.tax2.afterValue";
	public static final String details_tax2_maxNormalPercent = "details.tax2.maxNormalPercent";
	public static final String details_tax2_percentage = "details.tax2.percentage";
	public static final String details_tax2_value = "details.tax2.value";
	/**
	 * toDate sorts before totalAfterTaxes because uppercase D comes before lowercase t, which is
	 * why it appears ahead of the two total keys here.
	 */
	public static final String details_toDate = "details.toDate";
	public static final String details_totalAfterTaxes = "details.totalAfterTaxes";
	public static final String details_totalForInstallmentTracking = "details.totalForInstallmentTracking";
	public static final String details_type = "details.type";
	public static final String floor = "floor";
	/**
	 * handedOverState comes before handoverDocument because, after the shared "hand" stem, e sorts
	 * before o.
	 */
	public static final String handedOverState = "handedOverState";
	public static final String handoverDocument = "handoverDocument";
	/**
	 * installmentInfo groups settings held directly on the document; the same member names appear
	 * again under "installmentInfoLines.installmentInfo", so a key of one set maps to the other by
	 * adding or dropping the "installmentInfoLines." prefix.
	 */
	public static final String installmentInfo = "installmentInfo";
	public static final String installmentInfo_distributeRemaining = "installmentInfo.distributeRemaining";
	public static final String installmentInfo_firstInstallmentValue = "installmentInfo.firstInstallmentValue";
	public static final String installmentInfo_installmentPercentage = "installmentInfo.installmentPercentage";
	public static final String installmentInfo_installmentPeriod = "installmentInfo.installmentPeriod";
	public static final String installmentInfo_installmentStartDate = "installmentInfo.installmentStartDate";
	public static final String installmentInfo_installmentType = "installmentInfo.installmentType";
	public static final String installmentInfo_installmentValue = "installmentInfo.installmentValue";
	public static final String installmentInfo_installmentsMultiplesOf = "installmentInfo.installmentsMultiplesOf";
	public static final String installmentInfo_lastInstallmentValue = "installmentInfo.lastInstallmentValue";
	public static final String installmentInfo_maintenancePeriod = "installmentInfo.maintenancePeriod";
	/**
	 * maintenancePeriod is a group in its own right, so it has a key of its own plus the two
	 * deeper keys for its uom and value members.
	 */
	public static final String installmentInfo_maintenancePeriod_uom = "installmentInfo.maintenancePeriod.uom";
	public static final String installmentInfo_maintenancePeriod_value = "installmentInfo.maintenancePeriod.value";
	public static final String installmentInfo_multiplesRoundingMode = "installmentInfo.multiplesRoundingMode";
	public static final String installmentInfo_numberofInstallments = "installmentInfo.numberofInstallments";
	public static final String installmentInfo_remainingProcessingPolicy = "installmentInfo.remainingProcessingPolicy";
	public static final String installmentInfo_valueIsTotalNotPerInstallment = "installmentInfo.valueIsTotalNotPerInstallment";
	/**
	 * Besides its nested installmentInfo group, each entry of installmentInfoLines has the direct
	 * members id, ref0 and remarks, keyed with a two-segment path.
	 */
	public static final String installmentInfoLines = "installmentInfoLines";
	public static final String installmentInfoLines_id = "installmentInfoLines.id";
	public static final String installmentInfoLines_installmentInfo = "installmentInfoLines.installmentInfo";
	/**
	 * These keys run one level deeper than their installmentInfo counterparts;
	 * "installmentInfoLines.installmentInfo.maintenancePeriod.uom", for instance, has four
	 * segments where the direct form has three.
	 */
	public static final String installmentInfoLines_installmentInfo_distributeRemaining = "installmentInfoLines.installmentInfo.distributeRemaining";
	public static final String installmentInfoLines_installmentInfo_firstInstallmentValue = "installmentInfoLines.installmentInfo.firstInstallmentValue";
	public static final String installmentInfoLines_installmentInfo_installmentPercentage = "installmentInfoLines.installmentInfo.installmentPercentage";
	public static final String installmentInfoLines_installmentInfo_installmentPeriod = "installmentInfoLines.installmentInfo.installmentPeriod";
	public static final String installmentInfoLines_installmentInfo_installmentStartDate = "installmentInfoLines.installmentInfo.installmentStartDate";
	public static final String installmentInfoLines_installmentInfo_installmentType = "installmentInfoLines.installmentInfo.installmentType";
	public static final String installmentInfoLines_installmentInfo_installmentValue = "installmentInfoLines.installmentInfo.installmentValue";
	public static final String installmentInfoLines_installmentInfo_installmentsMultiplesOf = "installmentInfoLines.installmentInfo.installmentsMultiplesOf";
	public static final String installmentInfoLines_installmentInfo_lastInstallmentValue = "installmentInfoLines.installmentInfo.lastInstallmentValue";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod = "installmentInfoLines.installmentInfo.maintenancePeriod";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_uom = "installmentInfoLines.installmentInfo.maintenancePeriod.uom";
	public static final String installmentInfoLines_installmentInfo_maintenancePeriod_value = "installmentInfoLines.installmentInfo.maintenancePeriod.value";
	public static final String installmentInfoLines_installmentInfo_multiplesRoundingMode = "installmentInfoLines.installmentInfo.multiplesRoundingMode";
	public static final String installmentInfoLines_installmentInfo_numberofInstallments = "installmentInfoLines.installmentInfo.numberofInstallments";
	public static final String installmentInfoLines_installmentInfo_remainingProcessingPolicy = "installmentInfoLines.installmentInfo.remainingProcessingPolicy";
	public static final String installmentInfoLines_installmentInfo_valueIsTotalNotPerInstallment = "installmentInfoLines.installmentInfo.valueIsTotalNotPerInstallment";
	public static final String installmentInfoLines_ref0 = "installmentInfoLines.ref0";
	public static final String installmentInfoLines_remarks = "installmentInfoLines.remarks";
	public static final String investmentFund = "investmentFund";
	public static final String land = "land";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String mediator = "mediator";
	public static final String owner = "owner";
	/**
	 * The bare price key names the whole group, while price_price names a member inside it,
	 * "price.price"; the two strings differ and are not interchangeable.
	 */
	public static final String price = "price";
	public static final String price_advancePaymentAfterDiscount = "price.advancePaymentAfterDiscount";
	public static final String price_distinctionPercentage = "price.distinctionPercentage";
	public static final String price_distinctionValue = "price.distinctionValue";
	public static final String price_downPayment = "price.downPayment";
	public static final String price_downPaymentDate = "price.downPaymentDate";
	public static final String price_downPaymentPercentage = "price.downPaymentPercentage";
	public static final String price_downPaymentRemaining = "price.downPaymentRemaining";
	/**
	 * Fee amounts and percentages each come in Buyer and Owner variants with otherwise identical
	 * names, so the key for one party is formed from the other by swapping that suffix.
	 */
	public static final String price_feesAmountBuyer = "price.feesAmountBuyer";
	public static final String price_feesAmountOwner = "price.feesAmountOwner";
	public static final String price_feesPercentageBuyer = "price.feesPercentageBuyer";
	public static final String price_feesPercentageOwner = "price.feesPercentageOwner";
	public static final String price_garagePercentage = "price.garagePercentage";
	public static final String price_garageValue = "price.garageValue";
	public static final String price_gardenArea = "price.gardenArea";
	public static final String price_gardenMeterPice = "price.gardenMeterPice";
	public static final String price_hdrDiscountPercentage = "price.hdrDiscountPercentage";
	public static final String price_hdrDiscountValue = "price.hdrDiscountValue";
	public static final String price_maintenanceDepositAfterDiscount = "price.maintenanceDepositAfterDiscount";
	public static final String price_maintenanceDepositPaymentDate = "price.maintenanceDepositPaymentDate";
	public static final String price_maintenanceDepositPaymentType = "price.maintenanceDepositPaymentType";
	public static final String price_maintenanceDepositPercentage = "price.maintenanceDepositPercentage";
	public static final String price_maintenanceDepositValue = "price.maintenanceDepositValue";
	public static final String price_netInstallments = "price.netInstallments";
	public static final String price_paidWithReservation = "price.paidWithReservation";
	public static final String price_price = "price.price";
	public static final String price_receiptInstallment = "price.receiptInstallment";
	public static final String price_receiptInstallmentDate = "price.receiptInstallmentDate";
	public static final String price_receiptInstallmentPercentage = "price.receiptInstallmentPercentage";
	public static final String price_remainingAfterInstallments = "price.remainingAfterInstallments";
	public static final String price_remainingValue = "price.remainingValue";
	/**
	 * The price.total keys name stored members of the group; nothing in this interface computes
	 * them from the details keys.
	 */
	public static final String price_totalDiscounts = "price.totalDiscounts";
	public static final String price_totalDownPayments = "price.totalDownPayments";
	public static final String price_totalDueAmount = "price.totalDueAmount";
	public static final String price_totalInstallments = "price.totalInstallments";
	public static final String price_totalMaintenanceCosts = "price.totalMaintenanceCosts";
	public static final String price_totalPaid = "price.totalPaid";
	public static final String price_totalPenalties = "price.totalPenalties";
	public static final String price_totalRemaining = "price.totalRemaining";
	public static final String price_totalRemainingFPVal = "price.totalRemainingFPVal";
	/**
	 * totalReminingCollectVal sorts after totalRemainingFPVal because, after "totalRem", a sorts
	 * before i.
	 */
	public static final String price_totalReminingCollectVal = "price.totalReminingCollectVal";
	public static final String price_unitArea = "price.unitArea";
	public static final String price_unitMeterPrice = "price.unitMeterPrice";
	public static final String project = "project";
	public static final String reservation = "reservation";
	public static final String salesMan = "salesMan";
	public static final String salesPaymentMethod = "salesPaymentMethod";
	public static final String soldEstate = "soldEstate";
	public static final String square = "square";
	public static final String standardTermsConditions = "standardTermsConditions";
	/**
	 * totalAfterFees and totalMaintenanceDepositValue are top-level fields outside the price
	 * group, so their keys carry no "price." prefix even though price has fee and
	 * maintenance-deposit members.
	 */
	public static final String totalAfterFees = "totalAfterFees";
	public static final String totalMaintenanceDepositValue = "totalMaintenanceDepositValue";
	/**
	 * The keys are listed in ascending order of their values, with uppercase before lowercase:
	 * unit comes before unitGroup as a prefix of it, and waiverDoc comes before waivered because D
	 * sorts before e.
	 */
	public static final String unit = "unit";
	public static final String unitGroup = "unitGroup";
	public static final String waiverDoc = "waiverDoc";
	public static final String waivered = "waivered";

}
