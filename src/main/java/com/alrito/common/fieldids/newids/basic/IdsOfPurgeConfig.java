/*
 * Holds the field identifiers of a purge configuration as string constants whose values match
 * their names. Top-level fields are plain names. Fields of line collections use the dotted form
 * collection.field, and the Java constant replaces the dot with an underscore. The type extends
 * IdsOfMasterFile, so that interface's constants are also available through it.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPurgeConfig extends IdsOfMasterFile{
	public static final java.lang.String applyToLegalEntity = "applyToLegalEntity";
	public static final java.lang.String copyPurgedCostToArchiveDB = "copyPurgedCostToArchiveDB";
	public static final java.lang.String copyPurgedDebtAgeToArchive = "copyPurgedDebtAgeToArchive";
	public static final java.lang.String copyPurgedLedgerToArchiveDB = "copyPurgedLedgerToArchiveDB";
	public static final java.lang.String copyPurgedQtyToArchiveDB = "copyPurgedQtyToArchiveDB";
	public static final java.lang.String copyPurgedStockAgeToArchive = "copyPurgedStockAgeToArchive";
	public static final java.lang.String deleteActionHistory = "deleteActionHistory";
	public static final java.lang.String deleteVersionHistory = "deleteVersionHistory";
	public static final java.lang.String documentsToDelete = "documentsToDelete";
	/**
	 * Paths under documentsToDelete address fields inside each entry of that collection;
	 * documentsToDelete_id, for example, holds documentsToDelete.id, not the identifier of the
	 * configuration itself.
	 */
	public static final java.lang.String documentsToDelete_deleteDocuments = "documentsToDelete.deleteDocuments";
	public static final java.lang.String documentsToDelete_documentType = "documentsToDelete.documentType";
	public static final java.lang.String documentsToDelete_id = "documentsToDelete.id";
	public static final java.lang.String invTransReqId = "invTransReqId";
	public static final java.lang.String inventoryProcessed = "inventoryProcessed";
	public static final java.lang.String journalEntriesBook = "journalEntriesBook";
	public static final java.lang.String journalEntriesTerm = "journalEntriesTerm";
	public static final java.lang.String ledgerProcessed = "ledgerProcessed";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	public static final java.lang.String purgeLedgerAndInventory = "purgeLedgerAndInventory";
	public static final java.lang.String purgeStatus = "purgeStatus";
	public static final java.lang.String purgedDocuments = "purgedDocuments";
	/**
	 * The purgedDocuments paths follow the same dotted pattern, so renaming the collection means
	 * changing its constant and each of these three paths together.
	 */
	public static final java.lang.String purgedDocuments_documentType = "purgedDocuments.documentType";
	public static final java.lang.String purgedDocuments_id = "purgedDocuments.id";
	public static final java.lang.String purgedDocuments_purgeBehavior = "purgedDocuments.purgeBehavior";
	public static final java.lang.String stockReceiptBook = "stockReceiptBook";
	public static final java.lang.String stockReceiptTerm = "stockReceiptTerm";
	public static final java.lang.String upToPeriod = "upToPeriod";

}
