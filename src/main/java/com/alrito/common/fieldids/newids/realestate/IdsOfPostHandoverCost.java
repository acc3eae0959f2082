/*
 * Declares string constants that identify the fields of a post-handover cost document, each value
 * being its constant's name with underscores turned into dots. Header ids give six from/to range
 * bounds plus subsidiary, unitEntityType and ledgerTransReqId. The details branch holds per-line
 * leaves, and further ids are inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfPostHandoverCost extends IdsOfDocumentFile {

	 
	/**
	 * Root id of the details branch; the seven ids below each start with "details.".
	 */
	public static final String details = "details";
	 
	public static final String details_estate = "details.estate";
	 
	public static final String details_handOverDate = "details.handOverDate";
	 
	public static final String details_id = "details.id";
	 
	public static final String details_previouslyCalculatedCost = "details.previouslyCalculatedCost";
	 
	public static final String details_remainingCost = "details.remainingCost";
	 
	/**
	 * "details.subsidiary" is a different id from the top-level subsidiary, despite the shared
	 * leaf.
	 */
	public static final String details_subsidiary = "details.subsidiary";
	 
	public static final String details_totalCostPostHandOver = "details.totalCostPostHandOver";
	 
	/**
	 * The range bounds fromBuilding, fromFloor, fromLand, fromProject, fromREBlock and fromSquare
	 * pair by suffix with the six to ids. Because ids are sorted alphabetically, the two halves of
	 * each pair are not adjacent.
	 */
	public static final String fromBuilding = "fromBuilding";
	 
	public static final String fromFloor = "fromFloor";
	 
	public static final String fromLand = "fromLand";
	 
	public static final String fromProject = "fromProject";
	 
	public static final String fromREBlock = "fromREBlock";
	 
	public static final String fromSquare = "fromSquare";
	 
	public static final String ledgerTransReqId = "ledgerTransReqId";
	 
	public static final String subsidiary = "subsidiary";
	 
	public static final String toBuilding = "toBuilding";
	 
	public static final String toFloor = "toFloor";
	 
	public static final String toLand = "toLand";
	 
	public static final String toProject = "toProject";
	 
	public static final String toREBlock = "toREBlock";
	 
	public static final String toSquare = "toSquare";
	 
	public static final String unitEntityType = "unitEntityType";
	 
}
