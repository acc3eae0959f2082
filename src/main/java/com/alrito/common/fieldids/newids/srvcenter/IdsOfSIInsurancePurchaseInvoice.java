/*
 * Names the field paths of the insurance purchase invoice as String constants. Each value is its
 * name with underscores turned into dots, so details_price_tax1_value holds
 * "details.price.tax1.value". The paths form three groups: header fields, line fields under
 * details with a nested price block, and document totals under money. The price block repeats one
 * pattern of four children (afterValue, maxNormalPercent, percentage and value) for eight
 * discounts, a header discount entry and four taxes. The money group holds document totals keyed
 * by the same discount and tax numbers. Constants from IdsOfDocumentFile are inherited alongside
 * these, and the interface has no methods or state.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Every field here is an implicit public static final compile-time constant, so classes that use
 * it carry the text itself. Changing a value only takes effect in those classes once they are
 * recompiled.
 */
public interface IdsOfSIInsurancePurchaseInvoice extends IdsOfDocumentFile {
   /**
    * A header path. money_currency is a separate path inside the money group, and nothing in this
    * interface ties the two together.
    */
   public static final String currency = "currency";
   public static final String customer = "customer";
   /**
    * Root of the line collection. Each details_ value starts with this text and a dot.
    */
   public static final String details = "details";
   public static final String details_carSalePrice = "details.carSalePrice";
   public static final String details_commissionValue = "details.commissionValue";
   /**
    * Parent of five children, analysisSet through sector, each holding the full
    * "details.genericDimensions." prefix in its value.
    */
   public static final String details_genericDimensions = "details.genericDimensions";
   public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
   public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
   public static final String details_genericDimensions_department = "details.genericDimensions.department";
   public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
   public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
   public static final String details_id = "details.id";
   public static final String details_insuranceValue = "details.insuranceValue";
   public static final String details_policyIssuanceOrder = "details.policyIssuanceOrder";
   public static final String details_policyPurchasePercentage = "details.policyPurchasePercentage";
   /**
    * Parent of the nested price block. Every details_price_ path extends it by a dot and a further
    * name, up to four levels deep, as in details.price.discount1.value.
    */
   public static final String details_price = "details.price";
   public static final String details_price_custom = "details.price.custom";
   /**
    * discount1 to discount8 each have a parent path and the same four children. A name built from
    * a discount number only matches a constant for 1 to 8; there is no discount0 or discount9.
    */
   public static final String details_price_discount1 = "details.price.discount1";
   public static final String details_price_discount1_afterValue = "details.price.discount1.afterValue";
   public static final String details_price_discount1_maxNormalPercent = "details.price.discount1.maxNormalPercent";
   public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
   public static final String details_price_discount1_value = "details.price.discount1.value";
   public static final String details_price_discount2 = "details.price.discount2";
   public static final String details_price_discount2_afterValue = "details.price.discount2.afterValue";
   public static final String details_price_discount2_maxNormalPercent = "details.price.discount2.maxNormalPercent";
   public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
   public static final String details_price_discount2_value = "details.price.discount2.value";
   public static final String details_price_discount3 = "details.price.discount3";
   public static final String details_price_discount3_afterValue = "details.price.discount3.afterValue";
   public static final String details_price_discount3_maxNormalPercent = "details.price.discount3.maxNormalPercent";
   public static final String details_price_discount3_percentage = "details.price.discount3.percentage";
   public static final String details_price_discount3_value = "details.price.discount3.value";
   public static final String details_price_discount4 = "details.price.discount4";
   public static final String details_price_discount4_afterValue = "details.price.discount4.afterValue";
   public static final String details_price_discount4_maxNormalPercent = "details.price.discount4.maxNormalPercent";
   public static final String details_price_discount4_percentage = "details.price.discount4.percentage";
   public static final String details_price_discount4_value = "details.price.discount4.value";
   public static final String details_price_discount5 = "details.price.discount5";
   public static final String details_price_discount5_afterValue = "details.price.discount5.afterValue";
   public static final String details_price_discount5_maxNormalPercent = "details.price.discount5.maxNormalPercent";
   public static final String details_price_discount5_percentage = "details.price.discount5.percentage";
   public static final String details_price_discount5_value = "details.price.discount5.value";
   public static final String details_price_discount6 = "details.price.discount6";
   public static final String details_price_discount6_afterValue = "details.price.discount6.afterValue";
   public static final String details_price_discount6_maxNormalPercent = "details.price.discount6.maxNormalPercent";
   public static final String details_price_discount6_percentage = "details.price.discount6.percentage";
   public static final String details_price_discount6_value = "details.price.discount6.value";
   public static final String details_price_discount7 = "details.price.discount7";
   public static final String details_price_discount7_afterValue = "details.price.discount7.afterValue";
   public static final String details_price_discount7_maxNormalPercent = "details.price.discount7.maxNormalPercent";
   public static final String details_price_discount7_percentage = "details.price.discount7.percentage";
   public static final String details_price_discount7_value = "details.price.discount7.value";
   public static final String details_price_discount8 = "details.price.discount8";
   public static final String details_price_discount8_afterValue = "details.price.discount8.afterValue";
   public static final String details_price_discount8_maxNormalPercent = "details.price.discount8.maxNormalPercent";
   public static final String details_price_discount8_percentage = "details.price.discount8.percentage";
   public static final String details_price_discount8_value = "details.price.discount8.value";
   /**
    * The header discount entry of the line price block follows the same four-child pattern as the
    * numbered discounts, under its own parent path. Use these constants as written rather than
    * retyping the text.
    */
   public static final String details_price_headerDicount = "details.price.headerDicount";
   public static final String details_price_headerDicount_afterValue = "details.price.headerDicount.afterValue";
   public static final String details_price_headerDicount_maxNormalPercent = "details.price.headerDicount.maxNormalPercent";
   public static final String details_price_headerDicount_percentage = "details.price.headerDicount.percentage";
   public static final String details_price_headerDicount_value = "details.price.headerDicount.value";
   /**
    * netValue, price and unitPrice are three sibling leaves of the price block. They are separate
    * from details_purchaseValue and details_insuranceValue, which sit directly on the line.
    */
   public static final String details_price_netValue = "details.price.netValue";
   public static final String details_price_price = "details.price.price";
   /**
    * tax1 to tax4 repeat the four-child pattern of the discounts. A name built from a tax number
    * only matches for 1 to 4.
    */
   public static final String details_price_tax1 = "details.price.tax1";
   public static final String details_price_tax1_afterValue = "details.price.tax1.afterValue";
   public static final String details_price_tax1_maxNormalPercent = "details.price.tax1.maxNormalPercent";
   public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
   public static final String details_price_tax1_value = "details.price.tax1.value";
   public static final String details_price_tax2 = "details.price.tax2";
   public static final String details_price_tax2_afterValue = "details.price.tax2.afterValue";
   public static final String details_price_tax2_maxNormalPercent = "details.price.tax2.maxNormalPercent";
   public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
   public static final String details_price_tax2_value = "details.price.tax2.value";
   public static final String details_price_tax3 = "details.price.tax3";
   public static final String details_price_tax3_afterValue = "details.price.tax3.afterValue";
   public static final String details_price_tax3_maxNormalPercent = "details.price.tax3.maxNormalPercent";
   public static final String details_price_tax3_percentage = "details.price.tax3.percentage";
   public static final String details_price_tax3_value = "details.price.tax3.value";
   public static final String details_price_tax4 = "details.price.tax4";
   public static final String details_price_tax4_afterValue = "details.price.tax4.afterValue";
   public static final String details_price_tax4_maxNormalPercent = "details.price.tax4.maxNormalPercent";
   public static final String details_price_tax4_percentage = "details.price.tax4.percentage";
   public static final String details_price_tax4_value = "details.price.tax4.value";
   /**
    * Two further leaves of the price block, with no children.
    */
   public static final String details_price_totalCashShare = "details.price.totalCashShare";
   public static final String details_price_totalPaymentMethodShare = "details.price.totalPaymentMethodShare";
   public static final String details_price_unitPrice = "details.price.unitPrice";
   /**
    * Line-level value paths that sit directly under details, outside the price block.
    */
   public static final String details_purchaseValue = "details.purchaseValue";
   public static final String details_remarks = "details.remarks";
   public static final String insuranceCompany = "insuranceCompany";
   public static final String ledgerTransReqId = "ledgerTransReqId";
   /**
    * Root of the document totals. Its children are leaves, except headerDiscount, which has the
    * same four children as the price-level discount entries.
    */
   public static final String money = "money";
   /**
    * For each discount number from 1 to 8 there are two money paths, afterDiscountN and
    * discountNTotal, matching the eight numbered discounts in the line price block.
    */
   public static final String money_afterDiscount1 = "money.afterDiscount1";
   public static final String money_afterDiscount2 = "money.afterDiscount2";
   public static final String money_afterDiscount3 = "money.afterDiscount3";
   public static final String money_afterDiscount4 = "money.afterDiscount4";
   public static final String money_afterDiscount5 = "money.afterDiscount5";
   public static final String money_afterDiscount6 = "money.afterDiscount6";
   public static final String money_afterDiscount7 = "money.afterDiscount7";
   public static final String money_afterDiscount8 = "money.afterDiscount8";
   /**
    * afterHTaxValue and afterTaxValue are two distinct leaf paths with no link between them in
    * this interface.
    */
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
    * The document-level header discount, spelled headerDiscount under money, with the four
    * children afterValue, maxNormalPercent, percentage and value.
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
    * remaining and totalPaid each have an AfterLastSave twin, at money.remainingAfterLastSave and
    * money.totalPaidAfterLastSave. The twins are separate fields with their own paths.
    */
   public static final String money_remaining = "money.remaining";
   public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
   public static final String money_remainingCash = "money.remainingCash";
   /**
    * Four numbered service fee paths, from service1 to service4.
    */
   public static final String money_service1Fees = "money.service1Fees";
   public static final String money_service2Fees = "money.service2Fees";
   public static final String money_service3Fees = "money.service3Fees";
   public static final String money_service4Fees = "money.service4Fees";
   /**
    * Tax totals exist for taxes 1 to 4, but per-tax Per paths are named only for tax3 and tax4.
    * Code that builds a money.taxNPer name from a number finds a constant only for 3 and 4.
    */
   public static final String money_tax1Total = "money.tax1Total";
   public static final String money_tax2Total = "money.tax2Total";
   public static final String money_tax3Per = "money.tax3Per";
   public static final String money_tax3Total = "money.tax3Total";
   public static final String money_tax4Per = "money.tax4Per";
   public static final String money_tax4Total = "money.tax4Total";
   public static final String money_total = "money.total";
   public static final String money_totalPaid = "money.totalPaid";
   public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
   public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
   public static final String money_vouchersPayments = "money.vouchersPayments";
   /**
    * Header reference paths with no children in this interface.
    */
   public static final String policyRequest = "policyRequest";
   public static final String taxPlan = "taxPlan";
   /**
    * The header totals pair with the line paths details_commissionValue, details_insuranceValue
    * and details_purchaseValue. This interface only names the paths and holds no rule that links
    * line values to these totals.
    */
   public static final String totalCommissionValue = "totalCommissionValue";
   public static final String totalInsuranceValue = "totalInsuranceValue";
   public static final String totalPurchaseValue = "totalPurchaseValue";
} //-- IdsOfSIInsurancePurchaseInvoice
