/*
 * Names term-configuration properties; most constants hold the bare property name, even when the
 * constant's own name carries a class prefix.
 */
package com.alrito.common.fieldids;

public interface CommonTermFieldIds {
  String taxable = "taxable";
  String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
  String modifiableTax = "modifiableTax";
  String taxPlan = "taxPlan";
  /**
   * The value is only "costMode"; the OrderExecutionTermConfig_ part exists only in the Java
   * identifier.
   */
  String OrderExecutionTermConfig_costMode = "costMode";
  String PurchaseReturnTermConfig_sourceInvoiceCalculation = "sourceInvoiceCalculation";
  String invoiceType = "invoiceType";
  String SalesInvoiceTermConfig_suggestDefaultPrice = "suggestDefaultPrice";
  String SalesInvoiceTermConfig_suggestMaxPrice = "suggestMaxPrice";
  String SalesInvoiceTermConfig_suggestMinPrice = "suggestMinPrice";
  String EmpHeaInsurDeleteTermConfig_taxAfterDiscount = "taxAfterDiscount";

}
