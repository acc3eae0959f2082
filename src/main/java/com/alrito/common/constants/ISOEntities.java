/*
 * Entity-name string constants added to ModuleEntities, each value spelled exactly like its field
 * name.
 */
package com.alrito.common.constants;

public interface ISOEntities extends ModuleEntities {

	/**
	 * Constants are kept in alphabetical order of name, which makes a duplicate or missing entry
	 * easy to spot when adding one.
	 */
	String ISOAuditBatchChecklist = "ISOAuditBatchChecklist";
	String ISODailyBalanceCalibration = "ISODailyBalanceCalibration";
	String ISOOperationSamplingRoom = "ISOOperationSamplingRoom";
	String ISOProdDevelopmentChecklist = "ISOProdDevelopmentChecklist";
	String ISOProductDevelopmentReq = "ISOProductDevelopmentReq";
	String ISOQuestion = "ISOQuestion";
	String ISOQuestionairTemplate = "ISOQuestionairTemplate";
	String ISORawMaterialAnalysisReq = "ISORawMaterialAnalysisReq";
	String ISORawSamplingChecklist = "ISORawSamplingChecklist";
	String ISOReceivingRawMaterial = "ISOReceivingRawMaterial";
	String ISOSampleRecordListing = "ISOSampleRecordListing";

}
