/*
 * Holds the field identifiers of a purchase-side price list element, added to those from
 * IdsOfMasterFile. Flat keys cover the element's own data: amounts, country, customer,
 * description, type and the owning purchasePriceList. The priceListLine block repeats every key of
 * IdsOfFRMPriceListLine behind the "priceListLine." prefix. The two sets are separate literals, so
 * they stay in step only when both interfaces are edited together.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFRMPPriceListElement extends IdsOfMasterFile {

/**
 * amountENSCDD and amountISPS are flat keys on the element itself, not part of the nested line.
 */
public static final String amountENSCDD = "amountENSCDD";
public static final String amountISPS = "amountISPS";
public static final String attachment = "attachment";
public static final String country = "country";
public static final String customer = "customer";
public static final String description = "description";
/**
 * generatedLineId is a plain top-level key. It is distinct from priceListLine and from any id key
 * inside it.
 */
public static final String generatedLineId = "generatedLineId";
/**
 * The bare priceListLine key names the nested value as a whole. The dotted keys below name its
 * members.
 */
public static final String priceListLine = "priceListLine";
public static final String priceListLine_commodity = "priceListLine.commodity";
public static final String priceListLine_container = "priceListLine.container";
public static final String priceListLine_currency = "priceListLine.currency";
public static final String priceListLine_estimatedTime = "priceListLine.estimatedTime";
public static final String priceListLine_frequency = "priceListLine.frequency";
public static final String priceListLine_frmServiceItem = "priceListLine.frmServiceItem";
public static final String priceListLine_frmValidFrom = "priceListLine.frmValidFrom";
public static final String priceListLine_frmValidTo = "priceListLine.frmValidTo";
public static final String priceListLine_gateInPort = "priceListLine.gateInPort";
public static final String priceListLine_gateOutPort = "priceListLine.gateOutPort";
public static final String priceListLine_lineCode = "priceListLine.lineCode";
public static final String priceListLine_loadingPoint = "priceListLine.loadingPoint";
public static final String priceListLine_manualSalesPrice = "priceListLine.manualSalesPrice";
public static final String priceListLine_portOfDischarge = "priceListLine.portOfDischarge";
public static final String priceListLine_portOfLoading = "priceListLine.portOfLoading";
public static final String priceListLine_pricingCost = "priceListLine.pricingCost";
public static final String priceListLine_purchasePrice = "priceListLine.purchasePrice";
public static final String priceListLine_qty = "priceListLine.qty";
/**
 * The path has three levels: qty is itself nested, so its unit and value are reached through
 * "priceListLine.qty.uom" and "priceListLine.qty.value".
 */
public static final String priceListLine_qty_uom = "priceListLine.qty.uom";
public static final String priceListLine_qty_value = "priceListLine.qty.value";
public static final String priceListLine_rate = "priceListLine.rate";
public static final String priceListLine_salesPrice = "priceListLine.salesPrice";
public static final String priceListLine_selected = "priceListLine.selected";
public static final String priceListLine_serviceProvider = "priceListLine.serviceProvider";
public static final String priceListLine_totalPricingCost = "priceListLine.totalPricingCost";
public static final String priceListLine_totalSalesPrice = "priceListLine.totalSalesPrice";
public static final String priceListType = "priceListType";
/**
 * purchasePriceList is the one key here naming a price list. The sales-side element in
 * IdsOfFRMSPriceListElement uses salesPriceList in its place.
 */
public static final String purchasePriceList = "purchasePriceList";
}
