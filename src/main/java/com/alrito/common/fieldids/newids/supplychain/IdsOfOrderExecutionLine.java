/*
 * Adds to IdsOfJobAbstractExecutionLine the keys of one execution line, written relative to the
 * line. Each of them reappears in IdsOfOrderExecution under details., so duration.uom becomes
 * details.duration.uom.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfOrderExecutionLine extends IdsOfJobAbstractExecutionLine {

	public static final String remarks2 = "remarks2";
	public static final String remarks1= "remarks1";
	public static final String lineQtyPercent = "lineQtyPercent";
	/**
	 * duration is a nested value with uom and value children.
	 */
	public static final String duration_uom= "duration.uom";
	public static final String duration_value = "duration.value";
	public static final String duration = "duration";
	public static final String serviceItemBOM = "serviceItemBOM";	
	public static final String executedServices = "executedServices";	
	public static final String customer = "customer";	
	public static final String endTime = "endTime";	
	public static final String startTime = "startTime";	
	public static final String netTimeInSeconds = "netTimeInSeconds";	
}
