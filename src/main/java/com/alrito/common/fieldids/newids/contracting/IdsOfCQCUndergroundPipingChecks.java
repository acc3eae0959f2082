/*
 * Supplies string identifiers for underground piping checks over IdsOfDocumentFile; only
 * description and id are nested under details.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCUndergroundPipingChecks extends IdsOfDocumentFile {
	public static final String building = "building";
	/**
	 * The two dotted members below start with this value followed by a dot.
	 */
	public static final String details = "details";
	public static final String details_description = "details.description";
	public static final String details_id = "details.id";
	public static final String drawingNo = "drawingNo";
	public static final String pipeLineNo = "pipeLineNo";
	public static final String qualityContEngineer = "qualityContEngineer";
	public static final String siteEngineer = "siteEngineer";
	public static final String survey = "survey";
	public static final String type = "type";
}
