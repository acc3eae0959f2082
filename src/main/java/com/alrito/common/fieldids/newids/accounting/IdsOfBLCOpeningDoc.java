/*
 * Adds no ids; every constant is inherited from IdsOfAbstractBankLCTransDocs.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBLCOpeningDoc extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractBankLCTransDocs {

}
