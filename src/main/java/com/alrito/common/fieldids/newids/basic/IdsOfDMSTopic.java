/*
 * Adds folder and location identifier strings, each equal to its name, to IdsOfMasterFile's.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDMSTopic extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String folder = "folder";
	public static final String location = "location";

}
