/*
 * Declares dotted string keys on top of those inherited from IdsOfMnAbsOrder. Each value is its
 * constant's name with every underscore read as a dot, so tools_quantity holds "tools.quantity",
 * one level below the tools key. The names run in lexical order. Every value here is repeated
 * character for character in IdsOfMnInvoice.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnEstimation extends IdsOfMnAbsOrder {
	/**
	 * The maintenanceGroups, orders, technicians and tools groups, with
	 * numberOfPeriodicMaintenance, carry the same values in IdsOfMnInvoice and
	 * IdsOfMnInvoiceReturn, so one path string serves all three interfaces.
	 */
	public static final String maintenanceGroups = "maintenanceGroups";
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String orders = "orders";
	public static final String orders_id = "orders.id";
	public static final String orders_order = "orders.order";
	/**
	 * IdsOfMnInvoiceReturn declares stockReceipt in place of this key and has no stockIssue of its
	 * own.
	 */
	public static final String stockIssue = "stockIssue";
	public static final String technicians = "technicians";
	public static final String technicians_id = "technicians.id";
	public static final String technicians_originDoc = "technicians.originDoc";
	public static final String technicians_technician = "technicians.technician";
	public static final String technicians_technicianReward = "technicians.technicianReward";
	public static final String tools = "tools";
	public static final String tools_id = "tools.id";
	public static final String tools_machine = "tools.machine";
	public static final String tools_originDoc = "tools.originDoc";
	public static final String tools_quantity = "tools.quantity";
	public static final String tools_tool = "tools.tool";
}
