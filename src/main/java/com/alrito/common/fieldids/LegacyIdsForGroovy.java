/*
 * String constants, each named as a type and a field path joined by underscores, whose value is
 * that path with dots between segments, relative to the named type. Many types share a value, such
 * as "id", "fromDoc" or "details", so the constant name, not the string, says which type a key is
 * meant for. The dotted values have the same shape that Fields.subId builds, e.g. subId("details",
 * "item") equals BasicSCDocument_details_item.
 */
package com.alrito.common.fieldids;

/**
 * Interface fields are implicitly public static final, so referencing or implementing this
 * interface exposes every constant directly.
 */
public interface LegacyIdsForGroovy {
    String AnalysisSet_id = "id";
    String ApprovalCase_id = "id";
    String AssemblyDocument_id = "id";
    String BasicSCDocumentLine_item = "item";
    /**
     * Two segments: the line's item field, then the item field of the value it holds.
     */
    String BasicSCDocumentLine_item_item ="item.item";
    String BasicSCDocumentLine_specificDimensions = "specificDimensions";
    String BasicSCDocumentLine_specificDimensions_revisionId ="specificDimensions.revisionId";
    String BasicSCDocument_details = "details";
    String BasicSCDocument_details_item ="details.item";
    /**
     * Three segments from the document: its details, each line's item, then that item's item. It
     * equals BasicSCDocumentLine_item_item with "details." in front.
     */
    String BasicSCDocument_details_item_item ="details.item.item";
    String CRMComplaint_problemLines = "problemLines";
    String CRMComplaint_problemLines_problem ="problemLines.problem";
    String CRMComplaint_problemLines_problemClassification ="problemLines.problemClassification";
    String ContractingMaterialIssue_contract = "contract";
    String DocumentBook_documentType = "documentType";
    String EntityVersion_date = "date";
    String EntityVersion_ownerId = "ownerId";
    /**
     * FAOpeningDocument_fromDoc and FAPartialDisposalDoc_fromDoc share the value "fromDoc" with
     * the stock document constants below; only the constant name tells them apart.
     */
    String FAOpeningDocument_fromDoc ="fromDoc";
    String FAPartialDisposalDoc_fromDoc ="fromDoc";
    String FixedAsset_currentCount = "currentCount";
    String FixedAsset_faType = "faType";
    String FixedAsset_status = "status";
    String IPSManifestForCustody_details = "details";
    String IPSManifestForCustody_details_currency ="details.currency";
    String IPSManifestForCustody_details_value ="details.value";
    String InvItem_itemClass3 = "itemClass3";
    String InvItem_itemClass4 = "itemClass4";
    String InvTransReq_qtyTransStatus="qtyTransStatus";
    String InvTransReq_transStatus="transStatus";
    String ItemDimensionsQty_data = "data";
    String ItemDimensionsQty_data_net = "data.net";
    String ItemDimensionsQty_dimensions = "dimensions";
    String ItemDimensionsQty_dimensions_item ="dimensions.item";
    String ItemDimensionsQty_dimensions_specificDimensions ="dimensions.specificDimensions";
    /**
     * Paths may reach three levels below the owner type, and the constant name mirrors each
     * segment with an underscore.
     */
    String ItemDimensionsQty_dimensions_specificDimensions_lotId ="dimensions.specificDimensions.lotId";
    String ItemDimensionsQty_dimensions_specificDimensions_warehouse ="dimensions.specificDimensions.warehouse";
    String ItemRevisionFile_itemClass1 = "itemClass1";
    String ItemSpecificDimensions_locator = "locator";
    String LegalEntity_id = "id";
    String MnMachine_item = "item";

    String PaymentVoucher_lines = "lines";
    String PaymentVoucher_lines_subsidiary = "lines.subsidiary";
    String ProductDelivery_productionOrder = "productionOrder";
    String ProductionExecution_details = "details";
    String ProductionExecution_details_productionOrder ="details.productionOrder";
    String ProductionSampleDoc_productionOrder = "productionOrder";
    String ProjContrExtract_contract = "contract";
    String PurchaseInvoice_supplier ="supplier";
    String PurchaseOrder_supplier ="supplier";
    String Remark_remarkDate = "remarkDate";
    String ReportDefinition_formEntity = "formEntity";
    String ReportDefinition_reportType = "reportType";
    String ReportDefinition_systemReport = "systemReport";
    String ReservationDocument_details = "details";

    String ReservationDocument_details_reservationDate ="details.reservationDate";
    String ReservationDocument_details_specificDimensions ="details.specificDimensions";
    String ReservationDocument_details_specificDimensions_locator ="details.specificDimensions.locator";
    String RewardAndPenaltieDocument_employee = "employee";
    String RewardAndPenaltieDocument_valueDate = "valueDate";
    String STCLoyaltyPointsRewardEntry_owner ="owner";
    String STCLoyaltyPointsRewardEntry_target ="target";
    String SalesInvoice_details = "details";
    String SalesInvoice_details_specificDimensions ="details.specificDimensions";
    /**
     * Extends SalesInvoice_details_specificDimensions with ".serialNumber", the same way the other
     * details paths extend their parents.
     */
    String SalesInvoice_details_specificDimensions_serialNumber="details.specificDimensions.serialNumber";
    String SavedBusinessRequest_simpleName="simpleName";
    String StockIssue_fromDoc = "fromDoc";
    String StockReceipt_fromDoc = "fromDoc";
    String StockReceipt_warehouse = "warehouse";
    String StockTransfer_fromDoc = "fromDoc";
    String StockTransfer_toWarehouse = "toWarehouse";
    String StockTransfer_warehouse = "warehouse";
    String TaxAuthoritySubmissionDoc_toSubmitLines = "toSubmitLines";
    /**
     * Two distinct leaf keys, "doc" and "document", exist under toSubmitLines, matching
     * TaxAuthoritySubmissionLine_doc and TaxAuthoritySubmissionLine_document on the line type
     * itself.
     */
    String TaxAuthoritySubmissionDoc_toSubmitLines_doc ="toSubmitLines.doc";
    String TaxAuthoritySubmissionDoc_toSubmitLines_document ="toSubmitLines.document";
    String TaxAuthoritySubmissionLine_doc="doc";
    String TaxAuthoritySubmissionLine_document="document";
    String TaxAuthoritySubmissionLine_taxAuthEntityStatusType = "taxAuthEntityStatusType";
    String VacationDocument_employee = "employee";
    String VacationDocument_returnDate = "returnDate";
    String VacationDocument_startDate = "startDate";
    String VacationDocument_vacationPeriod = "vacationPeriod";
    String VacationDocument_vacationType = "vacationType";
    String VacationDocument_valueDate = "valueDate";




}
