/*
 * Declares dotted string keys on top of IdsOfMnAbsOrder's; each value is its name with every
 * underscore read as a dot. Every key matches one in IdsOfMnEstimation except stockReceipt, which
 * stands where that interface has stockIssue.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnInvoiceReturn extends IdsOfMnAbsOrder {
	public static final String maintenanceGroups = "maintenanceGroups";
	public static final String maintenanceGroups_id = "maintenanceGroups.id";
	public static final String maintenanceGroups_maintenanceGroup = "maintenanceGroups.maintenanceGroup";
	public static final String maintenanceGroups_originDoc = "maintenanceGroups.originDoc";
	public static final String numberOfPeriodicMaintenance = "numberOfPeriodicMaintenance";
	public static final String orders = "orders";
	public static final String orders_id = "orders.id";
	public static final String orders_order = "orders.order";
	/**
	 * This is the one key not shared with IdsOfMnEstimation or IdsOfMnInvoice. This interface
	 * declares no stockIssue of its own, so code written against those interfaces cannot expect
	 * that name here.
	 */
	public static final String stockReceipt = "stockReceipt";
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
