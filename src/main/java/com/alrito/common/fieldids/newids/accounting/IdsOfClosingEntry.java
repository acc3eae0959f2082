/*
 * Defines the field-path keys for a closing-entry document on top of IdsOfDocumentFile. Every key
 * is a single flat segment. Alongside keys for the entry's book, term and account, there are
 * progress keys: totalBatches, executedBatches, failedBatches, planCursor and genStatus. These go
 * with the closingEntry reference declared in IdsOfClosingEntryBatch.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfClosingEntry extends IdsOfDocumentFile {
    public static final String entryBook = "entryBook";
    public static final String entryTerm = "entryTerm";
    /**
     * executedBatches, failedBatches and totalBatches are separate keys. Any relationship between
     * their counts is kept by the code that writes them, not by this interface.
     */
    public static final String executedBatches = "executedBatches";
    public static final String failedBatches = "failedBatches";
    public static final String genStatus = "genStatus";
    public static final String planCursor = "planCursor";
    public static final String profitLossAccount = "profitLossAccount";
    public static final String totalBatches = "totalBatches";
	public static final String totalDiff = "totalDiff";
	/**
	 * The keys below the batch counters use tab indentation. Only the whitespace differs, and it
	 * does not affect the values.
	 */
	public static final String maxLinesPerGeneratedDoc = "maxLinesPerGeneratedDoc";
	public static final String makeAllFiscalPeriodsClosed = "makeAllFiscalPeriodsClosed";
	public static final String skipCloseValidations = "skipCloseValidations";
	public static final String postedProfitEntry = "postedProfitEntry";
	
    
   
  
}
