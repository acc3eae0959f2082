/*
 * Adds three field path constants, activated, forType and typeList, to those inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDocCategory extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{
	public static String activated = "activated";
	public static String forType = "forType";
	public static String typeList = "typeList";
}
