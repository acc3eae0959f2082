/*
 * Declares string constants that name property paths, on top of those inherited from
 * IdsOfMasterFile. Each constant name is its value with every dot turned into an underscore. A
 * dotted value reaches into a nested part, here visaInfo or a details line. These are compile-time
 * constants, so their values are copied into each class that uses them. A changed value only takes
 * effect there once that class is recompiled.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRIssuedVisas extends IdsOfMasterFile {
	public static final String visaInfo_visaIssueDate = "visaInfo.visaIssueDate";
	public static final String details_id = "details.id";
	public static final String details_arrivalRegion = "details.arrivalRegion";
	public static final String visaInfo_visaNumber = "visaInfo.visaNumber";
	public static final String visaInfo_visaEndDate = "visaInfo.visaEndDate";
	public static final String details_nationality = "details.nationality";
	public static final String details_job = "details.job";
	public static final String details_religion = "details.religion";
	/**
	 * This path is three levels deep (details, then count, then remaining), and both of its dots
	 * become underscores in the name.
	 */
	public static final String details_count_remaining = "details.count.remaining";
	public static final String details = "details";
	public static final String details_count_finished = "details.count.finished";
	public static final String details_count_issuedNum = "details.count.issuedNum";
	public static final String visaInfo = "visaInfo";
	public static final String details_count = "details.count";
	public static final String details_count_underProcedure = "details.count.underProcedure";
	public static final String details_count_underDelegation = "details.count.underDelegation";

}
