/*
 * Field-path names for an invoice-return document, using the same underscore-for-dot naming as the
 * invoice interface. It declares the same maintenanceGroups, orders, technicians and tools groups.
 * It has no returnedSpareParts group or stockIssue, and declares stockReceipt instead.
 */
package com.alrito.common.fieldids.newids.crm;

/**
 * Both this interface and the invoice one extend IdsOfMnSrvAbsOrder and declare their shared
 * constants separately. A class implementing both would have to qualify those names with the
 * interface to use them.
 */
public interface IdsOfMnSrvInvoiceReturn extends com.alrito.common.fieldids.newids.crm.IdsOfMnSrvAbsOrder {

	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String maintenanceGroups = "maintenanceGroups";
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String orders = "orders";
	public static final String orders_id = "orders.id";
	public static final String orders_srvOrder = "orders.srvOrder";
	/**
	 * The stockReceipt path is a top-level single-segment field that is declared here and not in
	 * the invoice interface.
	 */
	public static final String stockReceipt = "stockReceipt";
	public static final String subsidiary = "subsidiary";
	public static final String technicians = "technicians";
	public static final String technicians_id = "technicians.id";
	public static final String technicians_originDoc = "technicians.originDoc";
	public static final String technicians_technician = "technicians.technician";
	public static final String technicians_technicianReward = "technicians.technicianReward";
	public static final String tools = "tools";
	public static final String tools_id = "tools.id";
	public static final String tools_originDoc = "tools.originDoc";
	public static final String tools_quantity = "tools.quantity";
	public static final String tools_service = "tools.service";
	public static final String tools_tool = "tools.tool";

}
