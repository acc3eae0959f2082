package com.alrito.common.fieldids.newids.crm;

/**
 * This interface declares no ids of its own, so every id on it comes from
 * IdsOfAbsAppConfiguration.
 */
public interface IdsOfPharmaConfiguration extends IdsOfAbsAppConfiguration {

	// no fields from : pharmaConfiguration

}
