/*
 * Adds no constants; the credit note's field names all come through IdsOfCNDN.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfCreditNote extends IdsOfCNDN {
    
}
