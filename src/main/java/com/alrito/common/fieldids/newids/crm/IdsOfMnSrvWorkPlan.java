/*
 * Declares seven dotted-name String constants on top of those inherited from
 * IdsOfMnSrvAbsDocument. contractType, numberOfPerformedVisits, numberOfPeriodicMaintenance and
 * subsidiary repeat names and values found in IdsOfMnSrvSalesQuotation.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnSrvWorkPlan extends IdsOfMnSrvAbsDocument {

	public static final String contractType = "contractType";
	public static final String numberOfPerformedVisits = "numberOfPerformedVisits";
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String srvServices_mnOrderExpectedDate = "srvServices.mnOrderExpectedDate";
	public static final String srvServices_srvOrder = "srvServices.srvOrder";
	public static final String subsidiary = "subsidiary";
	public static final String visitType = "visitType";
}
