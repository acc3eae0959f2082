package com.alrito.common.fieldids.newids.accounting;

/**
 * Adds no constants, exposing only the inherited entry field names.
 */
public interface IdsOfIPInvestmentUpdateSysEntry extends IdsOfAbsIPInvestmentSysEntry {

}
