package com.alrito.common.fieldids;

public interface AllModulesFieldIDs0 {

	public static final String CRMTroubleTicket_estimatedFixPeriod = "estimatedFixPeriod";
	
	public static final String CRMTroubleTicket_estimatedFixPeriod_value = "estimatedFixPeriod.value";
	
	public static final String CRMTroubleTicket_expectedExecutionDate = "expectedExecutionDate";
	
	public static final String CRMTroubleTicket_externalResponsible = "externalResponsible";
	
	public static final String CRMTroubleTicket_fromDoc = "fromDoc";
	
	public static final String CRMTroubleTicket_fromDocsCount = "fromDocsCount";
	
	public static final String CRMTroubleTicket_id = "id";
	
	public static final String CRMTroubleTicket_legalEntity = "legalEntity";
	
	public static final String CRMTroubleTicket_mediator = "mediator";
	
	public static final String CRMTroubleTicket_openShift = "openShift";
	
	public static final String CRMTroubleTicket_parentCode = "parentCode";
	
	public static final String CRMTroubleTicket_product = "product";
	
	public static final String CRMTroubleTicket_relatedTo1 = "relatedTo1";
	
	public static final String CRMTroubleTicket_relatedTo2 = "relatedTo2";
	
	public static final String CRMTroubleTicket_relativeWeight = "relativeWeight";
	
	public static final String CRMTroubleTicket_remark1 = "remark1";
	
	public static final String CRMTroubleTicket_remark10 = "remark10";
	
	public static final String CRMTroubleTicket_remark11 = "remark11";
	
	public static final String CRMTroubleTicket_remark12 = "remark12";
	
	public static final String CRMTroubleTicket_remark13 = "remark13";
	
	public static final String CRMTroubleTicket_remark14 = "remark14";
	
	public static final String CRMTroubleTicket_remark15 = "remark15";
	
	public static final String CRMTroubleTicket_remark16 = "remark16";
	
	public static final String CRMTroubleTicket_remark17 = "remark17";
	
	public static final String CRMTroubleTicket_remark18 = "remark18";
	
	public static final String CRMTroubleTicket_remark19 = "remark19";
	
	public static final String CRMTroubleTicket_remark2 = "remark2";
	
	public static final String CRMTroubleTicket_remark20 = "remark20";
	
	public static final String CRMTroubleTicket_remark3 = "remark3";
	
	public static final String CRMTroubleTicket_remark4 = "remark4";
	
	public static final String CRMTroubleTicket_remark5 = "remark5";
	
	public static final String CRMTroubleTicket_remark6 = "remark6";
	
	public static final String CRMTroubleTicket_remark7 = "remark7";
	
	public static final String CRMTroubleTicket_remark8 = "remark8";
	
	public static final String CRMTroubleTicket_remark9 = "remark9";
	
	public static final String CRMTroubleTicket_responsible = "responsible";
	
	public static final String CRMTroubleTicket_sector = "sector";
	
	public static final String CRMTroubleTicket_serialNumber = "serialNumber";
	
	public static final String CRMTroubleTicket_status = "status";
	
	public static final String CRMTroubleTicket_techSupportRemarks = "techSupportRemarks";
	
	public static final String CRMTroubleTicket_term = "term";
	
	public static final String CRMTroubleTicket_theSeverity = "theSeverity";
	
	public static final String CRMTroubleTicket_ticketDate = "ticketDate";
	
	public static final String CRMTroubleTicket_ticketType = "ticketType";
	
	public static final String CRMTroubleTicket_timeDiscussion1 = "timeDiscussion1";
	
	public static final String CRMTroubleTicket_timeDiscussion10 = "timeDiscussion10";
	
	public static final String CRMTroubleTicket_timeDiscussion11 = "timeDiscussion11";
	
	public static final String CRMTroubleTicket_timeDiscussion12 = "timeDiscussion12";
	
	public static final String CRMTroubleTicket_timeDiscussion13 = "timeDiscussion13";
	
	public static final String CRMTroubleTicket_timeDiscussion14 = "timeDiscussion14";
	
	public static final String CRMTroubleTicket_timeDiscussion15 = "timeDiscussion15";
	
	public static final String CRMTroubleTicket_timeDiscussion16 = "timeDiscussion16";
	
	public static final String CRMTroubleTicket_timeDiscussion17 = "timeDiscussion17";
	
	public static final String CRMTroubleTicket_timeDiscussion18 = "timeDiscussion18";
	
	public static final String CRMTroubleTicket_timeDiscussion19 = "timeDiscussion19";
	
	public static final String CRMTroubleTicket_timeDiscussion2 = "timeDiscussion2";
	
	public static final String CRMTroubleTicket_timeDiscussion20 = "timeDiscussion20";
	
	public static final String CRMTroubleTicket_timeDiscussion3 = "timeDiscussion3";
	
	public static final String CRMTroubleTicket_timeDiscussion4 = "timeDiscussion4";
	
	public static final String CRMTroubleTicket_timeDiscussion5 = "timeDiscussion5";
	
	public static final String CRMTroubleTicket_timeDiscussion6 = "timeDiscussion6";
	
	public static final String CRMTroubleTicket_timeDiscussion7 = "timeDiscussion7";
	
	public static final String CRMTroubleTicket_timeDiscussion8 = "timeDiscussion8";
	
	public static final String CRMTroubleTicket_timeDiscussion9 = "timeDiscussion9";
	
	public static final String CRMTroubleTicket_userComplaint = "userComplaint";
	
	public static final String CRMTroubleTicket_userStatus = "userStatus";
	
	public static final String CRMTroubleTicket_valueDate = "valueDate";
	
	public static final String CRMTroubleTicketFollowUp_analysisSet = "analysisSet";
	
	public static final String CRMTroubleTicketFollowUp_branch = "branch";
	
	public static final String CRMTroubleTicketFollowUp_changeTicketStatusTo = "changeTicketStatusTo";
	
	public static final String CRMTroubleTicketFollowUp_code = "code";
	
	public static final String CRMTroubleTicketFollowUp_concernedParty = "concernedParty";
	
	public static final String CRMTroubleTicketFollowUp_concernedPartyRemarks = "concernedPartyRemarks";
	
	public static final String CRMTroubleTicketFollowUp_concernedPartyResponsible = "concernedPartyResponsible";
	
	public static final String CRMTroubleTicketFollowUp_creationDate = "creationDate";
	
	public static final String CRMTroubleTicketFollowUp_customer = "customer";
	
	public static final String CRMTroubleTicketFollowUp_customerRemarks = "customerRemarks";
	
	public static final String CRMTroubleTicketFollowUp_department = "department";
	
	public static final String CRMTroubleTicketFollowUp_dimensionsHistoryXml = "dimensionsHistoryXml";
	
	public static final String CRMTroubleTicketFollowUp_entityType = "entityType";
	
	public static final String CRMTroubleTicketFollowUp_expectedExecutionDate = "expectedExecutionDate";
	
	public static final String CRMTroubleTicketFollowUp_fromDoc = "fromDoc";
	
	public static final String CRMTroubleTicketFollowUp_fromDocsCount = "fromDocsCount";
	
	public static final String CRMTroubleTicketFollowUp_id = "id";
	
	public static final String CRMTroubleTicketFollowUp_legalEntity = "legalEntity";
	
	public static final String CRMTroubleTicketFollowUp_openShift = "openShift";
	
	public static final String CRMTroubleTicketFollowUp_parentCode = "parentCode";
	
	public static final String CRMTroubleTicketFollowUp_product = "product";
	
	public static final String CRMTroubleTicketFollowUp_sector = "sector";
	
	public static final String CRMTroubleTicketFollowUp_term = "term";
	
	public static final String CRMTroubleTicketFollowUp_ticketStatus = "ticketStatus";
	
	public static final String CRMTroubleTicketFollowUp_troubleTicket = "troubleTicket";
	
	public static final String CRMTroubleTicketFollowUp_valueDate = "valueDate";
	
	public static final String CRMUpdateContractStatus_analysisSet = "analysisSet";
	
	public static final String CRMUpdateContractStatus_branch = "branch";
	
	public static final String CRMUpdateContractStatus_code = "code";
	
	public static final String CRMUpdateContractStatus_contractStatus = "contractStatus";
	
	public static final String CRMUpdateContractStatus_creationDate = "creationDate";
	
	public static final String CRMUpdateContractStatus_department = "department";
	
	public static final String CRMUpdateContractStatus_dimensionsHistoryXml = "dimensionsHistoryXml";
	
	public static final String CRMUpdateContractStatus_entityType = "entityType";
	
	public static final String CRMUpdateContractStatus_fromDoc = "fromDoc";
	
	public static final String CRMUpdateContractStatus_fromDocsCount = "fromDocsCount";
	
	public static final String CRMUpdateContractStatus_id = "id";
	
	public static final String CRMUpdateContractStatus_legalEntity = "legalEntity";
	
	public static final String CRMUpdateContractStatus_openShift = "openShift";
	
	public static final String CRMUpdateContractStatus_parentCode = "parentCode";
	
	public static final String CRMUpdateContractStatus_sector = "sector";
	
	public static final String CRMUpdateContractStatus_serviceContract = "serviceContract";
	
	public static final String CRMUpdateContractStatus_term = "term";
	
	public static final String CRMUpdateContractStatus_valueDate = "valueDate";
	
	public static final String CRMVisit_employees = "employees";
	
	public static final String CRMVisit_remakLines = "remakLines";
	
	public static final String CRMVisit_address_address1 = "address.address1";
	
	public static final String CRMVisit_address = "address";
	
	public static final String CRMVisit_address_address2 = "address.address2";
	
	public static final String CRMVisit_address_area = "address.area";
	
	public static final String CRMVisit_address_city = "address.city";
	
	public static final String CRMVisit_address_country = "address.country";
	
	public static final String CRMVisit_address_mapLocation = "address.mapLocation";
	
	public static final String CRMVisit_address_region = "address.region";
	
	public static final String CRMVisit_address_state = "address.state";
	
	public static final String CRMVisit_address_street = "address.street";
	
	public static final String CRMVisit_analysisSet = "analysisSet";
	
	public static final String CRMVisit_assignee = "assignee";
	
	public static final String CRMVisit_attendanceLocation_address1 = "attendanceLocation.address1";
	
	public static final String CRMVisit_attendanceLocation = "attendanceLocation";
	
	public static final String CRMVisit_attendanceLocation_address2 = "attendanceLocation.address2";
	
	public static final String CRMVisit_attendanceLocation_area = "attendanceLocation.area";
	
	public static final String CRMVisit_attendanceLocation_city = "attendanceLocation.city";
	
	public static final String CRMVisit_attendanceLocation_country = "attendanceLocation.country";
	
	public static final String CRMVisit_attendanceLocation_mapLocation = "attendanceLocation.mapLocation";
	
	public static final String CRMVisit_attendanceLocation_region = "attendanceLocation.region";
	
	public static final String CRMVisit_attendanceLocation_state = "attendanceLocation.state";
	
	public static final String CRMVisit_attendanceLocation_street = "attendanceLocation.street";
	
	public static final String CRMVisit_branch = "branch";
	
	public static final String CRMVisit_code = "code";
	
	public static final String CRMVisit_creationDate = "creationDate";
	
	public static final String CRMVisit_department = "department";
	
	public static final String CRMVisit_departureLocation_address1 = "departureLocation.address1";
	
	public static final String CRMVisit_departureLocation = "departureLocation";
	
	public static final String CRMVisit_departureLocation_address2 = "departureLocation.address2";
	
	public static final String CRMVisit_departureLocation_area = "departureLocation.area";
	
	public static final String CRMVisit_departureLocation_city = "departureLocation.city";
	
	public static final String CRMVisit_departureLocation_country = "departureLocation.country";
	
	public static final String CRMVisit_departureLocation_mapLocation = "departureLocation.mapLocation";
	
	public static final String CRMVisit_departureLocation_region = "departureLocation.region";
	
	public static final String CRMVisit_departureLocation_state = "departureLocation.state";
	
	public static final String CRMVisit_departureLocation_street = "departureLocation.street";
	
	public static final String CRMVisit_description = "description";
	
	public static final String CRMVisit_dimensionsHistoryXml = "dimensionsHistoryXml";
	
	public static final String CRMVisit_employees_employee = "employees.employee";
	
	public static final String CRMVisit_employees_id = "employees.id";
	
	public static final String CRMVisit_employees_remarks = "employees.remarks";
	
	public static final String CRMVisit_employees_t1 = "employees.t1";
	
	public static final String CRMVisit_employees_t2 = "employees.t2";
	
	public static final String CRMVisit_employees_t3 = "employees.t3";
	
	public static final String CRMVisit_employees_t4 = "employees.t4";
	
	public static final String CRMVisit_employees_t5 = "employees.t5";
	
	public static final String CRMVisit_endTime = "endTime";
	
	public static final String CRMVisit_entityType = "entityType";
	
	public static final String CRMVisit_escaletedTo = "escaletedTo";
	
	public static final String CRMVisit_expense = "expense";
	
	public static final String CRMVisit_fromDoc = "fromDoc";
	
	public static final String CRMVisit_fromDocsCount = "fromDocsCount";
	
	public static final String CRMVisit_id = "id";
	
	public static final String CRMVisit_job = "job";
	
	public static final String CRMVisit_legalEntity = "legalEntity";
	
	public static final String CRMVisit_mediator = "mediator";
	
	public static final String CRMVisit_openShift = "openShift";
	
	public static final String CRMVisit_otherExpense = "otherExpense";
	
	public static final String CRMVisit_parentCode = "parentCode";
	
	public static final String CRMVisit_phase = "phase";
	
	public static final String CRMVisit_relatedTo = "relatedTo";
	
	public static final String CRMVisit_remakLines_id = "remakLines.id";
	
	public static final String CRMVisit_remakLines_longRemarks = "remakLines.longRemarks";
	
	public static final String CRMVisit_responsibleEmployee = "responsibleEmployee";
	
	public static final String CRMVisit_responsibleForCustomer = "responsibleForCustomer";
	
	public static final String CRMVisit_sector = "sector";
	
	public static final String CRMVisit_serial = "serial";
	
	public static final String CRMVisit_startTime = "startTime";
	
	public static final String CRMVisit_status = "status";
	
	public static final String CRMVisit_term = "term";
	
	public static final String CRMVisit_transportationExpense = "transportationExpense";
	
	public static final String CRMVisit_valueDate = "valueDate";
	
	public static final String CRMVisit_visitDate = "visitDate";
	
	public static final String CRMVisit_visitLocation = "visitLocation";
	
	public static final String CRMVisitRequest_employees = "employees";
	
	public static final String CRMVisitRequest_remakLines = "remakLines";
	
	public static final String CRMVisitRequest_address_address1 = "address.address1";
	
	public static final String CRMVisitRequest_address = "address";
	
	public static final String CRMVisitRequest_address_address2 = "address.address2";
	
	public static final String CRMVisitRequest_address_area = "address.area";
	
	public static final String CRMVisitRequest_address_city = "address.city";
	
	public static final String CRMVisitRequest_address_country = "address.country";
	
	public static final String CRMVisitRequest_address_mapLocation = "address.mapLocation";
	
	public static final String CRMVisitRequest_address_region = "address.region";
	
	public static final String CRMVisitRequest_address_state = "address.state";
	
	public static final String CRMVisitRequest_address_street = "address.street";
	
	public static final String CRMVisitRequest_analysisSet = "analysisSet";
	
	public static final String CRMVisitRequest_assignee = "assignee";
	
	public static final String CRMVisitRequest_attendanceLocation_address1 = "attendanceLocation.address1";
	
	public static final String CRMVisitRequest_attendanceLocation = "attendanceLocation";
	
	public static final String CRMVisitRequest_attendanceLocation_address2 = "attendanceLocation.address2";
	
	public static final String CRMVisitRequest_attendanceLocation_area = "attendanceLocation.area";
	
	public static final String CRMVisitRequest_attendanceLocation_city = "attendanceLocation.city";
	
	public static final String CRMVisitRequest_attendanceLocation_country = "attendanceLocation.country";
	
	public static final String CRMVisitRequest_attendanceLocation_mapLocation = "attendanceLocation.mapLocation";
	
	public static final String CRMVisitRequest_attendanceLocation_region = "attendanceLocation.region";
	
	public static final String CRMVisitRequest_attendanceLocation_state = "attendanceLocation.state";
	
	public static final String CRMVisitRequest_attendanceLocation_street = "attendanceLocation.street";
	
	public static final String CRMVisitRequest_branch = "branch";
	
	public static final String CRMVisitRequest_code = "code";
	
	public static final String CRMVisitRequest_creationDate = "creationDate";
	
	public static final String CRMVisitRequest_department = "department";
	
	public static final String CRMVisitRequest_departureLocation_address1 = "departureLocation.address1";
	
	public static final String CRMVisitRequest_departureLocation = "departureLocation";
	
	public static final String CRMVisitRequest_departureLocation_address2 = "departureLocation.address2";
	
	public static final String CRMVisitRequest_departureLocation_area = "departureLocation.area";
	
	public static final String CRMVisitRequest_departureLocation_city = "departureLocation.city";
	
	public static final String CRMVisitRequest_departureLocation_country = "departureLocation.country";
	
	public static final String CRMVisitRequest_departureLocation_mapLocation = "departureLocation.mapLocation";
	
	public static final String CRMVisitRequest_departureLocation_region = "departureLocation.region";
	
	public static final String CRMVisitRequest_departureLocation_state = "departureLocation.state";
	
	public static final String CRMVisitRequest_departureLocation_street = "departureLocation.street";
	
	public static final String CRMVisitRequest_description = "description";
	
	public static final String CRMVisitRequest_dimensionsHistoryXml = "dimensionsHistoryXml";
	
	public static final String CRMVisitRequest_employees_employee = "employees.employee";
	
	public static final String CRMVisitRequest_employees_id = "employees.id";
	
	public static final String CRMVisitRequest_employees_remarks = "employees.remarks";
	
	public static final String CRMVisitRequest_employees_t1 = "employees.t1";
	
	public static final String CRMVisitRequest_employees_t2 = "employees.t2";
	
	public static final String CRMVisitRequest_employees_t3 = "employees.t3";
	
	public static final String CRMVisitRequest_employees_t4 = "employees.t4";
	
	public static final String CRMVisitRequest_employees_t5 = "employees.t5";
	
	public static final String CRMVisitRequest_endTime = "endTime";
	
	public static final String CRMVisitRequest_entityType = "entityType";
	
	public static final String CRMVisitRequest_escaletedTo = "escaletedTo";
	
	public static final String CRMVisitRequest_expense = "expense";
	
	public static final String CRMVisitRequest_fromDoc = "fromDoc";
	
	public static final String CRMVisitRequest_fromDocsCount = "fromDocsCount";
	
	public static final String CRMVisitRequest_id = "id";
	
	public static final String CRMVisitRequest_job = "job";
	
	public static final String CRMVisitRequest_legalEntity = "legalEntity";
	
	public static final String CRMVisitRequest_mediator = "mediator";
	
	public static final String CRMVisitRequest_openShift = "openShift";
	
	public static final String CRMVisitRequest_otherExpense = "otherExpense";
	
	public static final String CRMVisitRequest_parentCode = "parentCode";
	
	public static final String CRMVisitRequest_phase = "phase";
	
	public static final String CRMVisitRequest_relatedTo = "relatedTo";
	
	public static final String CRMVisitRequest_remakLines_id = "remakLines.id";
	
	public static final String CRMVisitRequest_remakLines_longRemarks = "remakLines.longRemarks";
	
	public static final String CRMVisitRequest_responsibleEmployee = "responsibleEmployee";
	
	public static final String CRMVisitRequest_responsibleForCustomer = "responsibleForCustomer";
	
	public static final String CRMVisitRequest_sector = "sector";
	
	public static final String CRMVisitRequest_serial = "serial";
	
	public static final String CRMVisitRequest_startTime = "startTime";
	
	public static final String CRMVisitRequest_status = "status";
	
	public static final String CRMVisitRequest_term = "term";
	
	public static final String CRMVisitRequest_transportationExpense = "transportationExpense";
	
	public static final String CRMVisitRequest_valueDate = "valueDate";
	
	public static final String CRMVisitRequest_visitDate = "visitDate";
	
	public static final String CRMVisitRequest_visitLocation = "visitLocation";
	
	public static final String CRMWarranty_analysisSet = "analysisSet";
	
	public static final String CRMWarranty_branch = "branch";
	
	public static final String CRMWarranty_code = "code";
	
	public static final String CRMWarranty_creationDate = "creationDate";
	
	public static final String CRMWarranty_department = "department";
	
	public static final String CRMWarranty_endIn = "endIn";
	
	public static final String CRMWarranty_entityType = "entityType";
	
	public static final String CRMWarranty_id = "id";
	
	public static final String CRMWarranty_legalEntity = "legalEntity";
	
	public static final String CRMWarranty_mediator = "mediator";
	
	public static final String CRMWarranty_parentCode = "parentCode";
	
	public static final String CRMWarranty_period_uom = "period.uom";
	
	public static final String CRMWarranty_period = "period";
	
	public static final String CRMWarranty_period_value = "period.value";
	
	public static final String CRMWarranty_product = "product";
	
	public static final String CRMWarranty_responsibleEmployee = "responsibleEmployee";
	
	public static final String CRMWarranty_sector = "sector";
	
	public static final String CRMWarranty_serialNumber = "serialNumber";
	
	public static final String CRMWarranty_startIn = "startIn";
	
	public static final String CRMWorkPlan_details = "details";
	
	public static final String CRMWorkPlan_analysisSet = "analysisSet";
	
	public static final String CRMWorkPlan_branch = "branch";
	
	public static final String CRMWorkPlan_code = "code";
	
	public static final String CRMWorkPlan_creationDate = "creationDate";
	
	public static final String CRMWorkPlan_department = "department";
	
	public static final String CRMWorkPlan_details_calledBack = "details.calledBack";
	
	public static final String CRMWorkPlan_details_fromDate = "details.fromDate";
	
	public static final String CRMWorkPlan_details_fromTime = "details.fromTime";
	
	public static final String CRMWorkPlan_details_generatedDoc = "details.generatedDoc";
	
	public static final String CRMWorkPlan_details_id = "details.id";
	
	public static final String CRMWorkPlan_details_netTime = "details.netTime";
	
	public static final String CRMWorkPlan_details_reCallRecord = "details.reCallRecord";
	
	public static final String CRMWorkPlan_details_relatedTo = "details.relatedTo";
	
	public static final String CRMWorkPlan_details_remarks = "details.remarks";
	
	public static final String CRMWorkPlan_details_selected = "details.selected";
	
	public static final String CRMWorkPlan_details_taskStatus = "details.taskStatus";
	
	public static final String CRMWorkPlan_details_taskType = "details.taskType";
	
	public static final String CRMWorkPlan_details_ticketStatus = "details.ticketStatus";
	
	public static final String CRMWorkPlan_details_toDate = "details.toDate";
	
	public static final String CRMWorkPlan_details_toTime = "details.toTime";
	
	public static final String CRMWorkPlan_dimensionsHistoryXml = "dimensionsHistoryXml";
	
	public static final String CRMWorkPlan_entityType = "entityType";
	
	public static final String CRMWorkPlan_fromDate = "fromDate";
	
	public static final String CRMWorkPlan_fromDoc = "fromDoc";
	
	public static final String CRMWorkPlan_fromDocsCount = "fromDocsCount";
	
	public static final String CRMWorkPlan_id = "id";
	
	public static final String CRMWorkPlan_legalEntity = "legalEntity";
	
	public static final String CRMWorkPlan_openShift = "openShift";
	
	public static final String CRMWorkPlan_parentCode = "parentCode";
	
	public static final String CRMWorkPlan_responsibleEmployee = "responsibleEmployee";
	
	public static final String CRMWorkPlan_sector = "sector";
	
	public static final String CRMWorkPlan_term = "term";
	
	public static final String CRMWorkPlan_toDate = "toDate";
	
	public static final String CRMWorkPlan_valueDate = "valueDate";
	
	public static final String CSHCloseShift_details = "details";
	
	public static final String CSHCloseShift_analysisSet = "analysisSet";
	
	public static final String CSHCloseShift_branch = "branch";
	
	public static final String CSHCloseShift_code = "code";
	
	public static final String CSHCloseShift_creationDate = "creationDate";
	
	public static final String CSHCloseShift_department = "department";
	
	public static final String CSHCloseShift_details_actualAmount = "details.actualAmount";
	
	public static final String CSHCloseShift_details_difference = "details.difference";
	
	public static final String CSHCloseShift_details_id = "details.id";
	
	public static final String CSHCloseShift_details_paymentMethod = "details.paymentMethod";
	
	public static final String CSHCloseShift_details_paymentMethodType = "details.paymentMethodType";
	
	public static final String CSHCloseShift_details_systemAmount_localAmount = "details.systemAmount.localAmount";
	
	public static final String CSHCloseShift_details_systemAmount = "details.systemAmount";
	
	public static final String CSHCloseShift_details_systemAmount_rate = "details.systemAmount.rate";
	
	public static final String CSHCloseShift_details_systemAmount_value_amount = "details.systemAmount.value.amount";
	
	public static final String CSHCloseShift_details_systemAmount_value = "details.systemAmount.value";
	
	public static final String CSHCloseShift_details_systemAmount_value_currency = "details.systemAmount.value.currency";
	
	public static final String CSHCloseShift_details_transferredAmount = "details.transferredAmount";
	
	public static final String CSHCloseShift_dimensionsHistoryXml = "dimensionsHistoryXml";
	
	public static final String CSHCloseShift_entityType = "entityType";
	
	public static final String CSHCloseShift_fromDoc = "fromDoc";
	
	public static final String CSHCloseShift_fromDocsCount = "fromDocsCount";
	
	public static final String CSHCloseShift_id = "id";
	
	public static final String CSHCloseShift_legalEntity = "legalEntity";
	
	public static final String CSHCloseShift_mainSafeDeposit = "mainSafeDeposit";
	
	public static final String CSHCloseShift_openShift = "openShift";
	
	public static final String CSHCloseShift_parentCode = "parentCode";
	
	public static final String CSHCloseShift_sector = "sector";
	
	public static final String CSHCloseShift_subsidiary = "subsidiary";
	
	public static final String CSHCloseShift_term = "term";
	
	public static final String CSHCloseShift_treasuryCashier = "treasuryCashier";
	
	public static final String CSHCloseShift_valueDate = "valueDate";
	
	public static final String CSHOpenShift_details = "details";
	
	public static final String CSHOpenShift_analysisSet = "analysisSet";
	
	public static final String CSHOpenShift_branch = "branch";
	
	public static final String CSHOpenShift_cashierUser = "cashierUser";
	
	public static final String CSHOpenShift_closed = "closed";
	
	public static final String CSHOpenShift_code = "code";
	
	public static final String CSHOpenShift_creationDate = "creationDate";
	
	public static final String CSHOpenShift_department = "department";
	
	public static final String CSHOpenShift_details_actualAmount = "details.actualAmount";
	
	public static final String CSHOpenShift_details_difference = "details.difference";
	
	public static final String CSHOpenShift_details_id = "details.id";
	
	public static final String CSHOpenShift_details_paymentMethod = "details.paymentMethod";
	

}
