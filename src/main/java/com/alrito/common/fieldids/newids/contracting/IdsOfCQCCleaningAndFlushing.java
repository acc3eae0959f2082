/*
 * Supplies string identifiers for a cleaning-and-flushing record on top of IdsOfDocumentFile, with
 * underscored names mapped to dotted values.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCCleaningAndFlushing extends IdsOfDocumentFile {
	/**
	 * area, building, consultant, drawingNo and specificationNo reuse the same strings as the
	 * hydrostatic test interface; a class implementing both may use these names only in qualified
	 * form.
	 */
	public static final String area = "area";
	public static final String building = "building";
	public static final String consultant = "consultant";
	/**
	 * Root of the details group, whose six dotted members, id included, each begin with
	 * "details.".
	 */
	public static final String details = "details";
	public static final String details_blowingAt = "details.blowingAt";
	public static final String details_flushing = "details.flushing";
	public static final String details_id = "details.id";
	public static final String details_other = "details.other";
	public static final String details_pidNo = "details.pidNo";
	public static final String details_pipingLineNo = "details.pipingLineNo";
	public static final String drawingNo = "drawingNo";
	public static final String owner = "owner";
	public static final String qualityContEngineer = "qualityContEngineer";
	public static final String siteEngineer = "siteEngineer";
	public static final String specificationNo = "specificationNo";
	public static final String typeOfFluidUsed = "typeOfFluidUsed";
}
