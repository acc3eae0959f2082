/*
 * Adds no constants; field names come through IdsOfCNDN, shared with IdsOfCreditNote.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfDebitNote extends IdsOfCNDN {
    
}
