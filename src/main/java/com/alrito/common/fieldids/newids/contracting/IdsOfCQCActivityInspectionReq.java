/*
 * Supplies string identifiers for an activity inspection request, extending IdsOfDocumentFile.
 * Three engineer groups share one shape, each holding civilEngineer, electricEngineer and
 * mechanicEngineer one level below its top-level name.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCActivityInspectionReq extends IdsOfDocumentFile {
	public static final String activity = "activity";
	public static final String area = "area";
	public static final String attach = "attach";
	public static final String building = "building";
	/**
	 * Each member below repeats this root plus a dot; qcEngineers and siteEngineers follow the
	 * same pattern, so a new discipline would need a constant in all three groups to keep them
	 * alike.
	 */
	public static final String consultantEngineers = "consultantEngineers";
	public static final String consultantEngineers_civilEngineer = "consultantEngineers.civilEngineer";
	public static final String consultantEngineers_electricEngineer = "consultantEngineers.electricEngineer";
	public static final String consultantEngineers_mechanicEngineer = "consultantEngineers.mechanicEngineer";
	public static final String drawingNo = "drawingNo";
	public static final String qcEngineers = "qcEngineers";
	public static final String qcEngineers_civilEngineer = "qcEngineers.civilEngineer";
	public static final String qcEngineers_electricEngineer = "qcEngineers.electricEngineer";
	public static final String qcEngineers_mechanicEngineer = "qcEngineers.mechanicEngineer";
	/**
	 * Two separate top-level names, one per reviewing party, rather than a single shared field.
	 */
	public static final String reviewedByConsultant = "reviewedByConsultant";
	public static final String reviewedByQc = "reviewedByQc";
	public static final String siteEngineers = "siteEngineers";
	public static final String siteEngineers_civilEngineer = "siteEngineers.civilEngineer";
	public static final String siteEngineers_electricEngineer = "siteEngineers.electricEngineer";
	public static final String siteEngineers_mechanicEngineer = "siteEngineers.mechanicEngineer";
	public static final String specificationNo = "specificationNo";
	public static final String surveyEngineer = "surveyEngineer";
	public static final String to = "to";
}
