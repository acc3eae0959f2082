/*
 * Defines string keys written as dotted paths such as "money.netValue", where each dot steps from
 * a parent part into one of its members. Every constant's Java name is its value with each dot
 * replaced by an underscore, because a dot cannot appear in an identifier. Constants that share a
 * leading segment sit next to each other. Repeated shapes such as numbered discounts, taxes and
 * address parts use the same suffixes wherever they appear. There are no methods; types that
 * extend or implement this interface, such as IdsOfPurchaseDocumentUpdate, see these keys
 * alongside those inherited from IdsOfBasicSCDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Extending IdsOfBasicSCDocument brings its constants into scope under their simple names; a
 * constant declared below with the same name as an inherited one would hide it for code reading
 * through this interface or its subtypes.
 */
public interface IdsOfPurchaseDocument extends  com.alrito.common.fieldids.newids.supplychain.IdsOfBasicSCDocument{

	
 /**
  * The public static final modifiers repeat what Java already gives every interface field. Each
  * value is a compile-time constant, so code compiled against it holds its own copy of the string
  * and keeps the old text until it is recompiled after a change here.
  */
 public static final String allowEditingHdrTaxInDetails="allowEditingHdrTaxInDetails";
 /**
  * Keys attachment2 to attachment5 contain no dot, so each is a top-level path rather than a
  * member of a nested part, unlike details.attachment1 and details.attachment2 further down.
  */
 public static final String attachment2="attachment2";
 public static final String attachment3="attachment3";
 public static final String attachment4="attachment4";
 public static final String attachment5="attachment5";
 /**
  * billingAddress is the path of the whole nested part, and the fourteen keys after it reach
  * single members of it; billingAddress_postalCode, for example, holds
  * "billingAddress.postalCode", which is the root, one dot and the member name.
  */
 public static final String billingAddress="billingAddress";
 public static final String billingAddress_address1="billingAddress.address1";
 public static final String billingAddress_address2="billingAddress.address2";
 public static final String billingAddress_area="billingAddress.area";
 public static final String billingAddress_buildingNumber="billingAddress.buildingNumber";
 public static final String billingAddress_city="billingAddress.city";
 public static final String billingAddress_country="billingAddress.country";
 public static final String billingAddress_countryCode="billingAddress.countryCode";
 public static final String billingAddress_district="billingAddress.district";
 public static final String billingAddress_landPlotNumber="billingAddress.landPlotNumber";
 public static final String billingAddress_mapLocation="billingAddress.mapLocation";
 public static final String billingAddress_postalCode="billingAddress.postalCode";
 public static final String billingAddress_region="billingAddress.region";
 public static final String billingAddress_state="billingAddress.state";
 public static final String billingAddress_street="billingAddress.street";
 public static final String contact="contact";
 /**
  * Keys starting with "details." contain no line index or position, so a key says which member of
  * a detail line it reaches but not which line.
  */
 public static final String details_additionalCostValue="details.additionalCostValue";
 public static final String details_applyInvoiceDiscounts="details.applyInvoiceDiscounts";
 public static final String details_applyReceiptDiscounts="details.applyReceiptDiscounts";
 public static final String details_attachment1="details.attachment1";
 public static final String details_attachment2="details.attachment2";
 /**
  * The numbered keys discount1Ids to discount7Ids sit directly under details, so their paths have
  * two segments, against three or four for the details.price.discountN keys that follow.
  */
 public static final String details_discount1Ids="details.discount1Ids";
 public static final String details_discount2Ids="details.discount2Ids";
 public static final String details_discount3Ids="details.discount3Ids";
 public static final String details_discount4Ids="details.discount4Ids";
 public static final String details_discount5Ids="details.discount5Ids";
 public static final String details_discount6Ids="details.discount6Ids";
 public static final String details_discount7Ids="details.discount7Ids";
 public static final String details_freeLine="details.freeLine";
 /**
  * details.price is itself nested under details, so every key below it has at least three
  * segments; details_price_unitPrice, for example, gives "details.price.unitPrice".
  */
 public static final String details_price="details.price";
 public static final String details_price_custom="details.price.custom";
 /**
  * Each of discount1 to discount8 under details.price comes as five keys: the bare group key plus
  * afterValue, maxNormalPercent, percentage and value. The same five suffixes recur for
  * headerDicount and tax1 to tax4 here and for money.headerDiscount, so a group key, a dot and a
  * suffix rebuild the matching constant: "details.price.discount3" + ".percentage" equals
  * details_price_discount3_percentage.
  */
 public static final String details_price_discount1="details.price.discount1";
 /**
  * Four-segment keys like this one are the deepest in the interface: details, price, the group,
  * then the field.
  */
 public static final String details_price_discount1_afterValue="details.price.discount1.afterValue";
 public static final String details_price_discount1_maxNormalPercent="details.price.discount1.maxNormalPercent";
 public static final String details_price_discount1_percentage="details.price.discount1.percentage";
 public static final String details_price_discount1_value="details.price.discount1.value";
 public static final String details_price_discount2="details.price.discount2";
 public static final String details_price_discount2_afterValue="details.price.discount2.afterValue";
 public static final String details_price_discount2_maxNormalPercent="details.price.discount2.maxNormalPercent";
 public static final String details_price_discount2_percentage="details.price.discount2.percentage";
 public static final String details_price_discount2_value="details.price.discount2.value";
 public static final String details_price_discount3="details.price.discount3";
 public static final String details_price_discount3_afterValue="details.price.discount3.afterValue";
 public static final String details_price_discount3_maxNormalPercent="details.price.discount3.maxNormalPercent";
 public static final String details_price_discount3_percentage="details.price.discount3.percentage";
 public static final String details_price_discount3_value="details.price.discount3.value";
 public static final String details_price_discount4="details.price.discount4";
 public static final String details_price_discount4_afterValue="details.price.discount4.afterValue";
 public static final String details_price_discount4_maxNormalPercent="details.price.discount4.maxNormalPercent";
 public static final String details_price_discount4_percentage="details.price.discount4.percentage";
 public static final String details_price_discount4_value="details.price.discount4.value";
 public static final String details_price_discount5="details.price.discount5";
 public static final String details_price_discount5_afterValue="details.price.discount5.afterValue";
 public static final String details_price_discount5_maxNormalPercent="details.price.discount5.maxNormalPercent";
 public static final String details_price_discount5_percentage="details.price.discount5.percentage";
 public static final String details_price_discount5_value="details.price.discount5.value";
 public static final String details_price_discount6="details.price.discount6";
 public static final String details_price_discount6_afterValue="details.price.discount6.afterValue";
 public static final String details_price_discount6_maxNormalPercent="details.price.discount6.maxNormalPercent";
 public static final String details_price_discount6_percentage="details.price.discount6.percentage";
 public static final String details_price_discount6_value="details.price.discount6.value";
 public static final String details_price_discount7="details.price.discount7";
 public static final String details_price_discount7_afterValue="details.price.discount7.afterValue";
 public static final String details_price_discount7_maxNormalPercent="details.price.discount7.maxNormalPercent";
 public static final String details_price_discount7_percentage="details.price.discount7.percentage";
 public static final String details_price_discount7_value="details.price.discount7.value";
 /**
  * The numbered groups under details.price go up to discount8, the same range used by
  * money.afterDiscountN, money.discountNTotal and priceStrategy.doNotUseVendorDiscountN further
  * down.
  */
 public static final String details_price_discount8="details.price.discount8";
 public static final String details_price_discount8_afterValue="details.price.discount8.afterValue";
 public static final String details_price_discount8_maxNormalPercent="details.price.discount8.maxNormalPercent";
 public static final String details_price_discount8_percentage="details.price.discount8.percentage";
 public static final String details_price_discount8_value="details.price.discount8.value";
 public static final String details_price_headerDicount="details.price.headerDicount";
 public static final String details_price_headerDicount_afterValue="details.price.headerDicount.afterValue";
 public static final String details_price_headerDicount_maxNormalPercent="details.price.headerDicount.maxNormalPercent";
 public static final String details_price_headerDicount_percentage="details.price.headerDicount.percentage";
 public static final String details_price_headerDicount_value="details.price.headerDicount.value";
 /**
  * netValue, price, totalCashShare, totalPaymentMethodShare and unitPrice have no sub-keys of
  * their own, so their paths stop at three segments.
  */
 public static final String details_price_netValue="details.price.netValue";
 /**
  * The segment repeats here: the value "details.price.price" is a member named price inside
  * details.price, and it is a different path from details_price, which is the part itself.
  */
 public static final String details_price_price="details.price.price";
 public static final String details_price_tax1="details.price.tax1";
 public static final String details_price_tax1_afterValue="details.price.tax1.afterValue";
 public static final String details_price_tax1_maxNormalPercent="details.price.tax1.maxNormalPercent";
 public static final String details_price_tax1_percentage="details.price.tax1.percentage";
 public static final String details_price_tax1_value="details.price.tax1.value";
 public static final String details_price_tax2="details.price.tax2";
 public static final String details_price_tax2_afterValue="details.price.tax2.afterValue";
 public static final String details_price_tax2_maxNormalPercent="details.price.tax2.maxNormalPercent";
 public static final String details_price_tax2_percentage="details.price.tax2.percentage";
 public static final String details_price_tax2_value="details.price.tax2.value";
 public static final String details_price_tax3="details.price.tax3";
 public static final String details_price_tax3_afterValue="details.price.tax3.afterValue";
 public static final String details_price_tax3_maxNormalPercent="details.price.tax3.maxNormalPercent";
 public static final String details_price_tax3_percentage="details.price.tax3.percentage";
 public static final String details_price_tax3_value="details.price.tax3.value";
 public static final String details_price_tax4="details.price.tax4";
 public static final String details_price_tax4_afterValue="details.price.tax4.afterValue";
 public static final String details_price_tax4_maxNormalPercent="details.price.tax4.maxNormalPercent";
 public static final String details_price_tax4_percentage="details.price.tax4.percentage";
 public static final String details_price_tax4_value="details.price.tax4.value";
 public static final String details_price_totalCashShare="details.price.totalCashShare";
 public static final String details_price_totalPaymentMethodShare="details.price.totalPaymentMethodShare";
 public static final String details_price_unitPrice="details.price.unitPrice";
 /**
  * details.priceClassifier1 to 5 are members of a detail line, while priceClassifier1 to 5 further
  * down have no prefix and are top-level paths with the same member names.
  */
 public static final String details_priceClassifier1="details.priceClassifier1";
 public static final String details_priceClassifier2="details.priceClassifier2";
 public static final String details_priceClassifier3="details.priceClassifier3";
 public static final String details_priceClassifier4="details.priceClassifier4";
 public static final String details_priceClassifier5="details.priceClassifier5";
 /**
  * purchasesMan and supplier appear both here under details and as top-level keys further down;
  * the "details." prefix is the only text that tells each pair apart.
  */
 public static final String details_purchasesMan="details.purchasesMan";
 public static final String details_ref1Price="details.ref1Price";
 public static final String details_supplier="details.supplier";
 public static final String details_totalCost="details.totalCost";
 public static final String details_unitCost="details.unitCost";
 public static final String dueDate="dueDate";
 public static final String executedStockQty="executedStockQty";
 /**
  * info roots a group in which only expectedDeliveryPeriod has members of its own, uom and value,
  * which gives three-segment paths like "info.expectedDeliveryPeriod.uom".
  */
 public static final String info="info";
 /**
  * arrivingPort and shippingPort each have a separate Ref key, so a port and its Ref are two
  * distinct paths.
  */
 public static final String info_arrivingPort="info.arrivingPort";
 public static final String info_arrivingPortRef="info.arrivingPortRef";
 public static final String info_customsParty="info.customsParty";
 public static final String info_expectedDeliveryDate="info.expectedDeliveryDate";
 public static final String info_expectedDeliveryPeriod="info.expectedDeliveryPeriod";
 public static final String info_expectedDeliveryPeriod_uom="info.expectedDeliveryPeriod.uom";
 public static final String info_expectedDeliveryPeriod_value="info.expectedDeliveryPeriod.value";
 public static final String info_expectedShippingDate="info.expectedShippingDate";
 public static final String info_incoterm="info.incoterm";
 public static final String info_insuranceParty="info.insuranceParty";
 public static final String info_shippingParty="info.shippingParty";
 public static final String info_shippingPort="info.shippingPort";
 public static final String info_shippingPortRef="info.shippingPortRef";
 public static final String info_shippingWay="info.shippingWay";
 public static final String info_terms="info.terms";
 public static final String invoiceClassification="invoiceClassification";
 public static final String modifiableTax="modifiableTax";
 /**
  * money roots a group in which only headerDiscount has members; every other money key has exactly
  * two segments, as money_tax1Total gives "money.tax1Total".
  */
 public static final String money="money";
 /**
  * afterDiscount1 to afterDiscount8 use the same digits as discount1Total to discount8Total below
  * and as details.price.discount1 to discount8, so a digit picks out the same numbered slot in
  * each group.
  */
 public static final String money_afterDiscount1="money.afterDiscount1";
 public static final String money_afterDiscount2="money.afterDiscount2";
 public static final String money_afterDiscount3="money.afterDiscount3";
 public static final String money_afterDiscount4="money.afterDiscount4";
 public static final String money_afterDiscount5="money.afterDiscount5";
 public static final String money_afterDiscount6="money.afterDiscount6";
 public static final String money_afterDiscount7="money.afterDiscount7";
 public static final String money_afterDiscount8="money.afterDiscount8";
 public static final String money_afterHTaxValue="money.afterHTaxValue";
 public static final String money_afterTaxValue="money.afterTaxValue";
 public static final String money_cashAmount="money.cashAmount";
 public static final String money_currency="money.currency";
 public static final String money_currencyRate="money.currencyRate";
 public static final String money_discount1Total="money.discount1Total";
 public static final String money_discount2Total="money.discount2Total";
 public static final String money_discount3Total="money.discount3Total";
 public static final String money_discount4Total="money.discount4Total";
 public static final String money_discount5Total="money.discount5Total";
 public static final String money_discount6Total="money.discount6Total";
 public static final String money_discount7Total="money.discount7Total";
 public static final String money_discount8Total="money.discount8Total";
 /**
  * This header group has the same five-key shape as the numbered discounts under details.price,
  * but one level shallower: "money.headerDiscount.percentage" has three segments, against four for
  * "details.price.discount1.percentage".
  */
 public static final String money_headerDiscount="money.headerDiscount";
 public static final String money_headerDiscount_afterValue="money.headerDiscount.afterValue";
 public static final String money_headerDiscount_maxNormalPercent="money.headerDiscount.maxNormalPercent";
 public static final String money_headerDiscount_percentage="money.headerDiscount.percentage";
 public static final String money_headerDiscount_value="money.headerDiscount.value";
 public static final String money_localCurrency="money.localCurrency";
 public static final String money_netValue="money.netValue";
 public static final String money_paidCash="money.paidCash";
 public static final String money_remaining="money.remaining";
 public static final String money_remainingAfterLastSave="money.remainingAfterLastSave";
 public static final String money_remainingCash="money.remainingCash";
 public static final String money_service1Fees="money.service1Fees";
 public static final String money_service2Fees="money.service2Fees";
 public static final String money_service3Fees="money.service3Fees";
 public static final String money_service4Fees="money.service4Fees";
 /**
  * Tax totals use the digits 1 to 4, as the tax groups under details.price do; tax3 and tax4 also
  * have a Per key.
  */
 public static final String money_tax1Total="money.tax1Total";
 public static final String money_tax2Total="money.tax2Total";
 public static final String money_tax3Per="money.tax3Per";
 public static final String money_tax3Total="money.tax3Total";
 public static final String money_tax4Per="money.tax4Per";
 public static final String money_tax4Total="money.tax4Total";
 public static final String money_total="money.total";
 public static final String money_totalPaid="money.totalPaid";
 public static final String money_totalPaidAfterLastSave="money.totalPaidAfterLastSave";
 public static final String money_totalPaymentMethods="money.totalPaymentMethods";
 public static final String money_vouchersPayments="money.vouchersPayments";
 /**
  * paymentPeriod has the same uom and value members as info.expectedDeliveryPeriod but sits at top
  * level, so its member paths have two segments instead of three.
  */
 public static final String paymentPeriod="paymentPeriod";
 public static final String paymentPeriod_uom="paymentPeriod.uom";
 public static final String paymentPeriod_value="paymentPeriod.value";
 public static final String priceClassifier1="priceClassifier1";
 public static final String priceClassifier2="priceClassifier2";
 public static final String priceClassifier3="priceClassifier3";
 public static final String priceClassifier4="priceClassifier4";
 public static final String priceClassifier5="priceClassifier5";
 /**
  * priceStrategy roots a group of two-segment keys, and its eight doNotUseVendorDiscountN keys use
  * the same 1 to 8 numbering as the discount groups above.
  */
 public static final String priceStrategy="priceStrategy";
 public static final String priceStrategy_doNotCheckItemsWithoutPriceList="priceStrategy.doNotCheckItemsWithoutPriceList";
 public static final String priceStrategy_doNotUseVendorDiscount1="priceStrategy.doNotUseVendorDiscount1";
 public static final String priceStrategy_doNotUseVendorDiscount2="priceStrategy.doNotUseVendorDiscount2";
 public static final String priceStrategy_doNotUseVendorDiscount3="priceStrategy.doNotUseVendorDiscount3";
 public static final String priceStrategy_doNotUseVendorDiscount4="priceStrategy.doNotUseVendorDiscount4";
 public static final String priceStrategy_doNotUseVendorDiscount5="priceStrategy.doNotUseVendorDiscount5";
 public static final String priceStrategy_doNotUseVendorDiscount6="priceStrategy.doNotUseVendorDiscount6";
 public static final String priceStrategy_doNotUseVendorDiscount7="priceStrategy.doNotUseVendorDiscount7";
 public static final String priceStrategy_doNotUseVendorDiscount8="priceStrategy.doNotUseVendorDiscount8";
 public static final String priceStrategy_forcePriceList="priceStrategy.forcePriceList";
 public static final String priceStrategy_usePriceList="priceStrategy.usePriceList";
 public static final String priceStrategy_useVendorDiscounts="priceStrategy.useVendorDiscounts";
 public static final String purchasesMan="purchasesMan";
 public static final String receiptPriority="receiptPriority";
 public static final String remainingStockQty="remainingStockQty";
 public static final String sameShipingAddress="sameShipingAddress";
 /**
  * shippingAddress repeats all fourteen member names of billingAddress with only the root changed,
  * so for each billingAddress_X there is a shippingAddress_X whose value differs only in its first
  * segment.
  */
 public static final String shippingAddress="shippingAddress";
 public static final String shippingAddress_address1="shippingAddress.address1";
 public static final String shippingAddress_address2="shippingAddress.address2";
 public static final String shippingAddress_area="shippingAddress.area";
 public static final String shippingAddress_buildingNumber="shippingAddress.buildingNumber";
 public static final String shippingAddress_city="shippingAddress.city";
 public static final String shippingAddress_country="shippingAddress.country";
 public static final String shippingAddress_countryCode="shippingAddress.countryCode";
 public static final String shippingAddress_district="shippingAddress.district";
 public static final String shippingAddress_landPlotNumber="shippingAddress.landPlotNumber";
 public static final String shippingAddress_mapLocation="shippingAddress.mapLocation";
 public static final String shippingAddress_postalCode="shippingAddress.postalCode";
 public static final String shippingAddress_region="shippingAddress.region";
 public static final String shippingAddress_state="shippingAddress.state";
 public static final String shippingAddress_street="shippingAddress.street";
 /**
  * supplierCommercialRegNo, supplierName1, supplierName2 and supplierTaxRegNo contain no dot, so
  * despite the shared prefix they are top-level paths and not members of supplier.
  */
 public static final String supplier="supplier";
 public static final String supplierCommercialRegNo="supplierCommercialRegNo";
 public static final String supplierName1="supplierName1";
 public static final String supplierName2="supplierName2";
 public static final String supplierTaxRegNo="supplierTaxRegNo";
 /**
  * taxAuthoritySysFields roots four two-segment member keys; like every constant here, only the
  * path text is defined, with no type or default attached.
  */
 public static final String taxAuthoritySysFields="taxAuthoritySysFields";
 public static final String taxAuthoritySysFields_submissionUUID="taxAuthoritySysFields.submissionUUID";
 public static final String taxAuthoritySysFields_taxAuthEntityStatusType="taxAuthoritySysFields.taxAuthEntityStatusType";
 public static final String taxAuthoritySysFields_taxAuthUUID="taxAuthoritySysFields.taxAuthUUID";
 public static final String taxAuthoritySysFields_temporaryId="taxAuthoritySysFields.temporaryId";
 public static final String taxPlan="taxPlan";
 public static final String taxable="taxable";
	
	
	
}
