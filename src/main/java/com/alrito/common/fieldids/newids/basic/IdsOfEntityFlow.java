/*
 * Declares the string keys of IdsOfEntityFlow, each value equal to its constant's name with
 * underscores standing for dots. Only three parent keys carry dotted children: details, dims and
 * runInSites, and every other key is flat. It inherits the keys of IdsOfMasterFile, and its
 * entries follow code-point order of their values.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * attachment, attachment2 to attachment5 and inActive have the same values as constants in
 * IdsOfEmployee or IdsOfGUITheme. A class implementing more than one of these interfaces must
 * qualify such names, for example IdsOfEntityFlow.inActive, or Java reports an ambiguous
 * reference. No attachment1 key is declared here.
 */
public interface IdsOfEntityFlow extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String applicableFor = "applicableFor";
	public static final java.lang.String applyWhenQuery = "applyWhenQuery";
	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String book = "book";
	public static final java.lang.String considerApprovalsOnManualCommit = "considerApprovalsOnManualCommit";
	public static final java.lang.String criteriaDefinition = "criteriaDefinition";
	/**
	 * details has 43 children: fifteen parameter keys, fifteen title keys and thirteen others. Six
	 * of those others (applyWhenQuery, criteriaDefinition, doNotApplyWhenQuery, inActive,
	 * reversedCriteriaDefinition, targetAction) repeat top-level keys of this interface. The two
	 * levels differ only by the "details." prefix.
	 */
	public static final java.lang.String details = "details";
	public static final java.lang.String details_applyWhenQuery = "details.applyWhenQuery";
	public static final java.lang.String details_className = "details.className";
	public static final java.lang.String details_criteriaDefinition = "details.criteriaDefinition";
	public static final java.lang.String details_description = "details.description";
	public static final java.lang.String details_doNotApplyWhenQuery = "details.doNotApplyWhenQuery";
	public static final java.lang.String details_groovyScript = "details.groovyScript";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_inActive = "details.inActive";
	public static final java.lang.String details_methodOrder = "details.methodOrder";
	/**
	 * parameter1 to parameter15 and title1 to title15 are numbered in parallel and listed in
	 * string order: 1, then 10 to 15, then 2 to 9. So parameter2 follows parameter15 in the
	 * listing.
	 */
	public static final java.lang.String details_parameter1 = "details.parameter1";
	public static final java.lang.String details_parameter10 = "details.parameter10";
	public static final java.lang.String details_parameter11 = "details.parameter11";
	public static final java.lang.String details_parameter12 = "details.parameter12";
	public static final java.lang.String details_parameter13 = "details.parameter13";
	public static final java.lang.String details_parameter14 = "details.parameter14";
	public static final java.lang.String details_parameter15 = "details.parameter15";
	public static final java.lang.String details_parameter2 = "details.parameter2";
	public static final java.lang.String details_parameter3 = "details.parameter3";
	public static final java.lang.String details_parameter4 = "details.parameter4";
	public static final java.lang.String details_parameter5 = "details.parameter5";
	public static final java.lang.String details_parameter6 = "details.parameter6";
	public static final java.lang.String details_parameter7 = "details.parameter7";
	public static final java.lang.String details_parameter8 = "details.parameter8";
	public static final java.lang.String details_parameter9 = "details.parameter9";
	public static final java.lang.String details_remarks = "details.remarks";
	public static final java.lang.String details_reversedCriteriaDefinition = "details.reversedCriteriaDefinition";
	public static final java.lang.String details_stopWithFailure = "details.stopWithFailure";
	public static final java.lang.String details_targetAction = "details.targetAction";
	public static final java.lang.String details_title1 = "details.title1";
	public static final java.lang.String details_title10 = "details.title10";
	public static final java.lang.String details_title11 = "details.title11";
	public static final java.lang.String details_title12 = "details.title12";
	public static final java.lang.String details_title13 = "details.title13";
	public static final java.lang.String details_title14 = "details.title14";
	public static final java.lang.String details_title15 = "details.title15";
	public static final java.lang.String details_title2 = "details.title2";
	public static final java.lang.String details_title3 = "details.title3";
	public static final java.lang.String details_title4 = "details.title4";
	public static final java.lang.String details_title5 = "details.title5";
	public static final java.lang.String details_title6 = "details.title6";
	public static final java.lang.String details_title7 = "details.title7";
	public static final java.lang.String details_title8 = "details.title8";
	public static final java.lang.String details_title9 = "details.title9";
	/**
	 * dims has five children: analysisSet, branch, department, legalEntity and sector.
	 */
	public static final java.lang.String dims = "dims";
	public static final java.lang.String dims_analysisSet = "dims.analysisSet";
	public static final java.lang.String dims_branch = "dims.branch";
	public static final java.lang.String dims_department = "dims.department";
	public static final java.lang.String dims_legalEntity = "dims.legalEntity";
	public static final java.lang.String dims_sector = "dims.sector";
	public static final java.lang.String doNotApplyWhenQuery = "doNotApplyWhenQuery";
	public static final java.lang.String doNotRunWhileReplicating = "doNotRunWhileReplicating";
	public static final java.lang.String entityTypeList = "entityTypeList";
	public static final java.lang.String inActive = "inActive";
	public static final java.lang.String logSqlStatementsTakingMS = "logSqlStatementsTakingMS";
	public static final java.lang.String maxRetryCount = "maxRetryCount";
	public static final java.lang.String notRunEntityFlowIfRecordDraft = "notRunEntityFlowIfRecordDraft";
	public static final java.lang.String priority = "priority";
	public static final java.lang.String requiresCommitOnManual = "requiresCommitOnManual";
	public static final java.lang.String retryEverySeconds = "retryEverySeconds";
	public static final java.lang.String reversedCriteriaDefinition = "reversedCriteriaDefinition";
	public static final java.lang.String runAfterCommitDocAndEffectOnDB = "runAfterCommitDocAndEffectOnDB";
	/**
	 * runInSites has two children, runInSites.id and runInSites.replicationSite, keeping the
	 * id-child pattern also seen under details.
	 */
	public static final java.lang.String runInSites = "runInSites";
	public static final java.lang.String runInSites_id = "runInSites.id";
	public static final java.lang.String runInSites_replicationSite = "runInSites.replicationSite";
	public static final java.lang.String runOnlyWithImport = "runOnlyWithImport";
	public static final java.lang.String runOnlyWithMobileAppSave = "runOnlyWithMobileAppSave";
	public static final java.lang.String targetAction = "targetAction";
	public static final java.lang.String targetType = "targetType";
	public static final java.lang.String taskQueue = "taskQueue";
	public static final java.lang.String term = "term";
	public static final java.lang.String waitForQuantityProcessing = "waitForQuantityProcessing";
}
