package com.alrito.common.fieldids;

/**
 * String constants naming fields of value objects, given as dotted property paths.
 */
public interface AllModulesValueObjectIDs1
{
	public static final String RARentalInvoiceLine_price_tax3_afterValue = "price.tax3.afterValue";

	public static final String RARentalInvoiceLine_price_tax3 = "price.tax3";

	public static final String RARentalInvoiceLine_price_tax3_maxNormalPercent = "price.tax3.maxNormalPercent";

	public static final String RARentalInvoiceLine_price_tax3_percentage = "price.tax3.percentage";

	public static final String RARentalInvoiceLine_price_tax3_value = "price.tax3.value";

	public static final String RARentalInvoiceLine_price_tax4_afterValue = "price.tax4.afterValue";

	public static final String RARentalInvoiceLine_price_tax4 = "price.tax4";

	public static final String RARentalInvoiceLine_price_tax4_maxNormalPercent = "price.tax4.maxNormalPercent";

	public static final String RARentalInvoiceLine_price_tax4_percentage = "price.tax4.percentage";

	public static final String RARentalInvoiceLine_price_tax4_value = "price.tax4.value";

	public static final String RARentalInvoiceLine_price_totalCashShare = "price.totalCashShare";

	public static final String RARentalInvoiceLine_price_totalPaymentMethodShare = "price.totalPaymentMethodShare";

	public static final String RARentalInvoiceLine_price_unitPrice = "price.unitPrice";

	public static final String RARentalInvoiceLine_priceClassifier1 = "priceClassifier1";

	public static final String RARentalInvoiceLine_priceClassifier2 = "priceClassifier2";

	public static final String RARentalInvoiceLine_priceClassifier3 = "priceClassifier3";

	public static final String RARentalInvoiceLine_priceClassifier4 = "priceClassifier4";

	public static final String RARentalInvoiceLine_priceClassifier5 = "priceClassifier5";

	public static final String RARentalInvoiceLine_pricingQty = "pricingQty";

	public static final String RARentalInvoiceLine_productionDate = "productionDate";

	public static final String RARentalInvoiceLine_qtyAtInsert = "qtyAtInsert";

	public static final String RARentalInvoiceLine_qtyAtInsertWithReserv = "qtyAtInsertWithReserv";

	public static final String RARentalInvoiceLine_quantity_baseQty_uom = "quantity.baseQty.uom";

	public static final String RARentalInvoiceLine_quantity = "quantity";

	public static final String RARentalInvoiceLine_quantity_baseQty = "quantity.baseQty";

	public static final String RARentalInvoiceLine_quantity_baseQty_value = "quantity.baseQty.value";

	public static final String RARentalInvoiceLine_quantity_itemAssortment = "quantity.itemAssortment";

	public static final String RARentalInvoiceLine_quantity_measureQty = "quantity.measureQty";

	public static final String RARentalInvoiceLine_quantity_measures_clippedHeight1 = "quantity.measures.clippedHeight1";

	public static final String RARentalInvoiceLine_quantity_measures = "quantity.measures";

	public static final String RARentalInvoiceLine_quantity_measures_clippedHeight2 = "quantity.measures.clippedHeight2";

	public static final String RARentalInvoiceLine_quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";

	public static final String RARentalInvoiceLine_quantity_measures_clippedLength2 = "quantity.measures.clippedLength2";

	public static final String RARentalInvoiceLine_quantity_measures_clippedWidth1 = "quantity.measures.clippedWidth1";

	public static final String RARentalInvoiceLine_quantity_measures_clippedWidth2 = "quantity.measures.clippedWidth2";

	public static final String RARentalInvoiceLine_quantity_measures_height = "quantity.measures.height";

	public static final String RARentalInvoiceLine_quantity_measures_length = "quantity.measures.length";

	public static final String RARentalInvoiceLine_quantity_measures_text = "quantity.measures.text";

	public static final String RARentalInvoiceLine_quantity_measures_width = "quantity.measures.width";

	public static final String RARentalInvoiceLine_quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";

	public static final String RARentalInvoiceLine_quantity_quantity = "quantity.quantity";

	public static final String RARentalInvoiceLine_quantity_quantity_primeQty = "quantity.quantity.primeQty";

	public static final String RARentalInvoiceLine_quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";

	public static final String RARentalInvoiceLine_quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";

	public static final String RARentalInvoiceLine_quantity_quantity_secondQty = "quantity.quantity.secondQty";

	public static final String RARentalInvoiceLine_quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";

	public static final String RARentalInvoiceLine_quantity_uomRate = "quantity.uomRate";

	public static final String RARentalInvoiceLine_remaining = "remaining";

	public static final String RARentalInvoiceLine_remainingQtyFromDelivery = "remainingQtyFromDelivery";

	public static final String RARentalInvoiceLine_rentalLine = "rentalLine";

	public static final String RARentalInvoiceLine_reservationDate = "reservationDate";

	public static final String RARentalInvoiceLine_reservationLocator = "reservationLocator";

	public static final String RARentalInvoiceLine_reservationStatus = "reservationStatus";

	public static final String RARentalInvoiceLine_reservationWareHouse = "reservationWareHouse";

	public static final String RARentalInvoiceLine_reserveLineId = "reserveLineId";

	public static final String RARentalInvoiceLine_reservedQty = "reservedQty";

	public static final String RARentalInvoiceLine_retFromSeq = "retFromSeq";

	public static final String RARentalInvoiceLine_retestDate = "retestDate";

	public static final String RARentalInvoiceLine_retunLine = "retunLine";

	public static final String RARentalInvoiceLine_returnedQty = "returnedQty";

	public static final String RARentalInvoiceLine_revisionName = "revisionName";

	public static final String RARentalInvoiceLine_salesMan = "salesMan";

	public static final String RARentalInvoiceLine_satisfiedQty = "satisfiedQty";

	public static final String RARentalInvoiceLine_satisfiedQty2 = "satisfiedQty2";

	public static final String RARentalInvoiceLine_shippingAddress_address1 = "shippingAddress.address1";

	public static final String RARentalInvoiceLine_shippingAddress = "shippingAddress";

	public static final String RARentalInvoiceLine_shippingAddress_address2 = "shippingAddress.address2";

	public static final String RARentalInvoiceLine_shippingAddress_area = "shippingAddress.area";

	public static final String RARentalInvoiceLine_shippingAddress_city = "shippingAddress.city";

	public static final String RARentalInvoiceLine_shippingAddress_country = "shippingAddress.country";

	public static final String RARentalInvoiceLine_shippingAddress_mapLocation = "shippingAddress.mapLocation";

	public static final String RARentalInvoiceLine_shippingAddress_region = "shippingAddress.region";

	public static final String RARentalInvoiceLine_shippingAddress_state = "shippingAddress.state";

	public static final String RARentalInvoiceLine_shippingAddress_street = "shippingAddress.street";

	public static final String RARentalInvoiceLine_sizeName = "sizeName";

	public static final String RARentalInvoiceLine_sourceLineId = "sourceLineId";

	public static final String RARentalInvoiceLine_sourceType = "sourceType";

	public static final String RARentalInvoiceLine_specialDiscount1 = "specialDiscount1";

	public static final String RARentalInvoiceLine_specialDiscount2 = "specialDiscount2";

	public static final String RARentalInvoiceLine_specialDiscount3 = "specialDiscount3";

	public static final String RARentalInvoiceLine_specificDimensions_activePerc = "specificDimensions.activePerc";

	public static final String RARentalInvoiceLine_specificDimensions = "specificDimensions";

	public static final String RARentalInvoiceLine_specificDimensions_box = "specificDimensions.box";

	public static final String RARentalInvoiceLine_specificDimensions_color = "specificDimensions.color";

	public static final String RARentalInvoiceLine_specificDimensions_inactivePerc = "specificDimensions.inactivePerc";

	public static final String RARentalInvoiceLine_specificDimensions_locator = "specificDimensions.locator";

	public static final String RARentalInvoiceLine_specificDimensions_lotId = "specificDimensions.lotId";

	public static final String RARentalInvoiceLine_specificDimensions_measures = "specificDimensions.measures";

	public static final String RARentalInvoiceLine_specificDimensions_revisionId = "specificDimensions.revisionId";

	public static final String RARentalInvoiceLine_specificDimensions_secondSerial = "specificDimensions.secondSerial";

	public static final String RARentalInvoiceLine_specificDimensions_serialNumber = "specificDimensions.serialNumber";

	public static final String RARentalInvoiceLine_specificDimensions_size = "specificDimensions.size";

	public static final String RARentalInvoiceLine_specificDimensions_subItem = "specificDimensions.subItem";

	public static final String RARentalInvoiceLine_specificDimensions_warehouse = "specificDimensions.warehouse";

	public static final String RARentalInvoiceLine_subsidiary = "subsidiary";

	public static final String RARentalInvoiceLine_technician = "technician";

	public static final String RARentalInvoiceLine_theSize = "theSize";

	public static final String RARentalInvoiceLine_transItemType = "transItemType";

	public static final String RARentalInvoiceLine_unReservedQty = "unReservedQty";

	public static final String RARentalInvoiceLine_unsatisfiedQty = "unsatisfiedQty";

	public static final String RARentalInvoiceLine_unsatisfiedQty2 = "unsatisfiedQty2";

	public static final String RARentalInvoiceLine_userSatisfiedQty = "userSatisfiedQty";

	public static final String RARentalInvoiceLine_userSatisfiedQty2 = "userSatisfiedQty2";

	public static final String RARentalInvoiceLine_valueDate = "valueDate";

	public static final String RARentalInvoiceLine_warrantyCode = "warrantyCode";

	public static final String REReservationEntry_creationDate = "creationDate";

	public static final String REReservationEntry_estate = "estate";

	public static final String REReservationEntry_fromDoc = "fromDoc";

	public static final String REReservationEntry_id = "id";

	public static final String REReservationEntry_owner = "owner";

	public static final String REReservationEntry_rentStatus = "rentStatus";

	public static final String REReservationEntry_valueDate = "valueDate";

	public static final String RESalesLine_amount = "amount";

	public static final String RESalesLine_collectedByFPValue = "collectedByFPValue";

	public static final String RESalesLine_currencyRate = "currencyRate";

	public static final String RESalesLine_discountPercentage = "discountPercentage";

	public static final String RESalesLine_discountValue = "discountValue";

	public static final String RESalesLine_dueDate = "dueDate";

	public static final String RESalesLine_expenseType = "expenseType";

	public static final String RESalesLine_financialPaper = "financialPaper";

	public static final String RESalesLine_id = "id";

	public static final String RESalesLine_installmentCode = "installmentCode";

	public static final String RESalesLine_installmentDescription = "installmentDescription";

	public static final String RESalesLine_installmentDoc = "installmentDoc";

	public static final String RESalesLine_netValue = "netValue";

	public static final String RESalesLine_paidValue = "paidValue";

	public static final String RESalesLine_payed = "payed";

	public static final String RESalesLine_penaletyValue = "penaletyValue";

	public static final String RESalesLine_penaltyPercentage = "penaltyPercentage";

	public static final String RESalesLine_refpCreationInfo_amount = "refpCreationInfo.amount";

	public static final String RESalesLine_refpCreationInfo = "refpCreationInfo";

	public static final String RESalesLine_refpCreationInfo_bankAccount = "refpCreationInfo.bankAccount";

	public static final String RESalesLine_refpCreationInfo_beneficiary = "refpCreationInfo.beneficiary";

	public static final String RESalesLine_refpCreationInfo_chequeNumber = "refpCreationInfo.chequeNumber";

	public static final String RESalesLine_refpCreationInfo_concernedParty = "refpCreationInfo.concernedParty";

	public static final String RESalesLine_refpCreationInfo_currency = "refpCreationInfo.currency";

	public static final String RESalesLine_refpCreationInfo_customerBank = "refpCreationInfo.customerBank";

	public static final String RESalesLine_refpCreationInfo_dueDate = "refpCreationInfo.dueDate";

	public static final String RESalesLine_refpCreationInfo_fpbook = "refpCreationInfo.fpbook";

	public static final String RESalesLine_refpCreationInfo_issuer = "refpCreationInfo.issuer";

	public static final String RESalesLine_refpCreationInfo_name1 = "refpCreationInfo.name1";

	public static final String RESalesLine_refpCreationInfo_name2 = "refpCreationInfo.name2";

	public static final String RESalesLine_refpCreationInfo_paperCode = "refpCreationInfo.paperCode";

	public static final String RESalesLine_refpCreationInfo_signedBy = "refpCreationInfo.signedBy";

	public static final String RESalesLine_refpCreationInfo_subsidiary = "refpCreationInfo.subsidiary";

	public static final String RESalesLine_refpCreationInfo_value_amount = "refpCreationInfo.value.amount";

	public static final String RESalesLine_refpCreationInfo_value = "refpCreationInfo.value";

	public static final String RESalesLine_refpCreationInfo_value_currency = "refpCreationInfo.value.currency";

	public static final String RESalesLine_remainingCollectVal = "remainingCollectVal";

	public static final String RESalesLine_remainingFPVal = "remainingFPVal";

	public static final String RESalesLine_remainingValue = "remainingValue";

	public static final String RESalesLine_requestedCollectValue = "requestedCollectValue";

	public static final String RESalesLine_selectedLine = "selectedLine";

	public static final String RESalesLine_systemPaidValue = "systemPaidValue";

	public static final String RESalesLine_tax1_afterValue = "tax1.afterValue";

	public static final String RESalesLine_tax1 = "tax1";

	public static final String RESalesLine_tax1_maxNormalPercent = "tax1.maxNormalPercent";

	public static final String RESalesLine_tax1_percentage = "tax1.percentage";

	public static final String RESalesLine_tax1_value = "tax1.value";

	public static final String RESalesLine_tax2_afterValue = "tax2.afterValue";

	public static final String RESalesLine_tax2 = "tax2";

	public static final String RESalesLine_tax2_maxNormalPercent = "tax2.maxNormalPercent";

	public static final String RESalesLine_tax2_percentage = "tax2.percentage";

	public static final String RESalesLine_tax2_value = "tax2.value";

	public static final String RESalesLine_toDate = "toDate";

	public static final String RESalesLine_totalAfterTaxes = "totalAfterTaxes";

	public static final String RESalesLine_totalForInstallmentTracking = "totalForInstallmentTracking";

	public static final String RESalesLine_type = "type";

	public static final String RESalesPriceListLine_active = "active";

	public static final String RESalesPriceListLine_contractCategory = "contractCategory";

	public static final String RESalesPriceListLine_fromDate = "fromDate";

	public static final String RESalesPriceListLine_id = "id";

	public static final String RESalesPriceListLine_price = "price";

	public static final String RESalesPriceListLine_priceListType = "priceListType";

	public static final String RESalesPriceListLine_priority = "priority";

	public static final String RESalesPriceListLine_salesPriceList = "salesPriceList";

	public static final String RESalesPriceListLine_site_address_address1 = "site.address.address1";

	public static final String RESalesPriceListLine_site = "site";

	public static final String RESalesPriceListLine_site_address = "site.address";

	public static final String RESalesPriceListLine_site_address_address2 = "site.address.address2";

	public static final String RESalesPriceListLine_site_address_area = "site.address.area";

	public static final String RESalesPriceListLine_site_address_city = "site.address.city";

	public static final String RESalesPriceListLine_site_address_country = "site.address.country";

	public static final String RESalesPriceListLine_site_address_mapLocation = "site.address.mapLocation";

	public static final String RESalesPriceListLine_site_address_region = "site.address.region";

	public static final String RESalesPriceListLine_site_address_state = "site.address.state";

	public static final String RESalesPriceListLine_site_address_street = "site.address.street";

	public static final String RESalesPriceListLine_site_block = "site.block";

	public static final String RESalesPriceListLine_site_building = "site.building";

	public static final String RESalesPriceListLine_site_easternNeighbor = "site.easternNeighbor";

	public static final String RESalesPriceListLine_site_easternNeighborLength = "site.easternNeighborLength";

	public static final String RESalesPriceListLine_site_easternNeighborWidth = "site.easternNeighborWidth";

	public static final String RESalesPriceListLine_site_floor = "site.floor";

	public static final String RESalesPriceListLine_site_land = "site.land";

	public static final String RESalesPriceListLine_site_northernNeighbor = "site.northernNeighbor";

	public static final String RESalesPriceListLine_site_northernNeighborLength = "site.northernNeighborLength";

	public static final String RESalesPriceListLine_site_northernNeighborWidth = "site.northernNeighborWidth";

	public static final String RESalesPriceListLine_site_project = "site.project";

	public static final String RESalesPriceListLine_site_southernNeighbor = "site.southernNeighbor";

	public static final String RESalesPriceListLine_site_southernNeighborLength = "site.southernNeighborLength";

	public static final String RESalesPriceListLine_site_southernNeighborWidth = "site.southernNeighborWidth";

	public static final String RESalesPriceListLine_site_square = "site.square";

	public static final String RESalesPriceListLine_site_unit = "site.unit";

	public static final String RESalesPriceListLine_site_westernNeighbor = "site.westernNeighbor";

	public static final String RESalesPriceListLine_site_westernNeighborLength = "site.westernNeighborLength";

	public static final String RESalesPriceListLine_site_westernNeighborWidth = "site.westernNeighborWidth";

	public static final String RESalesPriceListLine_toDate = "toDate";

	public static final String RESalesPriceListLine_unitGroup = "unitGroup";

	public static final String RESalesPriceListLine_unitModel = "unitModel";

	public static final String RESalesPriceRequest_contractCategory = "contractCategory";

	public static final String RESalesPriceRequest_estate = "estate";

	public static final String RESalesPriceRequest_priceListType = "priceListType";

	public static final String RESalesPriceRequest_valueDate = "valueDate";

	public static final String RESalesPriceResponse_price = "price";

	public static final String RESysEntry_creationDate = "creationDate";

	public static final String RESysEntry_estate = "estate";

	public static final String RESysEntry_id = "id";

	public static final String RESysEntry_ownerDoc = "ownerDoc";

	public static final String RESysEntry_ownerDocType = "ownerDocType";

	public static final String RESysEntry_reOwner = "reOwner";

	public static final String RESysEntry_valueDate = "valueDate";

	public static final String REUnitGroupUnitLine_id = "id";

	public static final String REUnitGroupUnitLine_site_address_address1 = "site.address.address1";

	public static final String REUnitGroupUnitLine_site = "site";

	public static final String REUnitGroupUnitLine_site_address = "site.address";

	public static final String REUnitGroupUnitLine_site_address_address2 = "site.address.address2";

	public static final String REUnitGroupUnitLine_site_address_area = "site.address.area";

	public static final String REUnitGroupUnitLine_site_address_city = "site.address.city";

	public static final String REUnitGroupUnitLine_site_address_country = "site.address.country";

	public static final String REUnitGroupUnitLine_site_address_mapLocation = "site.address.mapLocation";

	public static final String REUnitGroupUnitLine_site_address_region = "site.address.region";

	public static final String REUnitGroupUnitLine_site_address_state = "site.address.state";

	public static final String REUnitGroupUnitLine_site_address_street = "site.address.street";

	public static final String REUnitGroupUnitLine_site_block = "site.block";

	public static final String REUnitGroupUnitLine_site_building = "site.building";

	public static final String REUnitGroupUnitLine_site_easternNeighbor = "site.easternNeighbor";

	public static final String REUnitGroupUnitLine_site_easternNeighborLength = "site.easternNeighborLength";

	public static final String REUnitGroupUnitLine_site_easternNeighborWidth = "site.easternNeighborWidth";

	public static final String REUnitGroupUnitLine_site_floor = "site.floor";

	public static final String REUnitGroupUnitLine_site_land = "site.land";

	public static final String REUnitGroupUnitLine_site_northernNeighbor = "site.northernNeighbor";

	public static final String REUnitGroupUnitLine_site_northernNeighborLength = "site.northernNeighborLength";

	public static final String REUnitGroupUnitLine_site_northernNeighborWidth = "site.northernNeighborWidth";

	public static final String REUnitGroupUnitLine_site_project = "site.project";

	public static final String REUnitGroupUnitLine_site_southernNeighbor = "site.southernNeighbor";

	public static final String REUnitGroupUnitLine_site_southernNeighborLength = "site.southernNeighborLength";

	public static final String REUnitGroupUnitLine_site_southernNeighborWidth = "site.southernNeighborWidth";

	public static final String REUnitGroupUnitLine_site_square = "site.square";

	public static final String REUnitGroupUnitLine_site_unit = "site.unit";

	public static final String REUnitGroupUnitLine_site_westernNeighbor = "site.westernNeighbor";

	public static final String REUnitGroupUnitLine_site_westernNeighborLength = "site.westernNeighborLength";

	public static final String REUnitGroupUnitLine_site_westernNeighborWidth = "site.westernNeighborWidth";

	public static final String REUnitGroupUnitLine_unit = "unit";

	public static final String REUnitGroupUnitLine_unitGroup = "unitGroup";

	public static final String RVPVDetailLine_account = "account";

	public static final String RVPVDetailLine_amount_localAmount = "amount.localAmount";

	public static final String RVPVDetailLine_amount = "amount";

	public static final String RVPVDetailLine_amount_rate = "amount.rate";

	public static final String RVPVDetailLine_amount_value_amount = "amount.value.amount";

	public static final String RVPVDetailLine_amount_value = "amount.value";

	public static final String RVPVDetailLine_amount_value_currency = "amount.value.currency";

	public static final String RVPVDetailLine_analysisSet = "analysisSet";

	public static final String RVPVDetailLine_branch = "branch";

	public static final String RVPVDetailLine_department = "department";

	public static final String RVPVDetailLine_entityDimension = "entityDimension";

	public static final String RVPVDetailLine_id = "id";

	public static final String RVPVDetailLine_lineCostMustBeDistributed = "lineCostMustBeDistributed";

	public static final String RVPVDetailLine_narration = "narration";

	public static final String RVPVDetailLine_narration2 = "narration2";

	public static final String RVPVDetailLine_otherAmount_localAmount = "otherAmount.localAmount";

	public static final String RVPVDetailLine_otherAmount = "otherAmount";

	public static final String RVPVDetailLine_otherAmount_rate = "otherAmount.rate";

	public static final String RVPVDetailLine_otherAmount_value_amount = "otherAmount.value.amount";

	public static final String RVPVDetailLine_otherAmount_value = "otherAmount.value";

	public static final String RVPVDetailLine_otherAmount_value_currency = "otherAmount.value.currency";

	public static final String RVPVDetailLine_salaryDocument = "salaryDocument";

	public static final String RVPVDetailLine_sector = "sector";

	public static final String RVPVDetailLine_subsidiary = "subsidiary";

	public static final String RVPVTermConfig_account = "account";

	public static final String RVPVTermConfig_addLineWithDiffAtEnd = "addLineWithDiffAtEnd";

	public static final String RVPVTermConfig_allowMultiplePaymentMethods = "allowMultiplePaymentMethods";

	public static final String RVPVTermConfig_applyEffectsOnInstallments = "applyEffectsOnInstallments";

	public static final String RVPVTermConfig_applyEffectsOnParentFromDoc = "applyEffectsOnParentFromDoc";

	public static final String RVPVTermConfig_bankAccount = "bankAccount";

	public static final String RVPVTermConfig_calcAccountBasedOnCurrency = "calcAccountBasedOnCurrency";

	public static final String RVPVTermConfig_changeStatusToPortfolioed = "changeStatusToPortfolioed";

	public static final String RVPVTermConfig_considerAmountWhenCopyInstallments = "considerAmountWhenCopyInstallments";

	public static final String RVPVTermConfig_considerLinesAmountWhenCollectInvoices = "considerLinesAmountWhenCollectInvoices";

	public static final String RVPVTermConfig_debtAgesTreatment = "debtAgesTreatment";

	public static final String RVPVTermConfig_detailAnalysisSetNotModifiable = "detailAnalysisSetNotModifiable";

	public static final String RVPVTermConfig_detailBranchNotModifiable = "detailBranchNotModifiable";

	public static final String RVPVTermConfig_detailDepartmentNotModifiable = "detailDepartmentNotModifiable";

	public static final String RVPVTermConfig_detailSectorNotModifiable = "detailSectorNotModifiable";

	public static final String RVPVTermConfig_detailedVoucher = "detailedVoucher";

	public static final String RVPVTermConfig_diffLineAccount = "diffLineAccount";

	public static final String RVPVTermConfig_doNotApplyEffectsOnInstallments = "doNotApplyEffectsOnInstallments";

	public static final String RVPVTermConfig_doNotCheckTotalInvoices = "doNotCheckTotalInvoices";

	public static final String RVPVTermConfig_doNotCopyAmountWithFromDoc = "doNotCopyAmountWithFromDoc";

	public static final String RVPVTermConfig_doNotCopyDetailsOfFromDoc = "doNotCopyDetailsOfFromDoc";

}
