/*
 * Declares eight single-segment field-name strings for a contracting fine entry, each equal to its
 * constant name, alongside those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfContractingFineEntry extends IdsOfLocalEntity {
	public static final String contract = "contract";
	public static final String extractDoc = "extractDoc";
	public static final String fineDoc = "fineDoc";
	public static final String fineLineId = "fineLineId";
	public static final String fineReason = "fineReason";
	public static final String fineValue = "fineValue";
	public static final String fineValueDate = "fineValueDate";
	public static final String termCode = "termCode";
}
