/*
 * Holds string key constants for a test report and adds them to the keys inherited from
 * IdsOfDocumentFile. A plain value such as "testDate" is a top-level key. The details_ keys are
 * dotted paths into the details collection, named by replacing each dot with an underscore.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfTestReport extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String area = "area";
	public static final String building = "building";
	public static final String designPressure = "designPressure";
	/**
	 * details is the collection key; its six sub-keys calDate, calDue, id, range, remark and type
	 * name fields of one entry.
	 */
	public static final String details = "details";
	public static final String details_calDate = "details.calDate";
	public static final String details_calDue = "details.calDue";
	public static final String details_id = "details.id";
	public static final String details_range = "details.range";
	public static final String details_remark = "details.remark";
	public static final String details_type = "details.type";
	public static final String documentNum = "documentNum";
	public static final String drawingNumber = "drawingNumber";
	public static final String examinationActualPressure = "examinationActualPressure";
	public static final String finishTime = "finishTime";
	public static final String holdTime = "holdTime";
	public static final String hydrostatic = "hydrostatic";
	public static final String leakage = "leakage";
	public static final String minHoldTime = "minHoldTime";
	public static final String minTestDuration = "minTestDuration";
	public static final String others = "others";
	public static final String penumatic = "penumatic";
	public static final String pgesco = "pgesco";
	public static final String pipeClass = "pipeClass";
	public static final String projContract = "projContract";
	/**
	 * IdsOfTermSheet also declares project. A class that implements both interfaces and uses
	 * project by simple name fails to compile because the name is ambiguous, so it must qualify
	 * the name, as in IdsOfTestReport.project.
	 */
	public static final String project = "project";
	public static final String psiBar = "psiBar";
	public static final String qualityContEngineer = "qualityContEngineer";
	public static final String refrenceCode = "refrenceCode";
	public static final String servicePressure = "servicePressure";
	public static final String siteEngineer = "siteEngineer";
	public static final String specificationNumber = "specificationNumber";
	public static final String specifyOthers = "specifyOthers";
	public static final String startTime = "startTime";
	public static final String system = "system";
	public static final String testBroundies = "testBroundies";
	public static final String testDate = "testDate";
	public static final String testDuration = "testDuration";
	public static final String testMethod = "testMethod";
	public static final String timePeriod = "timePeriod";
	public static final String typeOfFluidUsedForTest = "typeOfFluidUsedForTest";
}
