/*
 * Adds no names to those inherited from IdsOfAbsJournalEntryLine for journal entry lines.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfJournalEntryLine extends IdsOfAbsJournalEntryLine {
}
