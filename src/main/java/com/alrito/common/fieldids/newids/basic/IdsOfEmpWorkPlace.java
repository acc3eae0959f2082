/*
 * Adds the single relatedTo field path to the constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEmpWorkPlace extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{
	public static String relatedTo = "relatedTo";
}
