/*
 * Lists the field identifiers of a price list line, added to those from IdsOfObject. The same
 * names reappear with a "priceListLine." prefix in IdsOfFRMPPriceListElement and
 * IdsOfFRMSPriceListElement, and with "courierDetails.priceListLine." in
 * IdsOfFRMPurchasePriceList. Those copies are independent strings, so renaming a key here does not
 * change them.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfFRMPriceListLine extends IdsOfObject {

public static final String commodity = "commodity";
public static final String container = "container";
public static final String currency = "currency";
public static final String estimatedTime = "estimatedTime";
public static final String frequency = "frequency";
public static final String frmServiceItem = "frmServiceItem";
/**
 * frmValidFrom and frmValidTo are two separate keys, and no ordering between them is enforced
 * here.
 */
public static final String frmValidFrom = "frmValidFrom";
public static final String frmValidTo = "frmValidTo";
public static final String gateInPort = "gateInPort";
public static final String gateOutPort = "gateOutPort";
public static final String lineCode = "lineCode";
public static final String loadingPoint = "loadingPoint";
public static final String manualSalesPrice = "manualSalesPrice";
public static final String portOfDischarge = "portOfDischarge";
public static final String portOfLoading = "portOfLoading";
public static final String pricingCost = "pricingCost";
public static final String purchasePrice = "purchasePrice";
/**
 * qty is a compound value. Its parts are addressed through the two dotted keys below, while qty
 * alone names the whole.
 */
public static final String qty = "qty";
public static final String qty_uom = "qty.uom";
public static final String qty_value = "qty.value";
public static final String rate = "rate";
public static final String salesPrice = "salesPrice";
public static final String selected = "selected";
public static final String serviceProvider = "serviceProvider";
/**
 * The total keys sit beside pricingCost and salesPrice as separate fields, and no formula linking
 * them is declared here.
 */
public static final String totalPricingCost = "totalPricingCost";
public static final String totalSalesPrice = "totalSalesPrice";
}
