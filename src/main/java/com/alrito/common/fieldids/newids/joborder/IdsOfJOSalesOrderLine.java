/*
 * Adds no constants; every path comes from IdsOfAbsJOSalesQuotationLine.
 */
package com.alrito.common.fieldids.newids.joborder;

public interface IdsOfJOSalesOrderLine extends IdsOfAbsJOSalesQuotationLine {

}
