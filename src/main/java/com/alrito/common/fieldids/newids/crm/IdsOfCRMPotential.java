/*
 * Adds sourceLead and valueOfDeal constants to those inherited from IdsOfAbsCRMLeadPotential in
 * this same package.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfCRMPotential extends IdsOfAbsCRMLeadPotential {
	public static final String sourceLead = "sourceLead";
	public static final String valueOfDeal = "valueOfDeal";
}
