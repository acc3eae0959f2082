/*
 * Holds the property paths of a real-estate cost document as compile-time String constants, so
 * code can name a field by constant instead of retyping its path. Each value is its constant's
 * name with every underscore turned into a dot, so details_price_tax1_value holds
 * "details.price.tax1.value". The first segment is a top-level property, and each later segment is
 * a property of the one before it. The paths fall under the details rows, the money block,
 * scheduleLines, externalPaymentLines and shippingAddress, beside single-segment top-level fields
 * and the constants inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Declares only constants, so a class may implement it to use the names unqualified, or callers
 * may write IdsOfRECostDocument.customer. Each value is a constant variable that Java inlines into
 * the classes that use it, so editing a string takes effect there only after those classes are
 * recompiled.
 */
public interface IdsOfRECostDocument extends IdsOfDocumentFile{

	/**
	 * This path has a single segment, so it names a property of the document itself rather than of
	 * any nested row.
	 */
	public static final String customer = "customer";
	/**
	 * Root of the details collection: every constant starting with details_ reaches into one row
	 * of it, so renaming this segment means changing each of those values too.
	 */
	public static final String details = "details";
	/**
	 * Path of the id property inside a details row; scheduleLines_id and externalPaymentLines_id
	 * have the same shape for their own collections.
	 */
	public static final String details_id = "details.id";
	public static final String details_estate = "details.estate";
	public static final String details_account = "details.account";
	/**
	 * Two segments deep, so it is a direct property of a details row, unlike the deeper
	 * details.price paths.
	 */
	public static final String details_creditSide = "details.creditSide";
	public static final String details_subsidiary = "details.subsidiary";
	/**
	 * Its name starts like details_subsidiary, but the value is a separate segment,
	 * subsidiaryAccountType, and not a child of details.subsidiary.
	 */
	public static final String details_subsidiaryAccountType = "details.subsidiaryAccountType";
	/**
	 * Parent path for the five children that follow: analysisSet, legalEntity, sector, branch and
	 * department.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_originDoc = "details.originDoc";
	public static final String details_quantity = "details.quantity";
	/**
	 * Parent of every details.price path, down to totalPaymentMethodShare; each third segment
	 * names a property of a row's price object.
	 */
	public static final String details_price = "details.price";
	/**
	 * The word price appears twice: the second segment is the row's price object and the third is
	 * a property inside it, so details.price and details.price.price address different things.
	 */
	public static final String details_price_price = "details.price.price";
	public static final String details_price_custom = "details.price.custom";
	/**
	 * Opens a block of five constants for each discount slot: the slot path plus percentage,
	 * value, afterValue and maxNormalPercent. Slots 1 to 8 give 8 × 5 = 40 constants, and the
	 * blocks for discount2 through discount8 repeat this layout with only the digit changed.
	 */
	public static final String details_price_discount1 = "details.price.discount1";
	public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
	public static final String details_price_discount1_value = "details.price.discount1.value";
	public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
	public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
	public static final String details_price_discount2 = "details.price.discount2";
	public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
	public static final String details_price_discount2_value = "details.price.discount2.value";
	public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
	public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
	public static final String details_price_discount3 = "details.price.discount3";
	public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
	public static final String details_price_discount3_value = "details.price.discount3.value";
	public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
	public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
	public static final String details_price_discount4 = "details.price.discount4";
	public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
	public static final String details_price_discount4_value = "details.price.discount4.value";
	public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
	public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
	public static final String details_price_discount5 = "details.price.discount5";
	public static final String details_price_discount5_percentage = "details.price.discount5.percentage";
	public static final String details_price_discount5_value = "details.price.discount5.value";
	public static final String details_price_discount5_afterValue = "details.price.discount5.afterValue";
	public static final String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
	public static final String details_price_discount6 = "details.price.discount6";
	public static final String details_price_discount6_percentage = "details.price.discount6.percentage";
	public static final String details_price_discount6_value = "details.price.discount6.value";
	public static final String details_price_discount6_afterValue = "details.price.discount6.afterValue";
	public static final String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
	public static final String details_price_discount7 = "details.price.discount7";
	public static final String details_price_discount7_percentage = "details.price.discount7.percentage";
	public static final String details_price_discount7_value = "details.price.discount7.value";
	public static final String details_price_discount7_afterValue = "details.price.discount7.afterValue";
	public static final String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
	/**
	 * This is the highest-numbered discount slot under details.price; the money block has a total
	 * and an afterDiscount path for each of the same eight slots.
	 */
	public static final String details_price_discount8 = "details.price.discount8";
	public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
	public static final String details_price_discount8_value = "details.price.discount8.value";
	public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
	public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
	/**
	 * The segment is spelled headerDicount, and a path matches only by its exact characters, so
	 * money.headerDiscount cannot stand in for it; use this constant rather than retyping the
	 * path.
	 */
	public static final String details_price_headerDicount = "details.price.headerDicount";
	public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
	public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
	public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
	public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
	/**
	 * Tax slots 1 to 4 use the same five-part layout as the discounts, so 4 × 5 = 20 constants
	 * cover the row-level taxes.
	 */
	public static final String details_price_tax1 = "details.price.tax1";
	public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
	public static final String details_price_tax1_value = "details.price.tax1.value";
	public static final String details_price_tax1_afterValue = "details.price.tax1.afterValue";
	public static final String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
	public static final String details_price_tax2 = "details.price.tax2";
	public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
	public static final String details_price_tax2_value = "details.price.tax2.value";
	public static final String details_price_tax2_afterValue = "details.price.tax2.afterValue";
	public static final String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
	public static final String details_price_tax3 = "details.price.tax3";
	public static final String details_price_tax3_percentage = "details.price.tax3.percentage";
	public static final String details_price_tax3_value = "details.price.tax3.value";
	public static final String details_price_tax3_afterValue = "details.price.tax3.afterValue";
	public static final String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
	public static final String details_price_tax4 = "details.price.tax4";
	public static final String details_price_tax4_percentage = "details.price.tax4.percentage";
	public static final String details_price_tax4_value = "details.price.tax4.value";
	public static final String details_price_tax4_afterValue = "details.price.tax4.afterValue";
	public static final String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
	/**
	 * After the tax blocks come plain properties of the price object: netValue, unitPrice and the
	 * two share fields have no children of their own here.
	 */
	public static final String details_price_netValue = "details.price.netValue";
	public static final String details_price_unitPrice = "details.price.unitPrice";
	public static final String details_price_totalCashShare = "details.price.totalCashShare";
	public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
	/**
	 * From valueDate through attachment, the details paths go back to two segments, so each is a
	 * direct row property again.
	 */
	public static final String details_valueDate = "details.valueDate";
	public static final String details_remarks = "details.remarks";
	/**
	 * details.supplier and the top-level supplier are distinct paths, one on each row and one on
	 * the document; purchasesMan and subsidiary likewise exist at both levels.
	 */
	public static final String details_supplier = "details.supplier";
	public static final String details_purchasesMan = "details.purchasesMan";
	public static final String details_firstAuthor = "details.firstAuthor";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_purchaseElement = "details.purchaseElement";
	public static final String details_attachment = "details.attachment";
	/**
	 * Root of the money block; every money_ constant below it is one level down, except
	 * headerDiscount, the only money property with children of its own.
	 */
	public static final String money = "money";
	/**
	 * The first three money properties are currency, local currency and rate, all on the same
	 * level.
	 */
	public static final String money_currency = "money.currency";
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_currencyRate = "money.currencyRate";
	/**
	 * Spelled headerDiscount, unlike the per-row details.price.headerDicount, and it has the same
	 * four sub-properties as each price slot.
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	/**
	 * Tax totals run from tax1Total to tax4Total, while percent paths exist only for slots 3 and
	 * 4, as tax3Per and tax4Per.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	/**
	 * Four service fee totals, numbered 1 to 4, each a single money property.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * The eight discount totals match the eight discount slots under details.price, and the
	 * afterDiscount1 to afterDiscount8 paths that follow pair with them by number.
	 */
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	/**
	 * money.netValue ends in the same segment as details.price.netValue, but the prefixes differ,
	 * so the two constants are not interchangeable.
	 */
	public static final String money_netValue = "money.netValue";
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	public static final String money_total = "money.total";
	public static final String money_paidCash = "money.paidCash";
	/**
	 * totalPaidAfterLastSave and remainingAfterLastSave are properties separate from totalPaid and
	 * remaining, each with its own constant.
	 */
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingCash = "money.remainingCash";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	/**
	 * attachment and attachment1 to attachment4 are five separate top-level paths;
	 * details.attachment and scheduleLines.attachment are different paths with the same last
	 * segment.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	public static final String subsidiary = "subsidiary";
	public static final String taxPlan = "taxPlan";
	public static final String purchasesMan = "purchasesMan";
	public static final String supplier = "supplier";
	public static final String dueDate = "dueDate";
	public static final String taxable = "taxable";
	public static final String modifiableTax = "modifiableTax";
	/**
	 * Root of the scheduleLines collection; each of the 15 child constants that follow addresses a
	 * property of one schedule row.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	/**
	 * Root of externalPaymentLines; five child paths follow, from id to doNotAffectRemaining.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	/**
	 * scheduleLines.paymentValue and this path end alike, as do the two paymentDate paths, so
	 * choose the constant by its collection prefix.
	 */
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String isSalesNotPurchase = "isSalesNotPurchase";
	public static final String project = "project";
	/**
	 * Root of the shippingAddress object; 14 child paths follow, ending at countryCode.
	 */
	public static final String shippingAddress = "shippingAddress";

	public static final String shippingAddress_street = "shippingAddress.street";
	public static final String shippingAddress_postalCode = "shippingAddress.postalCode";
	public static final String shippingAddress_city = "shippingAddress.city";
	/**
	 * country and countryCode are separate properties of the address, each with its own constant.
	 */
	public static final String shippingAddress_country = "shippingAddress.country";
	public static final String shippingAddress_region = "shippingAddress.region";
	public static final String shippingAddress_buildingNumber = "shippingAddress.buildingNumber";
	public static final String shippingAddress_landPlotNumber = "shippingAddress.landPlotNumber";
	public static final String shippingAddress_district = "shippingAddress.district";
	public static final String shippingAddress_state = "shippingAddress.state";
	public static final String shippingAddress_area = "shippingAddress.area";
	public static final String shippingAddress_address1 = "shippingAddress.address1";
	public static final String shippingAddress_address2 = "shippingAddress.address2";
	public static final String shippingAddress_mapLocation = "shippingAddress.mapLocation";
	public static final String shippingAddress_countryCode = "shippingAddress.countryCode";
	
}
