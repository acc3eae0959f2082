/*
 * Supplies flat string keys for service line fields, each equal to its constant's name, on top of
 * those inherited from IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.mc;

/**
 * No key here contains a dot, so none of them reaches inside a nested member.
 */
public interface IdsOfAbsMCServiceLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static String availableInTender = "availableInTender";
	public static String contractualJob = "contractualJob";
	public static String cost = "cost";
	public static String count = "count";
	public static String mcService = "mcService";
	public static String mcUOM = "mcUOM";
	public static String nationality = "nationality";
	public static String remaining = "remaining";
	public static String service = "service";
	public static String total = "total";
	public static String totalCost = "totalCost";
	
	
	
}
