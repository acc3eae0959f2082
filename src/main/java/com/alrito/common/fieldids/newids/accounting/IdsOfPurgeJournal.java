/*
 * Declares no constants of its own, so every one comes from IdsOfAbstractJournalEntry.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPurgeJournal extends IdsOfAbstractJournalEntry{
}
