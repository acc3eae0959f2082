/*
 * Holds string keys for IdsOfOrganizationPosition on top of those inherited from IdsOfMasterFile.
 * Each value is a dot-separated path, and its Java name swaps the dots for underscores. Keys with
 * a shared prefix, such as responsibilities and skills, form a group: the bare prefix is a key of
 * its own, and each prefixed key names a member under it.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfOrganizationPosition extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String dutiesAndTasks = "dutiesAndTasks";
	public static final java.lang.String fingerPrintException = "fingerPrintException";
	public static final java.lang.String fullHierarchyPath = "fullHierarchyPath";
	public static final java.lang.String hierarchyPath = "hierarchyPath";
	public static final java.lang.String maxNumOfPositions = "maxNumOfPositions";
	public static final java.lang.String maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";
	public static final java.lang.String maxPermissionsPerMonth = "maxPermissionsPerMonth";
	public static final java.lang.String maxSinglePermissionHours = "maxSinglePermissionHours";
	public static final java.lang.String minNumOfPositions = "minNumOfPositions";
	public static final java.lang.String parent = "parent";
	public static final java.lang.String requiredYearsOfExperience = "requiredYearsOfExperience";
	public static final java.lang.String responsibilities = "responsibilities";
	/**
	 * Inside a group, the Java name is the value with every '.' replaced by '_', e.g.
	 * responsibilities.id becomes responsibilities_id, so keep both in step when adding a member.
	 */
	public static final java.lang.String responsibilities_doNotCopyResponsibility = "responsibilities.doNotCopyResponsibility";
	public static final java.lang.String responsibilities_id = "responsibilities.id";
	public static final java.lang.String responsibilities_responsibility = "responsibilities.responsibility";
	public static final java.lang.String salaryStructure = "salaryStructure";
	public static final java.lang.String skills = "skills";
	public static final java.lang.String skills_description = "skills.description";
	public static final java.lang.String skills_id = "skills.id";
	public static final java.lang.String skills_level = "skills.level";
	public static final java.lang.String skills_skill = "skills.skill";
}
