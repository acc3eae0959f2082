/*
 * Adds lead-specific field-name constants to those of IdsOfAbsCRMLeadPotential. That interface is
 * used without an import, so it must be in this same package, and each value here equals its
 * identifier.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfCRMLead extends IdsOfAbsCRMLeadPotential {
	public static final String area = "area";
	public static final String budget = "budget";
	public static final String convertedToPotential = "convertedToPotential";
	public static final String internalSource = "internalSource";
	public static final String leadType = "leadType";
	public static final String platform = "platform";
	public static final String potential = "potential";
	public static final String project = "project";
}
