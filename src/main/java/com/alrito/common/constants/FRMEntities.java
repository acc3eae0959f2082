/*
 * Entity names for this module as string constants whose values match their field names exactly.
 * Two name families share the interface, one prefixed IPS and one prefixed FRM, interleaved rather
 * than grouped. It extends ModuleEntities, so users also inherit those constants, and since every
 * value is a compile-time constant the strings are copied into callers when compiled.
 */
package com.alrito.common.constants;

public interface FRMEntities extends ModuleEntities {
	
	
	String IPSDeliveryInvoice = "IPSDeliveryInvoice";
	String IPSDeliveryAndReceiptArea = "IPSDeliveryAndReceiptArea";
	String IPSParcelStatus = "IPSParcelStatus";
	String IPSEvent = "IPSEvent";
	String IPSPostalParcelsSort = "IPSPostalParcelsSort";
	String IPSMailItemAdjustment = "IPSMailItemAdjustment";
	String IPSMailRetentionDocument = "IPSMailRetentionDocument";
	String IPSMailRetentionReason = "IPSMailRetentionReason";
	String IPSNonDeliveryMeasure = "IPSNonDeliveryMeasure";
	String IPSNonDeliveryReason = "IPSNonDeliveryReason";
	String IPSMailItemTransfer = "IPSMailItemTransfer";
	String IPSMailCategory = "IPSMailCategory";
	String IPSMailClass = "IPSMailClass";
	String IPSManifestForCustody = "IPSManifestForCustody";
	String IPSReceptaclesReceipt = "IPSReceptaclesReceipt";
	String IPSMailCondition = "IPSMailCondition";
	String IPSMailItemManifest = "IPSMailItemManifest";
	String IPSMailSubclass = "IPSMailSubclass";
	String IPSTransferReceptacles = "IPSTransferReceptacles";
	String IPSMailItemStockTaking = "IPSMailItemStockTaking";
	/**
	 * From here the two prefixes alternate; a name's prefix, not its position, tells which family
	 * it belongs to.
	 */
	String FRMOODelivery = "FRMOODelivery";
	String IPSDeliveryRequest = "IPSDeliveryRequest";
	String FRMSailingSchedule = "FRMSailingSchedule";
	String FRMOOStatus = "FRMOOStatus";
	String FRMOperationOrder = "FRMOperationOrder";
	String FRMOOReceipt = "FRMOOReceipt";
	String FRMOOTransfer = "FRMOOTransfer";
	String FRMShippingType = "FRMShippingType";
	String FRMServiceItem = "FRMServiceItem";
	String FRMCommodity = "FRMCommodity";
	String FRMSalesInvoice = "FRMSalesInvoice";
	String FRMSalesReturn = "FRMSalesReturn";
	String FRMSalesOrder = "FRMSalesOrder";
	/**
	 * FRMSPriceListElement and FRMPPriceListElement differ only in their fourth letter, so using
	 * one in place of the other compiles without any error.
	 */
	String FRMSPriceListElement = "FRMSPriceListElement";
	String FRMEditPurchasePriceList = "FRMEditPurchasePriceList";
	String FRMUOM = "FRMUOM";
	String FRMContainerSize = "FRMContainerSize";
	String FRMOceanVessel = "FRMOceanVessel";
	String FRMPurchaseInvoice = "FRMPurchaseInvoice";
	String FRMPurchaseReturn = "FRMPurchaseReturn";
	String FRMPPriceListElement = "FRMPPriceListElement";
	String FRMBillOfLading = "FRMBillOfLading";
	String FRMBillOfLadingType = "FRMBillOfLadingType";
	String FRMContainerType = "FRMContainerType";
	String FRMContainer = "FRMContainer";
	String FRMSalesPriceList = "FRMSalesPriceList";
	String FRMPurchasePriceList = "FRMPurchasePriceList";
	/**
	 * An IPS name sits among the FRM price and location names; because each value is reached
	 * through its field, placement has no effect.
	 */
	String IPSDeliveryServiceItem = "IPSDeliveryServiceItem";
	String FRMCountry = "FRMCountry";
	String IPSDeliveryServicePrice = "IPSDeliveryServicePrice";
	String FRMLocationClass = "FRMLocationClass";
	String FRMLocationType = "FRMLocationType";
	String FRMLocationSection = "FRMLocationSection";
	String FRMLocation = "FRMLocation";

}
