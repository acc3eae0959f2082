/*
 * Entity-name strings for this module, each constant's value spelled exactly like its field name,
 * so callers pass a named identifier instead of a raw literal. The interface extends
 * ModuleEntities, so anything that implements or references it also sees the constants declared
 * there. Nothing here holds state or runs logic; the values are compile-time constants copied into
 * each caller when compiled.
 */
package com.alrito.common.constants;

/**
 * Interface fields are implicitly public, static and final, so adding a line here is enough to
 * expose a new name; two fields may not share a name, but nothing stops two from sharing a value.
 */
public interface FAEntities extends ModuleEntities {
	String FAComponentType = "FAComponentType";
	String AggFATransferRequest = "AggFATransferRequest";
	String CustodyType = "CustodyType";
	String FAAdditionDeduction = "FAAdditionDeduction";
	String FAClassification1 = "FAClassification1";
	String FAClassification2 = "FAClassification2";
	String AggrAdditionDeduction = "AggrAdditionDeduction";
	String FACreationDoc = "FACreationDoc";
	String FACustodyDeliveryDoc = "FACustodyDeliveryDoc";
	String FACustodyTransferDocument = "FACustodyTransferDocument";
	String FATransferDocument = "FATransferDocument";
	String FACustody = "FACustody";
	String FACheckListItem = "FACheckListItem";
	/**
	 * The numbered classification names are not declared in numeric order (1, 2, then 5, 4, 3);
	 * order carries no meaning, since each is reached through its own field.
	 */
	String FAClassification5 = "FAClassification5";
	String FALetterOfCredit = "FALetterOfCredit";
	String FAClassification4 = "FAClassification4";
	String FAClassification3 = "FAClassification3";
	String FALCCostDoc = "FALCCostDoc";
	String FALcExpenseDocument = "FALcExpenseDocument";
	String AggrFAPropertiesDocument = "AggrFAPropertiesDocument";
	String FAType = "FAType";
	String FAMaintenanceCheckList = "FAMaintenanceCheckList";
	String AggrFATransferDoc = "AggrFATransferDoc";
	String AggrFADisposalDoc = "AggrFADisposalDoc";
	String FAPropertiesDocument = "FAPropertiesDocument";
	String FADepreciation = "FADepreciation";
	String AggrFADepreciation = "AggrFADepreciation";
	String FACustodyDisposal = "FACustodyDisposal";
	String FARevaluation = "FARevaluation";
	String FALCProformaInvoice = "FALCProformaInvoice";
	String FAPartialDisposalDoc = "FAPartialDisposalDoc";
	String FALocation = "FALocation";
	String FixedAsset = "FixedAsset";
	String FAReceiptDoc = "FAReceiptDoc";
	String FAPurchaseRequest = "FAPurchaseRequest";
	String FATransferRequest = "FATransferRequest";
	String FAPurchaseOrder = "FAPurchaseOrder";
	String FAPurchaseDocument = "FAPurchaseDocument";
	String FADeliveryReceiptDoc = "FADeliveryReceiptDoc";
	String FAPurchaseOffer = "FAPurchaseOffer";
	String FAInitialReceipt = "FAInitialReceipt";
	String FAMaintenanceRecordRequest = "FAMaintenanceRecordRequest";
	String FAPreventAssetsDeprec = "FAPreventAssetsDeprec";
	String FAFixedAssetsTaking = "FAFixedAssetsTaking";
	String FAMaintenancePlan = "FAMaintenancePlan";
	String FAMaintenanceType = "FAMaintenanceType";
	String FAMaintenanceRecord = "FAMaintenanceRecord";
	String FAMovementInDoc = "FAMovementInDoc";
	String FADisposalDocument = "FADisposalDocument";
	String FAMovementOutDoc = "FAMovementOutDoc";
	String FACustodyPurchaseDocument = "FACustodyPurchaseDocument";
	String FAOpeningDocument = "FAOpeningDocument";
	/**
	 * This value begins with the whole previous value, so a prefix test for FAOpeningDocument
	 * would also match it; compare with equals.
	 */
	String FAOpeningDocumentUpdate = "FAOpeningDocumentUpdate";

}
