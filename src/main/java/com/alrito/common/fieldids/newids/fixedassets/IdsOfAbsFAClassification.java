/*
 * Adds the single key faType to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAbsFAClassification extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String faType = "faType";

}
