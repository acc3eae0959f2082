/*
 * Adds phases and two dotted paths under it, phases.id and phases.phase, to the constants of
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAUAuditingType extends IdsOfMasterFile{
	public static final String phases = "phases";
	
	public static final String phases_id = "phases.id";
	
	public static final String phases_phase = "phases.phase";
	
}
