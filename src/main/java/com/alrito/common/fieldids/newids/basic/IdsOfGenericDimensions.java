/*
 * Names five dimension fields, from analysisSet to sector, as constants whose values equal their
 * names.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGenericDimensions extends IdsOfObject {
	public static final String analysisSet = "analysisSet";
	public static final String branch = "branch";
	public static final String department = "department";
	public static final String legalEntity = "legalEntity";
	public static final String sector = "sector";
}
