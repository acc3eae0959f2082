/*
 * Supplies string identifiers over IdsOfDocumentFile, and its own additions all live in the
 * details group.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCITP extends IdsOfDocumentFile {
	/**
	 * Every other constant here starts with this value and a dot.
	 */
	public static final String details = "details";
	public static final String details_activityDescription = "details.activityDescription";
	public static final String details_id = "details.id";
	/**
	 * Three acceptance names, one each for client, consultant and Qc, are kept separate.
	 */
	public static final String details_inspectAcceptClient = "details.inspectAcceptClient";
	public static final String details_inspectAcceptConsultant = "details.inspectAcceptConsultant";
	public static final String details_inspectAcceptQc = "details.inspectAcceptQc";
	public static final String details_inspectionRequirements = "details.inspectionRequirements";
	public static final String details_referenceDocument = "details.referenceDocument";
	public static final String details_reportReference = "details.reportReference";
}
