/*
 * Declares seven field-name keys for a queue entry: event and entity identifiers, a time, and
 * register success and failure fields, beside IdsOfLocalEntity keys.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfPOSReadQueue extends IdsOfLocalEntity {

	String eventType = "eventType";
	String entityType = "entityType";
	String entityCode = "entityCode";
	String onTime = "onTime";
	String failedInSomeRegister = "failedInSomeRegister";
	String successRegisters = "successRegisters";
	String failRegisters = "failRegisters";
}
