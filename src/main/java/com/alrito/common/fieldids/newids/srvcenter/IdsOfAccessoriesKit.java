/*
 * Adds attachment keys for an accessories kit to the inherited master-file keys; each value
 * repeats its constant name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAccessoriesKit extends IdsOfMasterFile {
	public static final String attachment = "attachment";
	/**
	 * Numbering starts at 2, and the first slot is plain attachment.
	 */
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
}
