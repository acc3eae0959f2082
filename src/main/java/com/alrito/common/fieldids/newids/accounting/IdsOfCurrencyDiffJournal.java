/*
 * Adds no constants; every field name is inherited from IdsOfAbstractJournalEntry.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfCurrencyDiffJournal extends IdsOfAbstractJournalEntry {
    

}
