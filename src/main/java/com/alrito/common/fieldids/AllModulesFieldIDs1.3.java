package com.alrito.common.fieldids;

public interface AllModulesFieldIDs1 {

	//customerClass4
	public static String Customer_customerClass4="customerClass4";

	//customerClass5
	public static String Customer_customerClass5="customerClass5";

	//defaultUOM
	public static String Customer_defaultUOM="defaultUOM";

	//department
	public static String Customer_department="department";

	//downPaymentPercentage
	public static String Customer_downPaymentPercentage="downPaymentPercentage";

	//entityType
	public static String Customer_entityType="entityType";

	//gender
	public static String Customer_gender="gender";

	//generateContacts
	public static String Customer_generateContacts="generateContacts";

	//id
	public static String Customer_id="id";

	//importance
	public static String Customer_importance="importance";

	//keywordLines.deleteWithSave
	public static String Customer_keywordLines_deleteWithSave="keywordLines.deleteWithSave";

	//keywordLines.englishKeyword
	public static String Customer_keywordLines_englishKeyword="keywordLines.englishKeyword";

	//keywordLines.id
	public static String Customer_keywordLines_id="keywordLines.id";

	//keywordLines.keyWordFile
	public static String Customer_keywordLines_keyWordFile="keywordLines.keyWordFile";

	//keywordLines.keyword
	public static String Customer_keywordLines_keyword="keywordLines.keyword";

	//keywordLines.relativeWeight
	public static String Customer_keywordLines_relativeWeight="keywordLines.relativeWeight";

	//keywordTemplate
	public static String Customer_keywordTemplate="keywordTemplate";

	//leadOrPotential
	public static String Customer_leadOrPotential="leadOrPotential";

	//legalEntity
	public static String Customer_legalEntity="legalEntity";

	//limitValue
	public static String Customer_limitValue="limitValue";

	//maritalStatus
	public static String Customer_maritalStatus="maritalStatus";

	//parentCode
	public static String Customer_parentCode="parentCode";

	//parentParty
	public static String Customer_parentParty="parentParty";

	//passport.end
	public static String Customer_passport_end="passport.end";

	//passport
	public static String Customer_passport="passport";

	//passport.issue
	public static String Customer_passport_issue="passport.issue";

	//passport.number
	public static String Customer_passport_number="passport.number";

	//payingCustomer
	public static String Customer_payingCustomer="payingCustomer";

	//paymentPeriod
	public static String Customer_paymentPeriod="paymentPeriod";

	//portalId
	public static String Customer_portalId="portalId";

	//portalPassword
	public static String Customer_portalPassword="portalPassword";

	//remarks2
	public static String Customer_remarks2="remarks2";

	//residency.end
	public static String Customer_residency_end="residency.end";

	//residency
	public static String Customer_residency="residency";

	//residency.issue
	public static String Customer_residency_issue="residency.issue";

	//residency.number
	public static String Customer_residency_number="residency.number";

	//responsibleForCustomer
	public static String Customer_responsibleForCustomer="responsibleForCustomer";

	//salesMan
	public static String Customer_salesMan="salesMan";

	//sameContactAddress
	public static String Customer_sameContactAddress="sameContactAddress";

	//sameShipingAddress
	public static String Customer_sameShipingAddress="sameShipingAddress";

	//sector
	public static String Customer_sector="sector";

	//securityProfile
	public static String Customer_securityProfile="securityProfile";

	//shippingAddress.address1
	public static String Customer_shippingAddress_address1="shippingAddress.address1";

	//shippingAddress
	public static String Customer_shippingAddress="shippingAddress";

	//shippingAddress.address2
	public static String Customer_shippingAddress_address2="shippingAddress.address2";

	//shippingAddress.area
	public static String Customer_shippingAddress_area="shippingAddress.area";

	//shippingAddress.city
	public static String Customer_shippingAddress_city="shippingAddress.city";

	//shippingAddress.country
	public static String Customer_shippingAddress_country="shippingAddress.country";

	//shippingAddress.mapLocation
	public static String Customer_shippingAddress_mapLocation="shippingAddress.mapLocation";

	//shippingAddress.region
	public static String Customer_shippingAddress_region="shippingAddress.region";

	//shippingAddress.state
	public static String Customer_shippingAddress_state="shippingAddress.state";

	//shippingAddress.street
	public static String Customer_shippingAddress_street="shippingAddress.street";

	//subsidiaryAccounts.account1
	public static String Customer_subsidiaryAccounts_account1="subsidiaryAccounts.account1";

	//subsidiaryAccounts
	public static String Customer_subsidiaryAccounts="subsidiaryAccounts";

	//subsidiaryAccounts.account10
	public static String Customer_subsidiaryAccounts_account10="subsidiaryAccounts.account10";

	//subsidiaryAccounts.account11
	public static String Customer_subsidiaryAccounts_account11="subsidiaryAccounts.account11";

	//subsidiaryAccounts.account12
	public static String Customer_subsidiaryAccounts_account12="subsidiaryAccounts.account12";

	//subsidiaryAccounts.account13
	public static String Customer_subsidiaryAccounts_account13="subsidiaryAccounts.account13";

	//subsidiaryAccounts.account14
	public static String Customer_subsidiaryAccounts_account14="subsidiaryAccounts.account14";

	//subsidiaryAccounts.account15
	public static String Customer_subsidiaryAccounts_account15="subsidiaryAccounts.account15";

	//subsidiaryAccounts.account16
	public static String Customer_subsidiaryAccounts_account16="subsidiaryAccounts.account16";

	//subsidiaryAccounts.account17
	public static String Customer_subsidiaryAccounts_account17="subsidiaryAccounts.account17";

	//subsidiaryAccounts.account18
	public static String Customer_subsidiaryAccounts_account18="subsidiaryAccounts.account18";

	//subsidiaryAccounts.account19
	public static String Customer_subsidiaryAccounts_account19="subsidiaryAccounts.account19";

	//subsidiaryAccounts.account2
	public static String Customer_subsidiaryAccounts_account2="subsidiaryAccounts.account2";

	//subsidiaryAccounts.account20
	public static String Customer_subsidiaryAccounts_account20="subsidiaryAccounts.account20";

	//subsidiaryAccounts.account3
	public static String Customer_subsidiaryAccounts_account3="subsidiaryAccounts.account3";

	//subsidiaryAccounts.account4
	public static String Customer_subsidiaryAccounts_account4="subsidiaryAccounts.account4";

	//subsidiaryAccounts.account5
	public static String Customer_subsidiaryAccounts_account5="subsidiaryAccounts.account5";

	//subsidiaryAccounts.account6
	public static String Customer_subsidiaryAccounts_account6="subsidiaryAccounts.account6";

	//subsidiaryAccounts.account7
	public static String Customer_subsidiaryAccounts_account7="subsidiaryAccounts.account7";

	//subsidiaryAccounts.account8
	public static String Customer_subsidiaryAccounts_account8="subsidiaryAccounts.account8";

	//subsidiaryAccounts.account9
	public static String Customer_subsidiaryAccounts_account9="subsidiaryAccounts.account9";

	//subsidiaryAccounts.accountsBag
	public static String Customer_subsidiaryAccounts_accountsBag="subsidiaryAccounts.accountsBag";

	//subsidiaryAccounts.currency
	public static String Customer_subsidiaryAccounts_currency="subsidiaryAccounts.currency";

	//subsidiaryAccounts.forceNoDebtAgesTracking
	public static String Customer_subsidiaryAccounts_forceNoDebtAgesTracking="subsidiaryAccounts.forceNoDebtAgesTracking";

	//subsidiaryAccounts.mainAccount
	public static String Customer_subsidiaryAccounts_mainAccount="subsidiaryAccounts.mainAccount";

	//taxInfo.companyType
	public static String Customer_taxInfo_companyType="taxInfo.companyType";

	//taxInfo
	public static String Customer_taxInfo="taxInfo";

	//taxInfo.dealWay
	public static String Customer_taxInfo_dealWay="taxInfo.dealWay";

	//taxInfo.dealWayCode
	public static String Customer_taxInfo_dealWayCode="taxInfo.dealWayCode";

	//taxInfo.fileNo
	public static String Customer_taxInfo_fileNo="taxInfo.fileNo";

	//taxInfo.idNumber
	public static String Customer_taxInfo_idNumber="taxInfo.idNumber";

	//taxInfo.mission
	public static String Customer_taxInfo_mission="taxInfo.mission";

	//taxInfo.missionCode
	public static String Customer_taxInfo_missionCode="taxInfo.missionCode";

	//taxInfo.supplier
	public static String Customer_taxInfo_supplier="taxInfo.supplier";

	//taxInfo.taxRegNo
	public static String Customer_taxInfo_taxRegNo="taxInfo.taxRegNo";

	//taxPlan
	public static String Customer_taxPlan="taxPlan";

	//usePortal
	public static String Customer_usePortal="usePortal";

	//userCampaignId
	public static String Customer_userCampaignId="userCampaignId";

	//analysisSet
	public static String CustomerCategory_analysisSet="analysisSet";

	//branch
	public static String CustomerCategory_branch="branch";

	//code
	public static String CustomerCategory_code="code";

	//creationDate
	public static String CustomerCategory_creationDate="creationDate";

	//department
	public static String CustomerCategory_department="department";

	//entityType
	public static String CustomerCategory_entityType="entityType";

	//id
	public static String CustomerCategory_id="id";

	//legalEntity
	public static String CustomerCategory_legalEntity="legalEntity";

	//parentCode
	public static String CustomerCategory_parentCode="parentCode";

	//sector
	public static String CustomerCategory_sector="sector";

	//analysisSet
	public static String CustomerClass_analysisSet="analysisSet";

	//branch
	public static String CustomerClass_branch="branch";

	//code
	public static String CustomerClass_code="code";

	//creationDate
	public static String CustomerClass_creationDate="creationDate";

	//defaultUOM
	public static String CustomerClass_defaultUOM="defaultUOM";

	//department
	public static String CustomerClass_department="department";

	//downPaymentPercentage
	public static String CustomerClass_downPaymentPercentage="downPaymentPercentage";

	//entityType
	public static String CustomerClass_entityType="entityType";

	//id
	public static String CustomerClass_id="id";

	//legalEntity
	public static String CustomerClass_legalEntity="legalEntity";

	//parentCode
	public static String CustomerClass_parentCode="parentCode";

	//sector
	public static String CustomerClass_sector="sector";

	//analysisSet
	public static String CustomerClass1_analysisSet="analysisSet";

	//branch
	public static String CustomerClass1_branch="branch";

	//code
	public static String CustomerClass1_code="code";

	//creationDate
	public static String CustomerClass1_creationDate="creationDate";

	//department
	public static String CustomerClass1_department="department";

	//entityType
	public static String CustomerClass1_entityType="entityType";

	//id
	public static String CustomerClass1_id="id";

	//legalEntity
	public static String CustomerClass1_legalEntity="legalEntity";

	//parentCode
	public static String CustomerClass1_parentCode="parentCode";

	//ref16
	public static String CustomerClass1_ref16="ref16";

	//ref17
	public static String CustomerClass1_ref17="ref17";

	//ref18
	public static String CustomerClass1_ref18="ref18";

	//ref19
	public static String CustomerClass1_ref19="ref19";

	//ref20
	public static String CustomerClass1_ref20="ref20";

	//sector
	public static String CustomerClass1_sector="sector";

	//analysisSet
	public static String CustomerClass2_analysisSet="analysisSet";

	//branch
	public static String CustomerClass2_branch="branch";

	//code
	public static String CustomerClass2_code="code";

	//creationDate
	public static String CustomerClass2_creationDate="creationDate";

	//department
	public static String CustomerClass2_department="department";

	//entityType
	public static String CustomerClass2_entityType="entityType";

	//id
	public static String CustomerClass2_id="id";

	//legalEntity
	public static String CustomerClass2_legalEntity="legalEntity";

	//parentCode
	public static String CustomerClass2_parentCode="parentCode";

	//ref16
	public static String CustomerClass2_ref16="ref16";

	//ref17
	public static String CustomerClass2_ref17="ref17";

	//ref18
	public static String CustomerClass2_ref18="ref18";

	//ref19
	public static String CustomerClass2_ref19="ref19";

	//ref20
	public static String CustomerClass2_ref20="ref20";

	//sector
	public static String CustomerClass2_sector="sector";

	//analysisSet
	public static String CustomerClass3_analysisSet="analysisSet";

	//branch
	public static String CustomerClass3_branch="branch";

	//code
	public static String CustomerClass3_code="code";

	//creationDate
	public static String CustomerClass3_creationDate="creationDate";

	//department
	public static String CustomerClass3_department="department";

	//entityType
	public static String CustomerClass3_entityType="entityType";

	//id
	public static String CustomerClass3_id="id";

	//legalEntity
	public static String CustomerClass3_legalEntity="legalEntity";

	//parentCode
	public static String CustomerClass3_parentCode="parentCode";

	//ref16
	public static String CustomerClass3_ref16="ref16";

	//ref17
	public static String CustomerClass3_ref17="ref17";

	//ref18
	public static String CustomerClass3_ref18="ref18";

	//ref19
	public static String CustomerClass3_ref19="ref19";

	//ref20
	public static String CustomerClass3_ref20="ref20";

	//sector
	public static String CustomerClass3_sector="sector";

	//analysisSet
	public static String CustomerClass4_analysisSet="analysisSet";

	//branch
	public static String CustomerClass4_branch="branch";

	//code
	public static String CustomerClass4_code="code";

	//creationDate
	public static String CustomerClass4_creationDate="creationDate";

	//department
	public static String CustomerClass4_department="department";

	//entityType
	public static String CustomerClass4_entityType="entityType";

	//id
	public static String CustomerClass4_id="id";

	//legalEntity
	public static String CustomerClass4_legalEntity="legalEntity";

	//parentCode
	public static String CustomerClass4_parentCode="parentCode";

	//ref16
	public static String CustomerClass4_ref16="ref16";

	//ref17
	public static String CustomerClass4_ref17="ref17";

	//ref18
	public static String CustomerClass4_ref18="ref18";

	//ref19
	public static String CustomerClass4_ref19="ref19";

	//ref20
	public static String CustomerClass4_ref20="ref20";

	//sector
	public static String CustomerClass4_sector="sector";

	//analysisSet
	public static String CustomerClass5_analysisSet="analysisSet";

	//branch
	public static String CustomerClass5_branch="branch";

	//code
	public static String CustomerClass5_code="code";

	//creationDate
	public static String CustomerClass5_creationDate="creationDate";

	//department
	public static String CustomerClass5_department="department";

	//entityType
	public static String CustomerClass5_entityType="entityType";

	//id
	public static String CustomerClass5_id="id";

	//legalEntity
	public static String CustomerClass5_legalEntity="legalEntity";

	//parentCode
	public static String CustomerClass5_parentCode="parentCode";

	//ref16
	public static String CustomerClass5_ref16="ref16";

	//ref17
	public static String CustomerClass5_ref17="ref17";

	//ref18
	public static String CustomerClass5_ref18="ref18";

	//ref19
	public static String CustomerClass5_ref19="ref19";

	//ref20
	public static String CustomerClass5_ref20="ref20";

	//sector
	public static String CustomerClass5_sector="sector";

	//lines
	public static String CustomerSubmittal_lines="lines";

	//analysisSet
	public static String CustomerSubmittal_analysisSet="analysisSet";

	//approvedPrice
	public static String CustomerSubmittal_approvedPrice="approvedPrice";

	//approvedQuantity
	public static String CustomerSubmittal_approvedQuantity="approvedQuantity";

	//availableQty
	public static String CustomerSubmittal_availableQty="availableQty";

	//branch
	public static String CustomerSubmittal_branch="branch";

	//code
	public static String CustomerSubmittal_code="code";

	//contractingUOM
	public static String CustomerSubmittal_contractingUOM="contractingUOM";

	//creationDate
	public static String CustomerSubmittal_creationDate="creationDate";

	//department
	public static String CustomerSubmittal_department="department";

	//dimensionsHistoryXml
	public static String CustomerSubmittal_dimensionsHistoryXml="dimensionsHistoryXml";

	//entityType
	public static String CustomerSubmittal_entityType="entityType";

	//fromDoc
	public static String CustomerSubmittal_fromDoc="fromDoc";

	//fromDocsCount
	public static String CustomerSubmittal_fromDocsCount="fromDocsCount";

	//generatedFromLineId
	public static String CustomerSubmittal_generatedFromLineId="generatedFromLineId";

	//id
	public static String CustomerSubmittal_id="id";

	//isApproved
	public static String CustomerSubmittal_isApproved="isApproved";

	//item
	public static String CustomerSubmittal_item="item";

	//legalEntity
	public static String CustomerSubmittal_legalEntity="legalEntity";

	//lines.approvalDate
	public static String CustomerSubmittal_lines_approvalDate="lines.approvalDate";

	//lines.attachment
	public static String CustomerSubmittal_lines_attachment="lines.attachment";

	//lines.id
	public static String CustomerSubmittal_lines_id="lines.id";

	//lines.remarks
	public static String CustomerSubmittal_lines_remarks="lines.remarks";

	//lines.submittalApprovalStatus
	public static String CustomerSubmittal_lines_submittalApprovalStatus="lines.submittalApprovalStatus";

	//openShift
	public static String CustomerSubmittal_openShift="openShift";

	//parentCode
	public static String CustomerSubmittal_parentCode="parentCode";

	//priceApprovalStatus
	public static String CustomerSubmittal_priceApprovalStatus="priceApprovalStatus";

	//qtyApprovalStatus
	public static String CustomerSubmittal_qtyApprovalStatus="qtyApprovalStatus";

	//quantity
	public static String CustomerSubmittal_quantity="quantity";

	//sector
	public static String CustomerSubmittal_sector="sector";

	//submittalApprovalStatus
	public static String CustomerSubmittal_submittalApprovalStatus="submittalApprovalStatus";

	//term
	public static String CustomerSubmittal_term="term";

	//termCode
	public static String CustomerSubmittal_termCode="termCode";

	//termRemarks
	public static String CustomerSubmittal_termRemarks="termRemarks";

	//unitCost
	public static String CustomerSubmittal_unitCost="unitCost";

	//unitPrice
	public static String CustomerSubmittal_unitPrice="unitPrice";

	//valueDate
	public static String CustomerSubmittal_valueDate="valueDate";

	//details
	public static String CustomersReqsShortageDoc_details="details";

	//transientGeneratedDocs
	public static String CustomersReqsShortageDoc_transientGeneratedDocs="transientGeneratedDocs";

	//allowEditingHdrTaxInDetails
	public static String CustomersReqsShortageDoc_allowEditingHdrTaxInDetails="allowEditingHdrTaxInDetails";

	//analysisSet
	public static String CustomersReqsShortageDoc_analysisSet="analysisSet";

	//billingAddress.address1
	public static String CustomersReqsShortageDoc_billingAddress_address1="billingAddress.address1";

	//billingAddress
	public static String CustomersReqsShortageDoc_billingAddress="billingAddress";

	//billingAddress.address2
	public static String CustomersReqsShortageDoc_billingAddress_address2="billingAddress.address2";

	//billingAddress.area
	public static String CustomersReqsShortageDoc_billingAddress_area="billingAddress.area";

	//billingAddress.city
	public static String CustomersReqsShortageDoc_billingAddress_city="billingAddress.city";

	//billingAddress.country
	public static String CustomersReqsShortageDoc_billingAddress_country="billingAddress.country";

	//billingAddress.mapLocation
	public static String CustomersReqsShortageDoc_billingAddress_mapLocation="billingAddress.mapLocation";

	//billingAddress.region
	public static String CustomersReqsShortageDoc_billingAddress_region="billingAddress.region";

	//billingAddress.state
	public static String CustomersReqsShortageDoc_billingAddress_state="billingAddress.state";

	//billingAddress.street
	public static String CustomersReqsShortageDoc_billingAddress_street="billingAddress.street";

	//branch
	public static String CustomersReqsShortageDoc_branch="branch";

	//cancelReservation
	public static String CustomersReqsShortageDoc_cancelReservation="cancelReservation";

	//code
	public static String CustomersReqsShortageDoc_code="code";

	//contact
	public static String CustomersReqsShortageDoc_contact="contact";

	//createdBy
	public static String CustomersReqsShortageDoc_createdBy="createdBy";

	//createdFromCreationRules
	public static String CustomersReqsShortageDoc_createdFromCreationRules="createdFromCreationRules";

	//creationDate
	public static String CustomersReqsShortageDoc_creationDate="creationDate";

	//creditInvoice
	public static String CustomersReqsShortageDoc_creditInvoice="creditInvoice";

	//customer
	public static String CustomersReqsShortageDoc_customer="customer";

	//delivStatus
	public static String CustomersReqsShortageDoc_delivStatus="delivStatus";

	//deliveryCar
	public static String CustomersReqsShortageDoc_deliveryCar="deliveryCar";

	//deliveryDate
	public static String CustomersReqsShortageDoc_deliveryDate="deliveryDate";

	//deliveryPeriod.uom
	public static String CustomersReqsShortageDoc_deliveryPeriod_uom="deliveryPeriod.uom";

	//deliveryPeriod
	public static String CustomersReqsShortageDoc_deliveryPeriod="deliveryPeriod";

	//deliveryPeriod.value
	public static String CustomersReqsShortageDoc_deliveryPeriod_value="deliveryPeriod.value";

	//deliveryTime
	public static String CustomersReqsShortageDoc_deliveryTime="deliveryTime";

	//department
	public static String CustomersReqsShortageDoc_department="department";

	//destDimensions
	public static String CustomersReqsShortageDoc_destDimensions="destDimensions";

	//details.activeDoc
	public static String CustomersReqsShortageDoc_details_activeDoc="details.activeDoc";

	//details.addedFreeInvoiceValue
	public static String CustomersReqsShortageDoc_details_addedFreeInvoiceValue="details.addedFreeInvoiceValue";

	//details.addedFreeLineValue
	public static String CustomersReqsShortageDoc_details_addedFreeLineValue="details.addedFreeLineValue";

	//details.allowOverdraft
	public static String CustomersReqsShortageDoc_details_allowOverdraft="details.allowOverdraft";

	//details.altMeasures.clippedHeight1
	public static String CustomersReqsShortageDoc_details_altMeasures_clippedHeight1="details.altMeasures.clippedHeight1";

	//details.altMeasures
	public static String CustomersReqsShortageDoc_details_altMeasures="details.altMeasures";

	//details.altMeasures.clippedHeight2
	public static String CustomersReqsShortageDoc_details_altMeasures_clippedHeight2="details.altMeasures.clippedHeight2";

	//details.altMeasures.clippedLength1
	public static String CustomersReqsShortageDoc_details_altMeasures_clippedLength1="details.altMeasures.clippedLength1";

	//details.altMeasures.clippedLength2
	public static String CustomersReqsShortageDoc_details_altMeasures_clippedLength2="details.altMeasures.clippedLength2";

	//details.altMeasures.clippedWidth1
	public static String CustomersReqsShortageDoc_details_altMeasures_clippedWidth1="details.altMeasures.clippedWidth1";

	//details.altMeasures.clippedWidth2
	public static String CustomersReqsShortageDoc_details_altMeasures_clippedWidth2="details.altMeasures.clippedWidth2";

	//details.altMeasures.height
	public static String CustomersReqsShortageDoc_details_altMeasures_height="details.altMeasures.height";

	//details.altMeasures.length
	public static String CustomersReqsShortageDoc_details_altMeasures_length="details.altMeasures.length";

	//details.altMeasures.text
	public static String CustomersReqsShortageDoc_details_altMeasures_text="details.altMeasures.text";

	//details.altMeasures.width
	public static String CustomersReqsShortageDoc_details_altMeasures_width="details.altMeasures.width";

	//details.attachment
	public static String CustomersReqsShortageDoc_details_attachment="details.attachment";

	//details.calculationFormula
	public static String CustomersReqsShortageDoc_details_calculationFormula="details.calculationFormula";

	//details.canceledDeliveredQty
	public static String CustomersReqsShortageDoc_details_canceledDeliveredQty="details.canceledDeliveredQty";

	//details.canceledReservedQty
	public static String CustomersReqsShortageDoc_details_canceledReservedQty="details.canceledReservedQty";

	//details.car
	public static String CustomersReqsShortageDoc_details_car="details.car";

	//details.colorName
	public static String CustomersReqsShortageDoc_details_colorName="details.colorName";

	//details.comp
	public static String CustomersReqsShortageDoc_details_comp="details.comp";

	//details.customer
	public static String CustomersReqsShortageDoc_details_customer="details.customer";

	//details.deleteOnSave
	public static String CustomersReqsShortageDoc_details_deleteOnSave="details.deleteOnSave";

	//details.delivStatus
	public static String CustomersReqsShortageDoc_details_delivStatus="details.delivStatus";

	//details.deliveringQty
	public static String CustomersReqsShortageDoc_details_deliveringQty="details.deliveringQty";

	//details.deliveryDate
	public static String CustomersReqsShortageDoc_details_deliveryDate="details.deliveryDate";

	//details.deliveryRate.period.uom
	public static String CustomersReqsShortageDoc_details_deliveryRate_period_uom="details.deliveryRate.period.uom";

	//details.deliveryRate
	public static String CustomersReqsShortageDoc_details_deliveryRate="details.deliveryRate";

	//details.deliveryRate.period
	public static String CustomersReqsShortageDoc_details_deliveryRate_period="details.deliveryRate.period";

	//details.deliveryRate.period.value
	public static String CustomersReqsShortageDoc_details_deliveryRate_period_value="details.deliveryRate.period.value";

	//details.deliveryRate.qty
	public static String CustomersReqsShortageDoc_details_deliveryRate_qty="details.deliveryRate.qty";

	//details.deliveryRate.startDate
	public static String CustomersReqsShortageDoc_details_deliveryRate_startDate="details.deliveryRate.startDate";

	//details.deliveryTime
	public static String CustomersReqsShortageDoc_details_deliveryTime="details.deliveryTime";

	//details.documentId
	public static String CustomersReqsShortageDoc_details_documentId="details.documentId";

	//details.driver
	public static String CustomersReqsShortageDoc_details_driver="details.driver";

	//details.emptyWeight
	public static String CustomersReqsShortageDoc_details_emptyWeight="details.emptyWeight";

	//details.expiryDate
	public static String CustomersReqsShortageDoc_details_expiryDate="details.expiryDate";

	//details.freeFromItemsCountOffer
	public static String CustomersReqsShortageDoc_details_freeFromItemsCountOffer="details.freeFromItemsCountOffer";

	//details.freeGroupId
	public static String CustomersReqsShortageDoc_details_freeGroupId="details.freeGroupId";

	//details.freeItemGroup
	public static String CustomersReqsShortageDoc_details_freeItemGroup="details.freeItemGroup";

	//details.freeItemId
	public static String CustomersReqsShortageDoc_details_freeItemId="details.freeItemId";

	//details.freeLine
	public static String CustomersReqsShortageDoc_details_freeLine="details.freeLine";

	//details.freeOfferLineId
	public static String CustomersReqsShortageDoc_details_freeOfferLineId="details.freeOfferLineId";

	//details.genericDimensions.analysisSet
	public static String CustomersReqsShortageDoc_details_genericDimensions_analysisSet="details.genericDimensions.analysisSet";

	//details.genericDimensions
	public static String CustomersReqsShortageDoc_details_genericDimensions="details.genericDimensions";

	//details.genericDimensions.branch
	public static String CustomersReqsShortageDoc_details_genericDimensions_branch="details.genericDimensions.branch";

	//details.genericDimensions.department
	public static String CustomersReqsShortageDoc_details_genericDimensions_department="details.genericDimensions.department";

	//details.genericDimensions.legalEntity
	public static String CustomersReqsShortageDoc_details_genericDimensions_legalEntity="details.genericDimensions.legalEntity";

	//details.genericDimensions.sector
	public static String CustomersReqsShortageDoc_details_genericDimensions_sector="details.genericDimensions.sector";

	//details.grossWeight
	public static String CustomersReqsShortageDoc_details_grossWeight="details.grossWeight";

	//details.id
	public static String CustomersReqsShortageDoc_details_id="details.id";

	//details.inPoints
	public static String CustomersReqsShortageDoc_details_inPoints="details.inPoints";

	//details.invoiceOfferID
	public static String CustomersReqsShortageDoc_details_invoiceOfferID="details.invoiceOfferID";

	//details.item.item
	public static String CustomersReqsShortageDoc_details_item_item="details.item.item";

	//details.item
	public static String CustomersReqsShortageDoc_details_item="details.item";

	//details.item.itemCode
	public static String CustomersReqsShortageDoc_details_item_itemCode="details.item.itemCode";

	//details.item.itemName1
	public static String CustomersReqsShortageDoc_details_item_itemName1="details.item.itemName1";

	//details.item.itemName2
	public static String CustomersReqsShortageDoc_details_item_itemName2="details.item.itemName2";

	//details.itemsAvailable
	public static String CustomersReqsShortageDoc_details_itemsAvailable="details.itemsAvailable";

	//details.masterRowId
	public static String CustomersReqsShortageDoc_details_masterRowId="details.masterRowId";

	//details.namaStyle
	public static String CustomersReqsShortageDoc_details_namaStyle="details.namaStyle";

	//details.orginDoc
	public static String CustomersReqsShortageDoc_details_orginDoc="details.orginDoc";

	//details.pickLineId
	public static String CustomersReqsShortageDoc_details_pickLineId="details.pickLineId";

	//details.price.custom
	public static String CustomersReqsShortageDoc_details_price_custom="details.price.custom";

	//details.price
	public static String CustomersReqsShortageDoc_details_price="details.price";

	//details.price.discount1.afterValue
	public static String CustomersReqsShortageDoc_details_price_discount1_afterValue="details.price.discount1.afterValue";

	//details.price.discount1
	public static String CustomersReqsShortageDoc_details_price_discount1="details.price.discount1";

	//details.price.discount1.maxNormalPercent
	public static String CustomersReqsShortageDoc_details_price_discount1_maxNormalPercent="details.price.discount1.maxNormalPercent";

	//details.price.discount1.percentage
	public static String CustomersReqsShortageDoc_details_price_discount1_percentage="details.price.discount1.percentage";

	//details.price.discount1.value
	public static String CustomersReqsShortageDoc_details_price_discount1_value="details.price.discount1.value";

	//details.price.discount2.afterValue
	public static String CustomersReqsShortageDoc_details_price_discount2_afterValue="details.price.discount2.afterValue";

	//details.price.discount2
	public static String CustomersReqsShortageDoc_details_price_discount2="details.price.discount2";

	//details.price.discount2.maxNormalPercent
	public static String CustomersReqsShortageDoc_details_price_discount2_maxNormalPercent="details.price.discount2.maxNormalPercent";

	//details.price.discount2.percentage
	public static String CustomersReqsShortageDoc_details_price_discount2_percentage="details.price.discount2.percentage";

	//details.price.discount2.value
	public static String CustomersReqsShortageDoc_details_price_discount2_value="details.price.discount2.value";

}
