/*
 * Extends the shared integrator-config names with fields for the created type and its parameter, a
 * finderQuery, a fieldsMap, a responseTemplate, an exportIntegrator link and flow and window
 * switches.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfIntegratorConfig extends IdsOfAbsIntegratorConfig {

	public static final java.lang.String closeBrowserWindow = "closeBrowserWindow";
	public static final java.lang.String createOnly = "createOnly";
	public static final java.lang.String createdType = "createdType";
	/**
	 * createdTypeParam is its own flat name, not a dotted member of createdType.
	 */
	public static final java.lang.String createdTypeParam = "createdTypeParam";
	public static final java.lang.String exportIntegrator = "exportIntegrator";
	public static final java.lang.String fieldsMap = "fieldsMap";
	public static final java.lang.String finderQuery = "finderQuery";
	public static final java.lang.String responseTemplate = "responseTemplate";
	public static final java.lang.String runEntityFlow = "runEntityFlow";

}
