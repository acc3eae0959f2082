/*
 * Adds three single-segment field names, alwaysAllowReservation, includeInNoShowPercentage and
 * priority, to those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSrvCVisitType extends IdsOfMasterFile {
	public static final String alwaysAllowReservation = "alwaysAllowReservation";
	public static final String includeInNoShowPercentage = "includeInNoShowPercentage";
	public static final String priority = "priority";

}
