/*
 * Adds no constants; every name it exposes comes from IdsOfAbsInvestmentDocumentDoc.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfInvestmentDocumentPriceUpdate extends IdsOfAbsInvestmentDocumentDoc {
}
