/*
 * Adds five keys to those inherited from IdsOfMasterFile, each following the same
 * "...MustMatchRecord" pattern with its value equal to its name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfResponsibility extends IdsOfMasterFile {

	public static final java.lang.String analysisSetMustMatchRecord = "analysisSetMustMatchRecord";
	public static final java.lang.String branchMustMatchRecord = "branchMustMatchRecord";
	public static final java.lang.String departmentMustMatchRecord = "departmentMustMatchRecord";
	public static final java.lang.String legalEntityMustMatchRecord = "legalEntityMustMatchRecord";
	public static final java.lang.String sectorMustMatchRecord = "sectorMustMatchRecord";

}
