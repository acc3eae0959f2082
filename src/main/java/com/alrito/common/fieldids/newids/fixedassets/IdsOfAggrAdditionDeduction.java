package com.alrito.common.fieldids.newids.fixedassets;

/**
 * Defines string constants for a document with a details collection of additions or deductions
 * against fixed assets, plus header-level totals. Each value is its identifier with underscores
 * turned into dots, and nesting can go up to three levels. The interface adds these names on top
 * of IdsOfDocumentFile and holds no logic.
 */
public interface IdsOfAggrAdditionDeduction extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{


/**
 * All line paths start with "details." and cover value, life, supplier, tax and discount data for
 * each line.
 */
public static final String details = "details";
  public static final String details_addedOrDeductedLife = "details.addedOrDeductedLife";
  public static final String details_addedOrDeductedValue = "details.addedOrDeductedValue";
  public static final String details_addition = "details.addition";
  /**
   * Each of the four tax groups, additionTax1, additionTax2, discountTax1 and discountTax2, splits
   * into a percentage part and a value part one level deeper.
   */
  public static final String details_additionTax1 = "details.additionTax1";
    public static final String details_additionTax1_percentage = "details.additionTax1.percentage";
    public static final String details_additionTax1_value = "details.additionTax1.value";
  public static final String details_additionTax2 = "details.additionTax2";
    public static final String details_additionTax2_percentage = "details.additionTax2.percentage";
    public static final String details_additionTax2_value = "details.additionTax2.value";
  public static final String details_applyAddedOrDeductedLife = "details.applyAddedOrDeductedLife";
  public static final String details_attachment = "details.attachment";
  public static final String details_attachment2 = "details.attachment2";
  public static final String details_discountPercentage = "details.discountPercentage";
  public static final String details_discountTax1 = "details.discountTax1";
    public static final String details_discountTax1_percentage = "details.discountTax1.percentage";
    public static final String details_discountTax1_value = "details.discountTax1.value";
  public static final String details_discountTax2 = "details.discountTax2";
    public static final String details_discountTax2_percentage = "details.discountTax2.percentage";
    public static final String details_discountTax2_value = "details.discountTax2.value";
  public static final String details_discountValue = "details.discountValue";
  public static final String details_doc = "details.doc";
  public static final String details_fixedAsset = "details.fixedAsset";
  public static final String details_id = "details.id";
  public static final String details_manualRef1 = "details.manualRef1";
  /**
   * details.money nests one level further through value, so details_money_value_amount carries
   * three underscores and maps to a value with three dots: "details.money.value.amount".
   */
  public static final String details_money = "details.money";
    public static final String details_money_localAmount = "details.money.localAmount";
    public static final String details_money_rate = "details.money.rate";
    public static final String details_money_value = "details.money.value";
      public static final String details_money_value_amount = "details.money.value.amount";
      public static final String details_money_value_currency = "details.money.value.currency";
  public static final String details_netValue = "details.netValue";
  public static final String details_relatedSubsidiary = "details.relatedSubsidiary";
  public static final String details_supplier = "details.supplier";
  public static final String details_supplierCommercialRegNo = "details.supplierCommercialRegNo";
  public static final String details_supplierName1 = "details.supplierName1";
  public static final String details_supplierName2 = "details.supplierName2";
  public static final String details_supplierTaxRegNo = "details.supplierTaxRegNo";
public static final String ledgerTransReqId = "ledgerTransReqId";
/**
 * The total names from here down sit at the top level, so "totalAdditionTax1" is a separate string
 * from any "details." path.
 */
public static final String totalAdditionTax1 = "totalAdditionTax1";
public static final String totalAdditionTax2 = "totalAdditionTax2";
public static final String totalDiscountTax1 = "totalDiscountTax1";
public static final String totalDiscountTax2 = "totalDiscountTax2";
public static final String totalDiscountValue = "totalDiscountValue";
public static final String totalNetValues = "totalNetValues";
public static final String totalValues = "totalValues";
}
