/*
 * Names the fields of a general announcement record as string constants equal to their own names.
 * Dotted values such as texts.arabicText name a field inside the targets or texts collection.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGeneralAnnouncement extends IdsOfMasterFile {
	public static final String fromDate = "fromDate";
	public static final String inActive = "inActive";
	public static final String targets = "targets";
	public static final String targets_applicableFor = "targets.applicableFor";
	public static final String targets_id = "targets.id";
	public static final String targets_remarks = "targets.remarks";
	public static final String texts = "texts";
	public static final String texts_arabicText = "texts.arabicText";
	public static final String texts_englishText = "texts.englishText";
	public static final String texts_id = "texts.id";
	public static final String toDate = "toDate";
}
