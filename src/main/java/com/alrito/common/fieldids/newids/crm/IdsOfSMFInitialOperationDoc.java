/*
 * Declares string constants for an operation document's keys on top of those inherited from
 * IdsOfDocumentFile. Most are top-level names with no dot. operationExecutionSeniority,
 * operationPeriod and operationRepetition each have a branch constant plus uom and value leaves.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSMFInitialOperationDoc extends IdsOfDocumentFile {

	/**
	 * ASCII ordering compares digits as text, so attachment10 sits between attachment1 and
	 * attachment2. IdsOfSMFProblemDeclarationDoc and IdsOfSMFSolutionSuggestionDoc declare the
	 * same ten attachment constants with the same values. A class implementing more than one of
	 * these interfaces must qualify those names when it uses them.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	public static final String employee = "employee";
	public static final String employeesJobs = "employeesJobs";
	public static final String importanceOfTheOperation = "importanceOfTheOperation";
	public static final String importantChangesOnOperation = "importantChangesOnOperation";
	public static final String importantOperationTasks = "importantOperationTasks";
	public static final String numOfEmployeesInOperation = "numOfEmployeesInOperation";
	public static final String operationAverageOfSuccess = "operationAverageOfSuccess";
	public static final String operationDescription = "operationDescription";
	public static final String operationExecutionSeniority = "operationExecutionSeniority";
	/**
	 * Each measured quantity is split into a uom leaf and a value leaf. For example,
	 * operationExecutionSeniority_value holds "operationExecutionSeniority.value", while the
	 * branch constant holds only "operationExecutionSeniority".
	 */
	public static final String operationExecutionSeniority_uom = "operationExecutionSeniority.uom";
	public static final String operationExecutionSeniority_value = "operationExecutionSeniority.value";
	public static final String operationName = "operationName";
	public static final String operationOutput = "operationOutput";
	public static final String operationPeriod = "operationPeriod";
	public static final String operationPeriod_uom = "operationPeriod.uom";
	public static final String operationPeriod_value = "operationPeriod.value";
	public static final String operationPlace = "operationPlace";
	public static final String operationRepetition = "operationRepetition";
	public static final String operationRepetition_uom = "operationRepetition.uom";
	public static final String operationRepetition_value = "operationRepetition.value";
	public static final String perfectOperationSuggestion = "perfectOperationSuggestion";

}
