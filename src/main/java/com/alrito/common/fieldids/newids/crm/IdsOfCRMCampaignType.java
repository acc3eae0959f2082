/*
 * Adds two single-segment string constants, each valued as its name, to the IdsOfMasterFile ids.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMCampaignType extends IdsOfMasterFile{
	public static final String mediator = "mediator";
	public static final String responsibleEmployee = "responsibleEmployee";
}
