package com.alrito.common.fieldids;

public interface AllModulesFieldIDs2 {

public static final String HOPaymentRequest_openShift = "openShift";

public static final String HOPaymentRequest_parentCode = "parentCode";

public static final String HOPaymentRequest_reason = "reason";

public static final String HOPaymentRequest_receivingParty = "receivingParty";

public static final String HOPaymentRequest_sector = "sector";

public static final String HOPaymentRequest_term = "term";

public static final String HOPaymentRequest_transactionType = "transactionType";

public static final String HOPaymentRequest_valueDate = "valueDate";

public static final String HOPenaltyDocument_details = "details";

public static final String HOPenaltyDocument_analysisSet = "analysisSet";

public static final String HOPenaltyDocument_branch = "branch";

public static final String HOPenaltyDocument_code = "code";

public static final String HOPenaltyDocument_creationDate = "creationDate";

public static final String HOPenaltyDocument_department = "department";

public static final String HOPenaltyDocument_details_financialPenalty = "details.financialPenalty";

public static final String HOPenaltyDocument_details_id = "details.id";

public static final String HOPenaltyDocument_details_penalty = "details.penalty";

public static final String HOPenaltyDocument_details_penaltyOfDays_uom = "details.penaltyOfDays.uom";

public static final String HOPenaltyDocument_details_penaltyOfDays = "details.penaltyOfDays";

public static final String HOPenaltyDocument_details_penaltyOfDays_value = "details.penaltyOfDays.value";

public static final String HOPenaltyDocument_details_penaltyPercentage = "details.penaltyPercentage";

public static final String HOPenaltyDocument_details_penaltyValue = "details.penaltyValue";

public static final String HOPenaltyDocument_details_uom = "details.uom";

public static final String HOPenaltyDocument_details_violationItem = "details.violationItem";

public static final String HOPenaltyDocument_details_violationList = "details.violationList";

public static final String HOPenaltyDocument_dimensionsHistoryXml = "dimensionsHistoryXml";

public static final String HOPenaltyDocument_employee = "employee";

public static final String HOPenaltyDocument_entityType = "entityType";

public static final String HOPenaltyDocument_fromDoc = "fromDoc";

public static final String HOPenaltyDocument_fromDocsCount = "fromDocsCount";

public static final String HOPenaltyDocument_id = "id";

public static final String HOPenaltyDocument_legalEntity = "legalEntity";

public static final String HOPenaltyDocument_openShift = "openShift";

public static final String HOPenaltyDocument_parentCode = "parentCode";

public static final String HOPenaltyDocument_penaltyTotal_amount = "penaltyTotal.amount";

public static final String HOPenaltyDocument_penaltyTotal = "penaltyTotal";

public static final String HOPenaltyDocument_penaltyTotal_currency = "penaltyTotal.currency";

public static final String HOPenaltyDocument_sector = "sector";

public static final String HOPenaltyDocument_term = "term";

public static final String HOPenaltyDocument_valueDate = "valueDate";

public static final String HOPenaltyRequest_details = "details";

public static final String HOPenaltyRequest_analysisSet = "analysisSet";

public static final String HOPenaltyRequest_branch = "branch";

public static final String HOPenaltyRequest_code = "code";

public static final String HOPenaltyRequest_creationDate = "creationDate";

public static final String HOPenaltyRequest_department = "department";

public static final String HOPenaltyRequest_details_financialPenalty = "details.financialPenalty";

public static final String HOPenaltyRequest_details_id = "details.id";

public static final String HOPenaltyRequest_details_penalty = "details.penalty";

public static final String HOPenaltyRequest_details_penaltyOfDays_uom = "details.penaltyOfDays.uom";

public static final String HOPenaltyRequest_details_penaltyOfDays = "details.penaltyOfDays";

public static final String HOPenaltyRequest_details_penaltyOfDays_value = "details.penaltyOfDays.value";

public static final String HOPenaltyRequest_details_penaltyPercentage = "details.penaltyPercentage";

public static final String HOPenaltyRequest_details_penaltyValue = "details.penaltyValue";

public static final String HOPenaltyRequest_details_uom = "details.uom";

public static final String HOPenaltyRequest_details_violationItem = "details.violationItem";

public static final String HOPenaltyRequest_details_violationList = "details.violationList";

public static final String HOPenaltyRequest_dimensionsHistoryXml = "dimensionsHistoryXml";

public static final String HOPenaltyRequest_employee = "employee";

public static final String HOPenaltyRequest_entityType = "entityType";

public static final String HOPenaltyRequest_fromDoc = "fromDoc";

public static final String HOPenaltyRequest_fromDocsCount = "fromDocsCount";

public static final String HOPenaltyRequest_id = "id";

public static final String HOPenaltyRequest_legalEntity = "legalEntity";

public static final String HOPenaltyRequest_openShift = "openShift";

public static final String HOPenaltyRequest_parentCode = "parentCode";

public static final String HOPenaltyRequest_penaltyTotal_amount = "penaltyTotal.amount";

public static final String HOPenaltyRequest_penaltyTotal = "penaltyTotal";

public static final String HOPenaltyRequest_penaltyTotal_currency = "penaltyTotal.currency";

public static final String HOPenaltyRequest_sector = "sector";

public static final String HOPenaltyRequest_term = "term";

public static final String HOPenaltyRequest_valueDate = "valueDate";

public static final String HORoom_analysisSet = "analysisSet";

public static final String HORoom_branch = "branch";

public static final String HORoom_building = "building";

public static final String HORoom_capacityOfRoom = "capacityOfRoom";

public static final String HORoom_code = "code";

public static final String HORoom_creationDate = "creationDate";

public static final String HORoom_department = "department";

public static final String HORoom_dimension_dimension1 = "dimension.dimension1";

public static final String HORoom_dimension = "dimension";

public static final String HORoom_dimension_dimension2 = "dimension.dimension2";

public static final String HORoom_dimension_dimension3 = "dimension.dimension3";

public static final String HORoom_dimension_dimension4 = "dimension.dimension4";

public static final String HORoom_dimension_dimension5 = "dimension.dimension5";

public static final String HORoom_dimension_dimension6 = "dimension.dimension6";

public static final String HORoom_dimension_totalArea = "dimension.totalArea";

public static final String HORoom_entityType = "entityType";

public static final String HORoom_flat = "flat";

public static final String HORoom_floor = "floor";

public static final String HORoom_id = "id";

public static final String HORoom_legalEntity = "legalEntity";

public static final String HORoom_numOfBeds = "numOfBeds";

public static final String HORoom_numOfFreeBeds = "numOfFreeBeds";

public static final String HORoom_numOfFreeOffices = "numOfFreeOffices";

public static final String HORoom_numOfOccupiedBeds = "numOfOccupiedBeds";

public static final String HORoom_numOfOccupiedOffices = "numOfOccupiedOffices";

public static final String HORoom_numOfOffices = "numOfOffices";

public static final String HORoom_parentCode = "parentCode";

public static final String HORoom_sector = "sector";

public static final String HORoom_usedAS = "usedAS";

public static final String HOShipmentReceiving_details = "details";

public static final String HOShipmentReceiving_analysisSet = "analysisSet";

public static final String HOShipmentReceiving_branch = "branch";

public static final String HOShipmentReceiving_code = "code";

public static final String HOShipmentReceiving_cost_amount = "cost.amount";

public static final String HOShipmentReceiving_cost = "cost";

public static final String HOShipmentReceiving_cost_currency = "cost.currency";

public static final String HOShipmentReceiving_creationDate = "creationDate";

public static final String HOShipmentReceiving_department = "department";

public static final String HOShipmentReceiving_details_document = "details.document";

public static final String HOShipmentReceiving_details_id = "details.id";

public static final String HOShipmentReceiving_details_remarks = "details.remarks";

public static final String HOShipmentReceiving_dimensionsHistoryXml = "dimensionsHistoryXml";

public static final String HOShipmentReceiving_entityType = "entityType";

public static final String HOShipmentReceiving_expectedReceivingDate = "expectedReceivingDate";

public static final String HOShipmentReceiving_fromDoc = "fromDoc";

public static final String HOShipmentReceiving_fromDocsCount = "fromDocsCount";

public static final String HOShipmentReceiving_id = "id";

public static final String HOShipmentReceiving_legalEntity = "legalEntity";

public static final String HOShipmentReceiving_openShift = "openShift";

public static final String HOShipmentReceiving_parentCode = "parentCode";

public static final String HOShipmentReceiving_receivingDate = "receivingDate";

public static final String HOShipmentReceiving_receivingDimensions_address = "receivingDimensions.address";

public static final String HOShipmentReceiving_receivingDimensions = "receivingDimensions";

public static final String HOShipmentReceiving_receivingDimensions_dimensions_analysisSet = "receivingDimensions.dimensions.analysisSet";

public static final String HOShipmentReceiving_receivingDimensions_dimensions = "receivingDimensions.dimensions";

public static final String HOShipmentReceiving_receivingDimensions_dimensions_branch = "receivingDimensions.dimensions.branch";

public static final String HOShipmentReceiving_receivingDimensions_dimensions_department = "receivingDimensions.dimensions.department";

public static final String HOShipmentReceiving_receivingDimensions_dimensions_legalEntity = "receivingDimensions.dimensions.legalEntity";

public static final String HOShipmentReceiving_receivingDimensions_dimensions_sector = "receivingDimensions.dimensions.sector";

public static final String HOShipmentReceiving_receivingDimensions_email = "receivingDimensions.email";

public static final String HOShipmentReceiving_receivingDimensions_mobile = "receivingDimensions.mobile";

public static final String HOShipmentReceiving_receivingDimensions_telephone1 = "receivingDimensions.telephone1";

public static final String HOShipmentReceiving_receivingSide = "receivingSide";

public static final String HOShipmentReceiving_sector = "sector";

public static final String HOShipmentReceiving_senderDimensions_address = "senderDimensions.address";

public static final String HOShipmentReceiving_senderDimensions = "senderDimensions";

public static final String HOShipmentReceiving_senderDimensions_dimensions_analysisSet = "senderDimensions.dimensions.analysisSet";

public static final String HOShipmentReceiving_senderDimensions_dimensions = "senderDimensions.dimensions";

public static final String HOShipmentReceiving_senderDimensions_dimensions_branch = "senderDimensions.dimensions.branch";

public static final String HOShipmentReceiving_senderDimensions_dimensions_department = "senderDimensions.dimensions.department";

public static final String HOShipmentReceiving_senderDimensions_dimensions_legalEntity = "senderDimensions.dimensions.legalEntity";

public static final String HOShipmentReceiving_senderDimensions_dimensions_sector = "senderDimensions.dimensions.sector";

public static final String HOShipmentReceiving_senderDimensions_email = "senderDimensions.email";

public static final String HOShipmentReceiving_senderDimensions_mobile = "senderDimensions.mobile";

public static final String HOShipmentReceiving_senderDimensions_telephone1 = "senderDimensions.telephone1";

public static final String HOShipmentReceiving_senderSide = "senderSide";

public static final String HOShipmentReceiving_sendingDate = "sendingDate";

public static final String HOShipmentReceiving_shipmentCode = "shipmentCode";

public static final String HOShipmentReceiving_shipmentContents = "shipmentContents";

public static final String HOShipmentReceiving_shipmentRemarks = "shipmentRemarks";

public static final String HOShipmentReceiving_shipmentSide = "shipmentSide";

public static final String HOShipmentReceiving_shipmentSideHandlingDate = "shipmentSideHandlingDate";

public static final String HOShipmentReceiving_shipmentType = "shipmentType";

public static final String HOShipmentReceiving_term = "term";

public static final String HOShipmentReceiving_valueDate = "valueDate";

public static final String HOShipmentReceiving_weight = "weight";

public static final String HOShipmentSending_details = "details";

public static final String HOShipmentSending_analysisSet = "analysisSet";

public static final String HOShipmentSending_branch = "branch";

public static final String HOShipmentSending_code = "code";

public static final String HOShipmentSending_cost_amount = "cost.amount";

public static final String HOShipmentSending_cost = "cost";

public static final String HOShipmentSending_cost_currency = "cost.currency";

public static final String HOShipmentSending_creationDate = "creationDate";

public static final String HOShipmentSending_department = "department";

public static final String HOShipmentSending_details_document = "details.document";

public static final String HOShipmentSending_details_id = "details.id";

public static final String HOShipmentSending_details_remarks = "details.remarks";

public static final String HOShipmentSending_dimensionsHistoryXml = "dimensionsHistoryXml";

public static final String HOShipmentSending_entityType = "entityType";

public static final String HOShipmentSending_expectedReceivingDate = "expectedReceivingDate";

public static final String HOShipmentSending_fromDoc = "fromDoc";

public static final String HOShipmentSending_fromDocsCount = "fromDocsCount";

public static final String HOShipmentSending_id = "id";

public static final String HOShipmentSending_legalEntity = "legalEntity";

public static final String HOShipmentSending_openShift = "openShift";

public static final String HOShipmentSending_parentCode = "parentCode";

public static final String HOShipmentSending_receivingDimensions_address = "receivingDimensions.address";

public static final String HOShipmentSending_receivingDimensions = "receivingDimensions";

public static final String HOShipmentSending_receivingDimensions_dimensions_analysisSet = "receivingDimensions.dimensions.analysisSet";

public static final String HOShipmentSending_receivingDimensions_dimensions = "receivingDimensions.dimensions";

public static final String HOShipmentSending_receivingDimensions_dimensions_branch = "receivingDimensions.dimensions.branch";

public static final String HOShipmentSending_receivingDimensions_dimensions_department = "receivingDimensions.dimensions.department";

public static final String HOShipmentSending_receivingDimensions_dimensions_legalEntity = "receivingDimensions.dimensions.legalEntity";

public static final String HOShipmentSending_receivingDimensions_dimensions_sector = "receivingDimensions.dimensions.sector";

public static final String HOShipmentSending_receivingDimensions_email = "receivingDimensions.email";

public static final String HOShipmentSending_receivingDimensions_mobile = "receivingDimensions.mobile";

public static final String HOShipmentSending_receivingDimensions_telephone1 = "receivingDimensions.telephone1";

public static final String HOShipmentSending_receivingSide = "receivingSide";

public static final String HOShipmentSending_sector = "sector";

public static final String HOShipmentSending_senderDimensions_address = "senderDimensions.address";

public static final String HOShipmentSending_senderDimensions = "senderDimensions";

public static final String HOShipmentSending_senderDimensions_dimensions_analysisSet = "senderDimensions.dimensions.analysisSet";

public static final String HOShipmentSending_senderDimensions_dimensions = "senderDimensions.dimensions";

public static final String HOShipmentSending_senderDimensions_dimensions_branch = "senderDimensions.dimensions.branch";

public static final String HOShipmentSending_senderDimensions_dimensions_department = "senderDimensions.dimensions.department";

public static final String HOShipmentSending_senderDimensions_dimensions_legalEntity = "senderDimensions.dimensions.legalEntity";

public static final String HOShipmentSending_senderDimensions_dimensions_sector = "senderDimensions.dimensions.sector";

public static final String HOShipmentSending_senderDimensions_email = "senderDimensions.email";

public static final String HOShipmentSending_senderDimensions_mobile = "senderDimensions.mobile";

public static final String HOShipmentSending_senderDimensions_telephone1 = "senderDimensions.telephone1";

public static final String HOShipmentSending_senderSide = "senderSide";

public static final String HOShipmentSending_sendingDate = "sendingDate";

public static final String HOShipmentSending_shipmentCode = "shipmentCode";

public static final String HOShipmentSending_shipmentContents = "shipmentContents";

public static final String HOShipmentSending_shipmentRemarks = "shipmentRemarks";

public static final String HOShipmentSending_shipmentSide = "shipmentSide";

public static final String HOShipmentSending_shipmentSideHandlingDate = "shipmentSideHandlingDate";

public static final String HOShipmentSending_shipmentType = "shipmentType";

public static final String HOShipmentSending_term = "term";

public static final String HOShipmentSending_valueDate = "valueDate";

public static final String HOShipmentSending_weight = "weight";

public static final String HOShippingCost_details = "details";

public static final String HOShippingCost_analysisSet = "analysisSet";

public static final String HOShippingCost_branch = "branch";

public static final String HOShippingCost_code = "code";

public static final String HOShippingCost_creationDate = "creationDate";

public static final String HOShippingCost_department = "department";

public static final String HOShippingCost_details_chargeCost_amount = "details.chargeCost.amount";

public static final String HOShippingCost_details_chargeCost = "details.chargeCost";

public static final String HOShippingCost_details_chargeCost_currency = "details.chargeCost.currency";

public static final String HOShippingCost_details_fromRegion = "details.fromRegion";

public static final String HOShippingCost_details_fromWeight = "details.fromWeight";

public static final String HOShippingCost_details_id = "details.id";

public static final String HOShippingCost_details_shippingParty = "details.shippingParty";

public static final String HOShippingCost_details_toRegion = "details.toRegion";

public static final String HOShippingCost_details_toWeight = "details.toWeight";

public static final String HOShippingCost_entityType = "entityType";

public static final String HOShippingCost_id = "id";

public static final String HOShippingCost_legalEntity = "legalEntity";

public static final String HOShippingCost_parentCode = "parentCode";

public static final String HOShippingCost_sector = "sector";

public static final String HOShippingCost_shippingParty = "shippingParty";

public static final String HOSponsorshipTransferDoc_analysisSet = "analysisSet";

public static final String HOSponsorshipTransferDoc_birthDate = "birthDate";

public static final String HOSponsorshipTransferDoc_boundaryNum = "boundaryNum";

public static final String HOSponsorshipTransferDoc_branch = "branch";

public static final String HOSponsorshipTransferDoc_careerCode = "careerCode";

public static final String HOSponsorshipTransferDoc_code = "code";

public static final String HOSponsorshipTransferDoc_creationDate = "creationDate";

public static final String HOSponsorshipTransferDoc_department = "department";

public static final String HOSponsorshipTransferDoc_dimensionsHistoryXml = "dimensionsHistoryXml";

public static final String HOSponsorshipTransferDoc_employeeName = "employeeName";

public static final String HOSponsorshipTransferDoc_entityType = "entityType";

public static final String HOSponsorshipTransferDoc_fromDoc = "fromDoc";

public static final String HOSponsorshipTransferDoc_fromDocsCount = "fromDocsCount";

public static final String HOSponsorshipTransferDoc_id = "id";

public static final String HOSponsorshipTransferDoc_laborAcceptanceNum = "laborAcceptanceNum";

public static final String HOSponsorshipTransferDoc_laborFacilityNum = "laborFacilityNum";

public static final String HOSponsorshipTransferDoc_legalEntity = "legalEntity";

public static final String HOSponsorshipTransferDoc_nationality = "nationality";

public static final String HOSponsorshipTransferDoc_openShift = "openShift";

public static final String HOSponsorshipTransferDoc_parentCode = "parentCode";

public static final String HOSponsorshipTransferDoc_passport_end = "passport.end";

public static final String HOSponsorshipTransferDoc_passport = "passport";

public static final String HOSponsorshipTransferDoc_passport_issue = "passport.issue";

public static final String HOSponsorshipTransferDoc_passport_number = "passport.number";

public static final String HOSponsorshipTransferDoc_residency_end = "residency.end";

public static final String HOSponsorshipTransferDoc_residency = "residency";

public static final String HOSponsorshipTransferDoc_residency_issue = "residency.issue";

public static final String HOSponsorshipTransferDoc_residency_number = "residency.number";

public static final String HOSponsorshipTransferDoc_sector = "sector";

public static final String HOSponsorshipTransferDoc_sponsorName = "sponsorName";

public static final String HOSponsorshipTransferDoc_sponsorNum = "sponsorNum";

public static final String HOSponsorshipTransferDoc_sponsorshipTransferCost_amount = "sponsorshipTransferCost.amount";

public static final String HOSponsorshipTransferDoc_sponsorshipTransferCost = "sponsorshipTransferCost";

public static final String HOSponsorshipTransferDoc_sponsorshipTransferCost_currency = "sponsorshipTransferCost.currency";

public static final String HOSponsorshipTransferDoc_sponsorshipTransferCount = "sponsorshipTransferCount";

public static final String HOSponsorshipTransferDoc_term = "term";

public static final String HOSponsorshipTransferDoc_valueDate = "valueDate";

public static final String HOTransactionType_accountRef = "accountRef";

public static final String HOTransactionType_analysisSet = "analysisSet";

public static final String HOTransactionType_branch = "branch";

public static final String HOTransactionType_code = "code";

public static final String HOTransactionType_creationDate = "creationDate";

public static final String HOTransactionType_currency = "currency";

public static final String HOTransactionType_defaultPrice = "defaultPrice";

public static final String HOTransactionType_department = "department";

public static final String HOTransactionType_entityType = "entityType";

public static final String HOTransactionType_id = "id";

public static final String HOTransactionType_legalEntity = "legalEntity";

public static final String HOTransactionType_maxPrice = "maxPrice";

public static final String HOTransactionType_minPrice = "minPrice";

public static final String HOTransactionType_parentCode = "parentCode";

public static final String HOTransactionType_sector = "sector";

public static final String HOViolationItem_analysisSet = "analysisSet";

public static final String HOViolationItem_branch = "branch";

public static final String HOViolationItem_code = "code";

public static final String HOViolationItem_creationDate = "creationDate";

public static final String HOViolationItem_department = "department";

public static final String HOViolationItem_entityType = "entityType";

public static final String HOViolationItem_financialPenalty_amount = "financialPenalty.amount";

public static final String HOViolationItem_financialPenalty = "financialPenalty";

public static final String HOViolationItem_financialPenalty_currency = "financialPenalty.currency";

public static final String HOViolationItem_id = "id";

public static final String HOViolationItem_legalEntity = "legalEntity";

public static final String HOViolationItem_parentCode = "parentCode";

public static final String HOViolationItem_penalty = "penalty";

public static final String HOViolationItem_penaltyOfDays_uom = "penaltyOfDays.uom";

public static final String HOViolationItem_penaltyOfDays = "penaltyOfDays";

public static final String HOViolationItem_penaltyOfDays_value = "penaltyOfDays.value";

public static final String HOViolationItem_penaltyPercentage = "penaltyPercentage";

public static final String HOViolationItem_sector = "sector";

public static final String HOViolationItem_uom = "uom";

public static final String HOViolationItem_violation = "violation";

public static final String HOViolationItem_violationList = "violationList";

public static final String HOViolationList_analysisSet = "analysisSet";

public static final String HOViolationList_branch = "branch";

public static final String HOViolationList_code = "code";

public static final String HOViolationList_creationDate = "creationDate";

public static final String HOViolationList_department = "department";

public static final String HOViolationList_entityType = "entityType";

public static final String HOViolationList_id = "id";

public static final String HOViolationList_legalEntity = "legalEntity";

public static final String HOViolationList_parentCode = "parentCode";

public static final String HOViolationList_sector = "sector";

public static final String HRCalendar_analysisSet = "analysisSet";

public static final String HRCalendar_branch = "branch";

public static final String HRCalendar_code = "code";

public static final String HRCalendar_creationDate = "creationDate";

public static final String HRCalendar_daysInMonth = "daysInMonth";

public static final String HRCalendar_department = "department";

public static final String HRCalendar_entityType = "entityType";

public static final String HRCalendar_id = "id";

public static final String HRCalendar_legalEntity = "legalEntity";

public static final String HRCalendar_mainCalendar = "mainCalendar";

public static final String HRCalendar_parentCode = "parentCode";

public static final String HRCalendar_sector = "sector";

public static final String HRCandidate_details = "details";

public static final String HRCandidate_elementLines = "elementLines";

public static final String HRCandidate_qualifications = "qualifications";

public static final String HRCandidate_actualCommencementDate = "actualCommencementDate";

public static final String HRCandidate_analysisSet = "analysisSet";

public static final String HRCandidate_arrangedInterviewDate = "arrangedInterviewDate";

public static final String HRCandidate_arrangedInterviewTime = "arrangedInterviewTime";

public static final String HRCandidate_birthDate = "birthDate";

public static final String HRCandidate_birthPlace = "birthPlace";

public static final String HRCandidate_branch = "branch";

public static final String HRCandidate_candidateState = "candidateState";

public static final String HRCandidate_code = "code";

public static final String HRCandidate_contactInfo_address_address1 = "contactInfo.address.address1";

public static final String HRCandidate_contactInfo = "contactInfo";

}
