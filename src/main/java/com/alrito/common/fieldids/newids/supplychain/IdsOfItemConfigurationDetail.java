/*
 * Declares four field-name constants that IdsOfItemConfigurations repeats as leaves under ten of
 * its groups, from activePercentConfig to subItemConfig.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfItemConfigurationDetail extends com.alrito.common.fieldids.newids.basic.IdsOfObject{
	
	public static final String issuePolicy="issuePolicy";
	public static final String receiptPolicy="receiptPolicy";
	public static final String trackCost="trackCost";
	public static final String trackQuantity="trackQuantity";
}
