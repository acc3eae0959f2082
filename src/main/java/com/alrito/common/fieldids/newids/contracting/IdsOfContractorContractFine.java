/*
 * Adds three keys to the fine-document keys: a contractor, its contractor contract, and the
 * projTermCode column of each fine line.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorContractFine extends IdsOfAbsFineDocument{
		public static final String contractor = "contractor";
		public static final String contractorContract = "contractorContract";
		public static final String fineLines_projTermCode = "fineLines.projTermCode";

}
