/*
 * Adds five top-level keys, none of them dotted, to the document keys inherited from
 * IdsOfDocumentFile, listed in ASCII order of their values.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsDepositLoanChangingDoc extends IdsOfDocumentFile {

	public static final String fromDate = "fromDate"; //$NON-NLS-1$
	public static final String interestValue = "interestValue"; //$NON-NLS-1$
	public static final String interestsPercent = "interestsPercent"; //$NON-NLS-1$
	public static final String ledgerTransReqId = "ledgerTransReqId"; //$NON-NLS-1$
	public static final String toDate = "toDate"; //$NON-NLS-1$
}
