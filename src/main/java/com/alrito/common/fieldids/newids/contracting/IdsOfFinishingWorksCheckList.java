/*
 * Extends IdsOfDocumentFile with flat keys plus dotted keys nested under civilWorkLines and
 * finishingWorkLines. Each dotted value joins a collection key and a member name with a dot.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFinishingWorksCheckList extends IdsOfDocumentFile {
	public static final String buildingOrLocation = "buildingOrLocation";
	public static final String civilWorkLines = "civilWorkLines";
	/**
	 * Both prefixes use the same five member names (activity, id, qualityContEngineer, remark,
	 * siteEngineer), so the two sets differ only in prefix, for example "civilWorkLines.remark"
	 * and "finishingWorkLines.remark".
	 */
	public static final String civilWorkLines_activity = "civilWorkLines.activity";
	public static final String civilWorkLines_id = "civilWorkLines.id";
	public static final String civilWorkLines_qualityContEngineer = "civilWorkLines.qualityContEngineer";
	public static final String civilWorkLines_remark = "civilWorkLines.remark";
	public static final String civilWorkLines_siteEngineer = "civilWorkLines.siteEngineer";
	public static final String consultant = "consultant";
	public static final String customer = "customer";
	public static final String drawingRef = "drawingRef";
	public static final String finishingWorkLines = "finishingWorkLines";
	public static final String finishingWorkLines_activity = "finishingWorkLines.activity";
	public static final String finishingWorkLines_id = "finishingWorkLines.id";
	public static final String finishingWorkLines_qualityContEngineer = "finishingWorkLines.qualityContEngineer";
	public static final String finishingWorkLines_remark = "finishingWorkLines.remark";
	public static final String finishingWorkLines_siteEngineer = "finishingWorkLines.siteEngineer";
	public static final String projContract = "projContract";
	public static final String project = "project";
	/**
	 * The top-level qualityContEngineer and siteEngineer keys have no dot and are distinct from
	 * the nested keys that end in the same member names.
	 */
	public static final String qualityContEngineer = "qualityContEngineer";
	public static final String siteEngineer = "siteEngineer";
	

}
