/*
 * Adds the projectContract key to those inherited from IdsOfAbstractContractUpdate.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjectContractUpdate extends IdsOfAbstractContractUpdate {

	public static final String projectContract = "projectContract";

}
