/*
 * Publishes the field identifiers of a pending entity flow record as string constants, each equal
 * to its own constant name, so callers can refer to a field by a compiler-checked name instead of
 * a bare literal.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Extending IdsOfLocalEntity brings that interface's constants in as well, so both sets are
 * reachable through this one type.
 */
public interface IdsOfPendingEntityFlow extends IdsOfLocalEntity{
	public static final java.lang.String currentDimensions = "currentDimensions";
	public static final java.lang.String currentLanguage = "currentLanguage";
	public static final java.lang.String entityFlow = "entityFlow";
	public static final java.lang.String errorDescription = "errorDescription";
	public static final java.lang.String errorMessage = "errorMessage";
	public static final java.lang.String executionDate = "executionDate";
	public static final java.lang.String fromDoc = "fromDoc";
	public static final java.lang.String lineNumber = "lineNumber";
	public static final java.lang.String processAfter = "processAfter";
	public static final java.lang.String requester = "requester";
	public static final java.lang.String status = "status";
	public static final java.lang.String submitionDate = "submitionDate";
	public static final java.lang.String targetAction = "targetAction";
	public static final java.lang.String targetRecord = "targetRecord";
	public static final java.lang.String trials = "trials";

}
