package com.alrito.common.fieldids;

// String constants that name entity fields, such as those of the CRM modules
// (calls, campaigns, competitors, complaints, development requests, FAQs, industries and leads).
public interface AllModulesFieldIDs0 {

	public static final String CRMCall_responses_textResponse = "responses.textResponse";

	public static final String CRMCall_responsibleEmployee = "responsibleEmployee";

	public static final String CRMCall_sector = "sector";

	public static final String CRMCall_telephoneNumber = "telephoneNumber";

	public static final String CRMCall_template = "template";

	public static final String CRMCall_term = "term";

	public static final String CRMCall_valueDate = "valueDate";

	public static final String CRMCampaign_assignedTo = "assignedTo";

	public static final String CRMCampaign_productdetails = "productdetails";

	public static final String CRMCampaign_actualCost_amount = "actualCost.amount";

	public static final String CRMCampaign_actualCost = "actualCost";

	public static final String CRMCampaign_actualCost_currency = "actualCost.currency";

	public static final String CRMCampaign_actualROI = "actualROI";

	public static final String CRMCampaign_actualResponseCount = "actualResponseCount";

	public static final String CRMCampaign_actualSalesCount = "actualSalesCount";

	public static final String CRMCampaign_analysisSet = "analysisSet";

	public static final String CRMCampaign_assignedTo_employee = "assignedTo.employee";

	public static final String CRMCampaign_assignedTo_id = "assignedTo.id";

	public static final String CRMCampaign_assignedTo_remarks = "assignedTo.remarks";

	public static final String CRMCampaign_assignedTo_t1 = "assignedTo.t1";

	public static final String CRMCampaign_assignedTo_t2 = "assignedTo.t2";

	public static final String CRMCampaign_assignedTo_t3 = "assignedTo.t3";

	public static final String CRMCampaign_assignedTo_t4 = "assignedTo.t4";

	public static final String CRMCampaign_assignedTo_t5 = "assignedTo.t5";

	public static final String CRMCampaign_branch = "branch";

	public static final String CRMCampaign_campaignSponsor = "campaignSponsor";

	public static final String CRMCampaign_campaignStatus = "campaignStatus";

	public static final String CRMCampaign_campaignType = "campaignType";

	public static final String CRMCampaign_code = "code";

	public static final String CRMCampaign_creationDate = "creationDate";

	public static final String CRMCampaign_department = "department";

	public static final String CRMCampaign_employeeGroup = "employeeGroup";

	public static final String CRMCampaign_entityType = "entityType";

	public static final String CRMCampaign_expectedClosingDate = "expectedClosingDate";

	public static final String CRMCampaign_expectedCost_amount = "expectedCost.amount";

	public static final String CRMCampaign_expectedCost = "expectedCost";

	public static final String CRMCampaign_expectedCost_currency = "expectedCost.currency";

	public static final String CRMCampaign_expectedROI = "expectedROI";

	public static final String CRMCampaign_expectedResponseCount = "expectedResponseCount";

	public static final String CRMCampaign_expectedSalesCount = "expectedSalesCount";

	public static final String CRMCampaign_id = "id";

	public static final String CRMCampaign_legalEntity = "legalEntity";

	public static final String CRMCampaign_mediator = "mediator";

	public static final String CRMCampaign_parentCode = "parentCode";

	public static final String CRMCampaign_productdetails_attachment = "productdetails.attachment";

	public static final String CRMCampaign_productdetails_dimensions_analysisSet = "productdetails.dimensions.analysisSet";

	public static final String CRMCampaign_productdetails_dimensions = "productdetails.dimensions";

	public static final String CRMCampaign_productdetails_dimensions_branch = "productdetails.dimensions.branch";

	public static final String CRMCampaign_productdetails_dimensions_department = "productdetails.dimensions.department";

	public static final String CRMCampaign_productdetails_dimensions_legalEntity = "productdetails.dimensions.legalEntity";

	public static final String CRMCampaign_productdetails_dimensions_sector = "productdetails.dimensions.sector";

	public static final String CRMCampaign_productdetails_id = "productdetails.id";

	public static final String CRMCampaign_productdetails_itemBrand = "productdetails.itemBrand";

	public static final String CRMCampaign_productdetails_itemCategory = "productdetails.itemCategory";

	public static final String CRMCampaign_productdetails_itemClass1 = "productdetails.itemClass1";

	public static final String CRMCampaign_productdetails_itemClass10 = "productdetails.itemClass10";

	public static final String CRMCampaign_productdetails_itemClass2 = "productdetails.itemClass2";

	public static final String CRMCampaign_productdetails_itemClass3 = "productdetails.itemClass3";

	public static final String CRMCampaign_productdetails_itemClass4 = "productdetails.itemClass4";

	public static final String CRMCampaign_productdetails_itemClass5 = "productdetails.itemClass5";

	public static final String CRMCampaign_productdetails_itemClass6 = "productdetails.itemClass6";

	public static final String CRMCampaign_productdetails_itemClass7 = "productdetails.itemClass7";

	public static final String CRMCampaign_productdetails_itemClass8 = "productdetails.itemClass8";

	public static final String CRMCampaign_productdetails_itemClass9 = "productdetails.itemClass9";

	public static final String CRMCampaign_productdetails_itemSection = "productdetails.itemSection";

	public static final String CRMCampaign_productdetails_product = "productdetails.product";

	public static final String CRMCampaign_responsibleEmployee = "responsibleEmployee";

	public static final String CRMCampaign_sector = "sector";

	public static final String CRMCampaign_sponsor = "sponsor";

	public static final String CRMCampaign_startDate = "startDate";

	public static final String CRMCampaign_targetAudience = "targetAudience";

	public static final String CRMCampaign_targetKind = "targetKind";

	public static final String CRMCampaign_targetSize = "targetSize";

	public static final String CRMCampaignType_analysisSet = "analysisSet";

	public static final String CRMCampaignType_branch = "branch";

	public static final String CRMCampaignType_code = "code";

	public static final String CRMCampaignType_creationDate = "creationDate";

	public static final String CRMCampaignType_department = "department";

	public static final String CRMCampaignType_entityType = "entityType";

	public static final String CRMCampaignType_id = "id";

	public static final String CRMCampaignType_legalEntity = "legalEntity";

	public static final String CRMCampaignType_mediator = "mediator";

	public static final String CRMCampaignType_parentCode = "parentCode";

	public static final String CRMCampaignType_responsibleEmployee = "responsibleEmployee";

	public static final String CRMCampaignType_sector = "sector";

	public static final String CRMCompetitor_analysisSet = "analysisSet";

	public static final String CRMCompetitor_branch = "branch";

	public static final String CRMCompetitor_code = "code";

	public static final String CRMCompetitor_creationDate = "creationDate";

	public static final String CRMCompetitor_department = "department";

	public static final String CRMCompetitor_entityType = "entityType";

	public static final String CRMCompetitor_id = "id";

	public static final String CRMCompetitor_legalEntity = "legalEntity";

	public static final String CRMCompetitor_parentCode = "parentCode";

	public static final String CRMCompetitor_sector = "sector";

	public static final String CRMCompetitorItem_details = "details";

	public static final String CRMCompetitorItem_analysisSet = "analysisSet";

	public static final String CRMCompetitorItem_branch = "branch";

	public static final String CRMCompetitorItem_code = "code";

	public static final String CRMCompetitorItem_competitorCompany = "competitorCompany";

	public static final String CRMCompetitorItem_creationDate = "creationDate";

	public static final String CRMCompetitorItem_department = "department";

	public static final String CRMCompetitorItem_details_id = "details.id";

	public static final String CRMCompetitorItem_details_invItem = "details.invItem";

	public static final String CRMCompetitorItem_details_remark = "details.remark";

	public static final String CRMCompetitorItem_entityType = "entityType";

	public static final String CRMCompetitorItem_id = "id";

	public static final String CRMCompetitorItem_invIds = "invIds";

	public static final String CRMCompetitorItem_legalEntity = "legalEntity";

	public static final String CRMCompetitorItem_parentCode = "parentCode";

	public static final String CRMCompetitorItem_sector = "sector";

	public static final String CRMComplaint_followUpLines = "followUpLines";

	public static final String CRMComplaint_problemLines = "problemLines";

	public static final String CRMComplaint_sourcDetails = "sourcDetails";

	public static final String CRMComplaint_addressInformation_address1 = "addressInformation.address1";

	public static final String CRMComplaint_addressInformation = "addressInformation";

	public static final String CRMComplaint_addressInformation_address2 = "addressInformation.address2";

	public static final String CRMComplaint_addressInformation_area = "addressInformation.area";

	public static final String CRMComplaint_addressInformation_city = "addressInformation.city";

	public static final String CRMComplaint_addressInformation_country = "addressInformation.country";

	public static final String CRMComplaint_addressInformation_mapLocation = "addressInformation.mapLocation";

	public static final String CRMComplaint_addressInformation_region = "addressInformation.region";

	public static final String CRMComplaint_addressInformation_state = "addressInformation.state";

	public static final String CRMComplaint_addressInformation_street = "addressInformation.street";

	public static final String CRMComplaint_analysisSet = "analysisSet";

	public static final String CRMComplaint_assignee = "assignee";

	public static final String CRMComplaint_branch = "branch";

	public static final String CRMComplaint_code = "code";

	public static final String CRMComplaint_complaintSource = "complaintSource";

	public static final String CRMComplaint_complaintType = "complaintType";

	public static final String CRMComplaint_creationDate = "creationDate";

	public static final String CRMComplaint_customer = "customer";

	public static final String CRMComplaint_decsion = "decsion";

	public static final String CRMComplaint_deliveryDate = "deliveryDate";

	public static final String CRMComplaint_deliveryStatus = "deliveryStatus";

	public static final String CRMComplaint_department = "department";

	public static final String CRMComplaint_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String CRMComplaint_endTimeToCall = "endTimeToCall";

	public static final String CRMComplaint_entityType = "entityType";

	public static final String CRMComplaint_escalatedTo = "escalatedTo";

	public static final String CRMComplaint_externalResponsible = "externalResponsible";

	public static final String CRMComplaint_followUpLines_followUpDate = "followUpLines.followUpDate";

	public static final String CRMComplaint_followUpLines_followUpEmployee = "followUpLines.followUpEmployee";

	public static final String CRMComplaint_followUpLines_id = "followUpLines.id";

	public static final String CRMComplaint_followUpLines_remarks = "followUpLines.remarks";

	public static final String CRMComplaint_fromDoc = "fromDoc";

	public static final String CRMComplaint_fromDocsCount = "fromDocsCount";

	public static final String CRMComplaint_id = "id";

	public static final String CRMComplaint_invoice = "invoice";

	public static final String CRMComplaint_issue1 = "issue1";

	public static final String CRMComplaint_issue10 = "issue10";

	public static final String CRMComplaint_issue2 = "issue2";

	public static final String CRMComplaint_issue3 = "issue3";

	public static final String CRMComplaint_issue4 = "issue4";

	public static final String CRMComplaint_issue5 = "issue5";

	public static final String CRMComplaint_issue6 = "issue6";

	public static final String CRMComplaint_issue7 = "issue7";

	public static final String CRMComplaint_issue8 = "issue8";

	public static final String CRMComplaint_issue9 = "issue9";

	public static final String CRMComplaint_legalEntity = "legalEntity";

	public static final String CRMComplaint_mediator = "mediator";

	public static final String CRMComplaint_openShift = "openShift";

	public static final String CRMComplaint_parentCode = "parentCode";

	public static final String CRMComplaint_problemLines_id = "problemLines.id";

	public static final String CRMComplaint_problemLines_problem = "problemLines.problem";

	public static final String CRMComplaint_problemLines_problemClassification = "problemLines.problemClassification";

	public static final String CRMComplaint_problemLines_remarks = "problemLines.remarks";

	public static final String CRMComplaint_product = "product";

	public static final String CRMComplaint_receptionDate = "receptionDate";

	public static final String CRMComplaint_receptionTime = "receptionTime";

	public static final String CRMComplaint_reciever = "reciever";

	public static final String CRMComplaint_relatedTo1 = "relatedTo1";

	public static final String CRMComplaint_relatedTo2 = "relatedTo2";

	public static final String CRMComplaint_responsibleEmployee = "responsibleEmployee";

	public static final String CRMComplaint_sector = "sector";

	public static final String CRMComplaint_serialNumber = "serialNumber";

	public static final String CRMComplaint_sourcDetails_date = "sourcDetails.date";

	public static final String CRMComplaint_sourcDetails_id = "sourcDetails.id";

	public static final String CRMComplaint_sourcDetails_product = "sourcDetails.product";

	public static final String CRMComplaint_sourcDetails_source = "sourcDetails.source";

	public static final String CRMComplaint_source = "source";

	public static final String CRMComplaint_startTimeToCall = "startTimeToCall";

	public static final String CRMComplaint_status = "status";

	public static final String CRMComplaint_term = "term";

	public static final String CRMComplaint_type = "type";

	public static final String CRMComplaint_valueDate = "valueDate";

	public static final String CRMComplaint_warrantyEndDate = "warrantyEndDate";

	public static final String CRMComplaint_warrantyPeriod_uom = "warrantyPeriod.uom";

	public static final String CRMComplaint_warrantyPeriod = "warrantyPeriod";

	public static final String CRMComplaint_warrantyPeriod_value = "warrantyPeriod.value";

	public static final String CRMComplaintSource_analysisSet = "analysisSet";

	public static final String CRMComplaintSource_branch = "branch";

	public static final String CRMComplaintSource_code = "code";

	public static final String CRMComplaintSource_creationDate = "creationDate";

	public static final String CRMComplaintSource_department = "department";

	public static final String CRMComplaintSource_entityType = "entityType";

	public static final String CRMComplaintSource_id = "id";

	public static final String CRMComplaintSource_legalEntity = "legalEntity";

	public static final String CRMComplaintSource_mediator = "mediator";

	public static final String CRMComplaintSource_parentCode = "parentCode";

	public static final String CRMComplaintSource_responsibleEmployee = "responsibleEmployee";

	public static final String CRMComplaintSource_sector = "sector";

	public static final String CRMComplaintType_analysisSet = "analysisSet";

	public static final String CRMComplaintType_branch = "branch";

	public static final String CRMComplaintType_code = "code";

	public static final String CRMComplaintType_creationDate = "creationDate";

	public static final String CRMComplaintType_department = "department";

	public static final String CRMComplaintType_entityType = "entityType";

	public static final String CRMComplaintType_id = "id";

	public static final String CRMComplaintType_legalEntity = "legalEntity";

	public static final String CRMComplaintType_mediator = "mediator";

	public static final String CRMComplaintType_parentCode = "parentCode";

	public static final String CRMComplaintType_responsibleEmployee = "responsibleEmployee";

	public static final String CRMComplaintType_sector = "sector";

	public static final String CRMDevelopmentRequest_analysisSet = "analysisSet";

	public static final String CRMDevelopmentRequest_applicationLog = "applicationLog";

	public static final String CRMDevelopmentRequest_assignTicketDate = "assignTicketDate";

	public static final String CRMDevelopmentRequest_branch = "branch";

	public static final String CRMDevelopmentRequest_cSActionPerformed = "cSActionPerformed";

	public static final String CRMDevelopmentRequest_closingDate = "closingDate";

	public static final String CRMDevelopmentRequest_code = "code";

	public static final String CRMDevelopmentRequest_complaintInformer = "complaintInformer";

	public static final String CRMDevelopmentRequest_completeDescription = "completeDescription";

	public static final String CRMDevelopmentRequest_concernedEntity = "concernedEntity";

	public static final String CRMDevelopmentRequest_coveringDocID = "coveringDocID";

	public static final String CRMDevelopmentRequest_creationDate = "creationDate";

	public static final String CRMDevelopmentRequest_customer = "customer";

	public static final String CRMDevelopmentRequest_department = "department";

	public static final String CRMDevelopmentRequest_developmentRmarks = "developmentRmarks";

	public static final String CRMDevelopmentRequest_dimensionsHistoryXml = "dimensionsHistoryXml";

	public static final String CRMDevelopmentRequest_discussion1 = "discussion1";

	public static final String CRMDevelopmentRequest_discussion10 = "discussion10";

	public static final String CRMDevelopmentRequest_discussion11 = "discussion11";

	public static final String CRMDevelopmentRequest_discussion12 = "discussion12";

	public static final String CRMDevelopmentRequest_discussion13 = "discussion13";

	public static final String CRMDevelopmentRequest_discussion14 = "discussion14";

	public static final String CRMDevelopmentRequest_discussion15 = "discussion15";

	public static final String CRMDevelopmentRequest_discussion16 = "discussion16";

	public static final String CRMDevelopmentRequest_discussion17 = "discussion17";

	public static final String CRMDevelopmentRequest_discussion18 = "discussion18";

	public static final String CRMDevelopmentRequest_discussion19 = "discussion19";

	public static final String CRMDevelopmentRequest_discussion2 = "discussion2";

	public static final String CRMDevelopmentRequest_discussion20 = "discussion20";

	public static final String CRMDevelopmentRequest_discussion3 = "discussion3";

	public static final String CRMDevelopmentRequest_discussion4 = "discussion4";

	public static final String CRMDevelopmentRequest_discussion5 = "discussion5";

	public static final String CRMDevelopmentRequest_discussion6 = "discussion6";

	public static final String CRMDevelopmentRequest_discussion7 = "discussion7";

	public static final String CRMDevelopmentRequest_discussion8 = "discussion8";

	public static final String CRMDevelopmentRequest_discussion9 = "discussion9";

	public static final String CRMDevelopmentRequest_empDiscussion1 = "empDiscussion1";

	public static final String CRMDevelopmentRequest_empDiscussion10 = "empDiscussion10";

	public static final String CRMDevelopmentRequest_empDiscussion11 = "empDiscussion11";

	public static final String CRMDevelopmentRequest_empDiscussion12 = "empDiscussion12";

	public static final String CRMDevelopmentRequest_empDiscussion13 = "empDiscussion13";

	public static final String CRMDevelopmentRequest_empDiscussion14 = "empDiscussion14";

	public static final String CRMDevelopmentRequest_empDiscussion15 = "empDiscussion15";

	public static final String CRMDevelopmentRequest_empDiscussion16 = "empDiscussion16";

	public static final String CRMDevelopmentRequest_empDiscussion17 = "empDiscussion17";

	public static final String CRMDevelopmentRequest_empDiscussion18 = "empDiscussion18";

	public static final String CRMDevelopmentRequest_empDiscussion19 = "empDiscussion19";

	public static final String CRMDevelopmentRequest_empDiscussion2 = "empDiscussion2";

	public static final String CRMDevelopmentRequest_empDiscussion20 = "empDiscussion20";

	public static final String CRMDevelopmentRequest_empDiscussion3 = "empDiscussion3";

	public static final String CRMDevelopmentRequest_empDiscussion4 = "empDiscussion4";

	public static final String CRMDevelopmentRequest_empDiscussion5 = "empDiscussion5";

	public static final String CRMDevelopmentRequest_empDiscussion6 = "empDiscussion6";

	public static final String CRMDevelopmentRequest_empDiscussion7 = "empDiscussion7";

	public static final String CRMDevelopmentRequest_empDiscussion8 = "empDiscussion8";

	public static final String CRMDevelopmentRequest_empDiscussion9 = "empDiscussion9";

	public static final String CRMDevelopmentRequest_empIDs = "empIDs";

	public static final String CRMDevelopmentRequest_entityType = "entityType";

	public static final String CRMDevelopmentRequest_errorDescription = "errorDescription";

	public static final String CRMDevelopmentRequest_escaletedTo = "escaletedTo";

	public static final String CRMDevelopmentRequest_expectedDateToExcute = "expectedDateToExcute";

	public static final String CRMDevelopmentRequest_fromDoc = "fromDoc";

	public static final String CRMDevelopmentRequest_fromDocsCount = "fromDocsCount";

	public static final String CRMDevelopmentRequest_id = "id";

	public static final String CRMDevelopmentRequest_legalEntity = "legalEntity";

	public static final String CRMDevelopmentRequest_mediator = "mediator";

	public static final String CRMDevelopmentRequest_needsCSAction = "needsCSAction";

	public static final String CRMDevelopmentRequest_openDiscussion = "openDiscussion";

	public static final String CRMDevelopmentRequest_openShift = "openShift";

	public static final String CRMDevelopmentRequest_parentCode = "parentCode";

	public static final String CRMDevelopmentRequest_priority = "priority";

	public static final String CRMDevelopmentRequest_product = "product";

	public static final String CRMDevelopmentRequest_relativeWeight = "relativeWeight";

	public static final String CRMDevelopmentRequest_releaseName = "releaseName";

	public static final String CRMDevelopmentRequest_requestKind = "requestKind";

	public static final String CRMDevelopmentRequest_responsibleEmployee = "responsibleEmployee";

	public static final String CRMDevelopmentRequest_sector = "sector";

	public static final String CRMDevelopmentRequest_status = "status";

	public static final String CRMDevelopmentRequest_technicalSupportRemarks = "technicalSupportRemarks";

	public static final String CRMDevelopmentRequest_term = "term";

	public static final String CRMDevelopmentRequest_ticketDate = "ticketDate";

	public static final String CRMDevelopmentRequest_timeDiscussion1 = "timeDiscussion1";

	public static final String CRMDevelopmentRequest_timeDiscussion10 = "timeDiscussion10";

	public static final String CRMDevelopmentRequest_timeDiscussion11 = "timeDiscussion11";

	public static final String CRMDevelopmentRequest_timeDiscussion12 = "timeDiscussion12";

	public static final String CRMDevelopmentRequest_timeDiscussion13 = "timeDiscussion13";

	public static final String CRMDevelopmentRequest_timeDiscussion14 = "timeDiscussion14";

	public static final String CRMDevelopmentRequest_timeDiscussion15 = "timeDiscussion15";

	public static final String CRMDevelopmentRequest_timeDiscussion16 = "timeDiscussion16";

	public static final String CRMDevelopmentRequest_timeDiscussion17 = "timeDiscussion17";

	public static final String CRMDevelopmentRequest_timeDiscussion18 = "timeDiscussion18";

	public static final String CRMDevelopmentRequest_timeDiscussion19 = "timeDiscussion19";

	public static final String CRMDevelopmentRequest_timeDiscussion2 = "timeDiscussion2";

	public static final String CRMDevelopmentRequest_timeDiscussion20 = "timeDiscussion20";

	public static final String CRMDevelopmentRequest_timeDiscussion3 = "timeDiscussion3";

	public static final String CRMDevelopmentRequest_timeDiscussion4 = "timeDiscussion4";

	public static final String CRMDevelopmentRequest_timeDiscussion5 = "timeDiscussion5";

	public static final String CRMDevelopmentRequest_timeDiscussion6 = "timeDiscussion6";

	public static final String CRMDevelopmentRequest_timeDiscussion7 = "timeDiscussion7";

	public static final String CRMDevelopmentRequest_timeDiscussion8 = "timeDiscussion8";

	public static final String CRMDevelopmentRequest_timeDiscussion9 = "timeDiscussion9";

	public static final String CRMDevelopmentRequest_troubleTicket = "troubleTicket";

	public static final String CRMDevelopmentRequest_userComplaint = "userComplaint";

	public static final String CRMDevelopmentRequest_valueDate = "valueDate";

	public static final String CRMFAQ_analysisSet = "analysisSet";

	public static final String CRMFAQ_answer = "answer";

	public static final String CRMFAQ_branch = "branch";

	public static final String CRMFAQ_code = "code";

	public static final String CRMFAQ_creationDate = "creationDate";

	public static final String CRMFAQ_department = "department";

	public static final String CRMFAQ_entityType = "entityType";

	public static final String CRMFAQ_id = "id";

	public static final String CRMFAQ_legalEntity = "legalEntity";

	public static final String CRMFAQ_mediator = "mediator";

	public static final String CRMFAQ_parentCode = "parentCode";

	public static final String CRMFAQ_product = "product";

	public static final String CRMFAQ_question = "question";

	public static final String CRMFAQ_responsibleEmployee = "responsibleEmployee";

	public static final String CRMFAQ_sector = "sector";

	public static final String CRMIndustry_analysisSet = "analysisSet";

	public static final String CRMIndustry_branch = "branch";

	public static final String CRMIndustry_code = "code";

	public static final String CRMIndustry_creationDate = "creationDate";

	public static final String CRMIndustry_department = "department";

	public static final String CRMIndustry_entityType = "entityType";

	public static final String CRMIndustry_id = "id";

	public static final String CRMIndustry_legalEntity = "legalEntity";

	public static final String CRMIndustry_mediator = "mediator";

	public static final String CRMIndustry_parentCode = "parentCode";

	public static final String CRMIndustry_responsibleEmployee = "responsibleEmployee";

	public static final String CRMIndustry_sector = "sector";

	public static final String CRMLead_assignedTo = "assignedTo";

	public static final String CRMLead_contacts = "contacts";

	public static final String CRMLead_products = "products";

	public static final String CRMLead_analysisSet = "analysisSet";

	public static final String CRMLead_assignedTo_employee = "assignedTo.employee";

	public static final String CRMLead_assignedTo_id = "assignedTo.id";

	public static final String CRMLead_assignedTo_remarks = "assignedTo.remarks";

	public static final String CRMLead_assignedTo_t1 = "assignedTo.t1";

	public static final String CRMLead_assignedTo_t2 = "assignedTo.t2";

	public static final String CRMLead_assignedTo_t3 = "assignedTo.t3";

	public static final String CRMLead_assignedTo_t4 = "assignedTo.t4";

}
