/*
 * Adds the dotted paths of the details lines, with their experience and id fields, to the
 * inherited master-file names.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfHRExperience extends IdsOfMasterFile {

	public static final java.lang.String details = "details";
	public static final java.lang.String details_experience = "details.experience";
	public static final java.lang.String details_id = "details.id";

}
