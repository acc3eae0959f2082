/*
 * Defines string constants for the properties of a purchase-order style record for fixed assets,
 * along with dot-separated paths into its detail lines, shipping and delivery info, money totals
 * and shipping address. Each constant's value is its identifier with each underscore replaced by a
 * dot, so info_expectedDeliveryPeriod_uom becomes "info.expectedDeliveryPeriod.uom". More
 * indentation marks one more level of nesting, and each extra underscore becomes one extra dot.
 * The interface extends IdsOfDocumentFile, so callers see those constants through this type as
 * well. There is no behaviour here, only names, and editing a value changes the string handed to
 * every user of that constant.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAbstractFAPurchaseOrder extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{


/**
 * This entry sorts first because the values are in character-code order.
 */
public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
public static final String attachment1 = "attachment1";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String attachment4 = "attachment4";
public static final String attachment5 = "attachment5";
/**
 * Every detail-line path starts with "details.". The top-level totalUnsatisfiedQty near the end is
 * a separate name, not a path under details.
 */
public static final String details = "details";
  public static final String details_assetName = "details.assetName";
  public static final String details_id = "details.id";
  public static final String details_originLineId = "details.originLineId";
  public static final String details_quantity = "details.quantity";
  public static final String details_remarks = "details.remarks";
  public static final String details_satisfiedQty = "details.satisfiedQty";
  public static final String details_unsatisfiedQty = "details.unsatisfiedQty";
public static final String employee = "employee";
/**
 * The info block groups ports, parties, shipping way, terms and expected dates under the "info."
 * prefix.
 */
public static final String info = "info";
  public static final String info_arrivingPort = "info.arrivingPort";
  public static final String info_arrivingPortRef = "info.arrivingPortRef";
  public static final String info_customsParty = "info.customsParty";
  public static final String info_expectedDeliveryDate = "info.expectedDeliveryDate";
  /**
   * This is the only two-level group inside info: it has a uom part and a value part, reached as
   * "info.expectedDeliveryPeriod.uom" and "info.expectedDeliveryPeriod.value".
   */
  public static final String info_expectedDeliveryPeriod = "info.expectedDeliveryPeriod";
    public static final String info_expectedDeliveryPeriod_uom = "info.expectedDeliveryPeriod.uom";
    public static final String info_expectedDeliveryPeriod_value = "info.expectedDeliveryPeriod.value";
  public static final String info_expectedShippingDate = "info.expectedShippingDate";
  public static final String info_insuranceParty = "info.insuranceParty";
  public static final String info_shippingParty = "info.shippingParty";
  public static final String info_shippingPort = "info.shippingPort";
  public static final String info_shippingPortRef = "info.shippingPortRef";
  public static final String info_shippingWay = "info.shippingWay";
  public static final String info_terms = "info.terms";
public static final String location = "location";
public static final String modifiableTax = "modifiableTax";
/**
 * All money paths begin with "money.". afterDiscount1 to afterDiscount8 come before afterHTaxValue
 * and afterTaxValue because D sorts before H, and H before T.
 */
public static final String money = "money";
  public static final String money_afterDiscount1 = "money.afterDiscount1";
  public static final String money_afterDiscount2 = "money.afterDiscount2";
  public static final String money_afterDiscount3 = "money.afterDiscount3";
  public static final String money_afterDiscount4 = "money.afterDiscount4";
  public static final String money_afterDiscount5 = "money.afterDiscount5";
  public static final String money_afterDiscount6 = "money.afterDiscount6";
  public static final String money_afterDiscount7 = "money.afterDiscount7";
  public static final String money_afterDiscount8 = "money.afterDiscount8";
  public static final String money_afterHTaxValue = "money.afterHTaxValue";
  public static final String money_afterTaxValue = "money.afterTaxValue";
  public static final String money_cashAmount = "money.cashAmount";
  public static final String money_currency = "money.currency";
  public static final String money_currencyRate = "money.currencyRate";
  public static final String money_discount1Total = "money.discount1Total";
  public static final String money_discount2Total = "money.discount2Total";
  public static final String money_discount3Total = "money.discount3Total";
  public static final String money_discount4Total = "money.discount4Total";
  public static final String money_discount5Total = "money.discount5Total";
  public static final String money_discount6Total = "money.discount6Total";
  public static final String money_discount7Total = "money.discount7Total";
  public static final String money_discount8Total = "money.discount8Total";
  /**
   * headerDiscount has four parts: afterValue, maxNormalPercent, percentage and value. These are
   * the same four that each discount and tax group under price uses in IdsOfAssetPurchaseLine.
   */
  public static final String money_headerDiscount = "money.headerDiscount";
    public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
    public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
    public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
    public static final String money_headerDiscount_value = "money.headerDiscount.value";
  public static final String money_localCurrency = "money.localCurrency";
  public static final String money_netValue = "money.netValue";
  public static final String money_paidCash = "money.paidCash";
  /**
   * remaining sorts ahead of remainingAfterLastSave and remainingCash because a string that is a
   * prefix of another sorts first.
   */
  public static final String money_remaining = "money.remaining";
  public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
  public static final String money_remainingCash = "money.remainingCash";
  public static final String money_service1Fees = "money.service1Fees";
  public static final String money_service2Fees = "money.service2Fees";
  public static final String money_service3Fees = "money.service3Fees";
  public static final String money_service4Fees = "money.service4Fees";
  public static final String money_tax1Total = "money.tax1Total";
  public static final String money_tax2Total = "money.tax2Total";
  /**
   * Only tax3 and tax4 have a Per entry here, while tax1 and tax2 have just a Total. tax3Per sorts
   * before tax3Total because P comes before T.
   */
  public static final String money_tax3Per = "money.tax3Per";
  public static final String money_tax3Total = "money.tax3Total";
  public static final String money_tax4Per = "money.tax4Per";
  public static final String money_tax4Total = "money.tax4Total";
  public static final String money_total = "money.total";
  public static final String money_totalPaid = "money.totalPaid";
  public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
  public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
  public static final String money_vouchersPayments = "money.vouchersPayments";
public static final String processedBy = "processedBy";
/**
 * The fourteen shippingAddress parts all share the "shippingAddress." prefix. They follow the same
 * character-code order, so countryCode comes directly after country.
 */
public static final String shippingAddress = "shippingAddress";
  public static final String shippingAddress_address1 = "shippingAddress.address1";
  public static final String shippingAddress_address2 = "shippingAddress.address2";
  public static final String shippingAddress_area = "shippingAddress.area";
  public static final String shippingAddress_buildingNumber = "shippingAddress.buildingNumber";
  public static final String shippingAddress_city = "shippingAddress.city";
  public static final String shippingAddress_country = "shippingAddress.country";
  public static final String shippingAddress_countryCode = "shippingAddress.countryCode";
  public static final String shippingAddress_district = "shippingAddress.district";
  public static final String shippingAddress_landPlotNumber = "shippingAddress.landPlotNumber";
  public static final String shippingAddress_mapLocation = "shippingAddress.mapLocation";
  public static final String shippingAddress_postalCode = "shippingAddress.postalCode";
  public static final String shippingAddress_region = "shippingAddress.region";
  public static final String shippingAddress_state = "shippingAddress.state";
  public static final String shippingAddress_street = "shippingAddress.street";
public static final String supplier = "supplier";
/**
 * taxPlan comes before taxable because uppercase P, code 80, sorts ahead of lowercase a, code 97.
 * The ordering is by raw character code, not case-insensitive alphabetical order.
 */
public static final String taxPlan = "taxPlan";
public static final String taxable = "taxable";
public static final String totalUnsatisfiedQty = "totalUnsatisfiedQty";
}
