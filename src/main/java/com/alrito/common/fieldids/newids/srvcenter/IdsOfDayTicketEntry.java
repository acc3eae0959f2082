/*
 * Names the fields of a day-ticket entry, adding to the inherited local-entity keys; every value
 * is the constant's own name, and none is a dotted path.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfDayTicketEntry extends IdsOfLocalEntity {
	/**
	 * Each On and By key names a field of its own, and no key here combines them.
	 */
	public static final String assignedOn = "assignedOn";
	public static final String createdOn = "createdOn";
	public static final String finishedBy = "finishedBy";
	public static final String finishedOn = "finishedOn";
	public static final String manuallyAssignedBy = "manuallyAssignedBy";
	public static final String plateNumber = "plateNumber";
	public static final String queueClient = "queueClient";
	public static final String queueCode = "queueCode";
	public static final String serviceProvider = "serviceProvider";
	public static final String serviceProviderOrder = "serviceProviderOrder";
	public static final String ticketBranch = "ticketBranch";
	/**
	 * ticketCode, ticketSequence and queueCode are distinct keys, and none is built from another.
	 */
	public static final String ticketCode = "ticketCode";
	public static final String ticketSequence = "ticketSequence";
}
