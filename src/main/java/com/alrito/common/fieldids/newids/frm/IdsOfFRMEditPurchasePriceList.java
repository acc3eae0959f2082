/*
 * Declares the field identifiers of a document that edits a purchase price list, extending those
 * of IdsOfDocumentFile. Header paths such as purchasePriceList, priceListType, frmValidFrom,
 * frmValidTo, fromElement, toElement, elementMasterGroup and markup sit at the top level. markup
 * splits further into percentage and value. The editPPLDetails prefix marks each line of the
 * document, and editPPLDetails.priceListLine nests a full price-list line below it. Constant names
 * swap each dot for an underscore.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFRMEditPurchasePriceList extends IdsOfDocumentFile{

	/**
	 * editPPLDetails is the collection path. Every constant down to editPPLDetails_remark puts it
	 * in front of a per-line field.
	 */
	public static String editPPLDetails = "editPPLDetails";
	public static String editPPLDetails_attachment = "editPPLDetails.attachment";
	public static String editPPLDetails_country = "editPPLDetails.country";
	public static String editPPLDetails_customer = "editPPLDetails.customer";
	public static String editPPLDetails_genPurchaseElement = "editPPLDetails.genPurchaseElement";
	public static String editPPLDetails_generatedLineId = "editPPLDetails.generatedLineId";
	public static String editPPLDetails_id = "editPPLDetails.id";
	/**
	 * These sub-paths repeat the priceListLine paths of IdsOfFRMAbsPriceListLine with
	 * editPPLDetails. in front. A field reached there as priceListLine.rate is reached here as
	 * editPPLDetails.priceListLine.rate. The two lists are separate literals and neither refers to
	 * the other, so a change to one does not carry over to the other.
	 */
	public static String editPPLDetails_priceListLine = "editPPLDetails.priceListLine";
	public static String editPPLDetails_priceListLine_commodity = "editPPLDetails.priceListLine.commodity";
	public static String editPPLDetails_priceListLine_container = "editPPLDetails.priceListLine.container";
	public static String editPPLDetails_priceListLine_currency = "editPPLDetails.priceListLine.currency";
	public static String editPPLDetails_priceListLine_estimatedTime = "editPPLDetails.priceListLine.estimatedTime";
	public static String editPPLDetails_priceListLine_frequency = "editPPLDetails.priceListLine.frequency";
	public static String editPPLDetails_priceListLine_frmServiceItem = "editPPLDetails.priceListLine.frmServiceItem";
	public static String editPPLDetails_priceListLine_frmValidFrom = "editPPLDetails.priceListLine.frmValidFrom";
	public static String editPPLDetails_priceListLine_frmValidTo = "editPPLDetails.priceListLine.frmValidTo";
	public static String editPPLDetails_priceListLine_gateInPort = "editPPLDetails.priceListLine.gateInPort";
	public static String editPPLDetails_priceListLine_gateOutPort = "editPPLDetails.priceListLine.gateOutPort";
	public static String editPPLDetails_priceListLine_lineCode = "editPPLDetails.priceListLine.lineCode";
	public static String editPPLDetails_priceListLine_loadingPoint = "editPPLDetails.priceListLine.loadingPoint";
	public static String editPPLDetails_priceListLine_manualSalesPrice = "editPPLDetails.priceListLine.manualSalesPrice";
	public static String editPPLDetails_priceListLine_portOfDischarge = "editPPLDetails.priceListLine.portOfDischarge";
	public static String editPPLDetails_priceListLine_portOfLoading = "editPPLDetails.priceListLine.portOfLoading";
	public static String editPPLDetails_priceListLine_pricingCost = "editPPLDetails.priceListLine.pricingCost";
	public static String editPPLDetails_priceListLine_purchasePrice = "editPPLDetails.priceListLine.purchasePrice";
	/**
	 * qty goes one level deeper, giving the four-segment paths
	 * editPPLDetails.priceListLine.qty.uom and editPPLDetails.priceListLine.qty.value.
	 */
	public static String editPPLDetails_priceListLine_qty = "editPPLDetails.priceListLine.qty";
	public static String editPPLDetails_priceListLine_qty_uom = "editPPLDetails.priceListLine.qty.uom";
	public static String editPPLDetails_priceListLine_qty_value = "editPPLDetails.priceListLine.qty.value";
	public static String editPPLDetails_priceListLine_rate = "editPPLDetails.priceListLine.rate";
	public static String editPPLDetails_priceListLine_salesPrice = "editPPLDetails.priceListLine.salesPrice";
	public static String editPPLDetails_priceListLine_selected = "editPPLDetails.priceListLine.selected";
	public static String editPPLDetails_priceListLine_serviceProvider = "editPPLDetails.priceListLine.serviceProvider";
	public static String editPPLDetails_priceListLine_totalPricingCost = "editPPLDetails.priceListLine.totalPricingCost";
	public static String editPPLDetails_priceListLine_totalSalesPrice = "editPPLDetails.priceListLine.totalSalesPrice";
	public static String editPPLDetails_priceListType = "editPPLDetails.priceListType";
	public static String editPPLDetails_purchasePriceList = "editPPLDetails.purchasePriceList";
	public static String editPPLDetails_remark = "editPPLDetails.remark";
	public static String elementMasterGroup = "elementMasterGroup";
	public static String frmValidFrom = "frmValidFrom";
	public static String frmValidTo = "frmValidTo";
	public static String fromElement = "fromElement";
	/**
	 * markup is a nested value with percentage and value as its sub-paths.
	 */
	public static String markup = "markup";
	public static String markup_percentage = "markup.percentage";
	public static String markup_value = "markup.value";
	/**
	 * priceListType and purchasePriceList exist both here at the top level and under
	 * editPPLDetails.. This gives one header path and one per-line path for each.
	 */
	public static String priceListType = "priceListType";
	public static String purchasePriceList = "purchasePriceList";
	public static String toElement = "toElement";

}
