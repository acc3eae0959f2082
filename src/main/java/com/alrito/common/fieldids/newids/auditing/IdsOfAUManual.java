/*
 * Holds a steps group of dotted keys, including steps.id, added to the constants of
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAUManual extends IdsOfMasterFile {
	/**
	 * Prefix key. Each of the four dotted values below begins with it.
	 */
	public static final String steps = "steps";
	public static final String steps_fromEntity = "steps.fromEntity";
	public static final String steps_id = "steps.id";
	public static final String steps_isOptional = "steps.isOptional";
	public static final String steps_testDef = "steps.testDef";
}
