/*
 * Declares property-path constants on top of those inherited from IdsOfMasterFile. There are flat
 * paths for grades, type, cost and attachment, the compound testPeriod, and the relatedSkills
 * collection with its skill, remarks and id fields.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRTest extends IdsOfMasterFile {
	public static final String testMaxGrade = "testMaxGrade";
	public static final String mandatoryTest = "mandatoryTest";
	public static final String testMinAcceptanceGrade = "testMinAcceptanceGrade";
	public static final String relatedSkills_skill = "relatedSkills.skill";
	/**
	 * testPeriod names the whole value, and its value and uom paths reach the two parts
	 * separately.
	 */
	public static final String testPeriod_value = "testPeriod.value";
	public static final String testType = "testType";
	public static final String testPeriod_uom = "testPeriod.uom";
	public static final String attachment = "attachment";
	public static final String testAvgCost = "testAvgCost";
	public static final String relatedSkills = "relatedSkills";
	public static final String relatedSkills_remarks = "relatedSkills.remarks";
	public static final String testPeriod = "testPeriod";
	public static final String relatedSkills_id = "relatedSkills.id";

}
