/*
 * Declares dotted string keys, on top of IdsOfMasterFile's, covering attachments, classifications,
 * odometer readings, warranty data and several nested groups. Each value equals its name with
 * underscores read as dots. Names run in lexical order, which is why attachment10 precedes
 * attachment2: comparison stops at the first differing character, '1' against '2'. Several period
 * keys, such as warrantyPeriod, carry two members, uom and value, one segment below them.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnMachine extends IdsOfMasterFile {
	public static final String altCode = "altCode";
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	/**
	 * building and customer hold the same values as the same-named keys in IdsOfMnFloor.
	 */
	public static final String building = "building";
	public static final String classification1 = "classification1";
	public static final String classification2 = "classification2";
	public static final String classification3 = "classification3";
	public static final String classification4 = "classification4";
	public static final String classification5 = "classification5";
	public static final String contact = "contact";
	public static final String currentOdometer = "currentOdometer";
	public static final String currentOdometerDate = "currentOdometerDate";
	public static final String customer = "customer";
	/**
	 * This key and the defaultWarrantyStartPeriod group below match the same-named constants in
	 * IdsOfMnMachineCategory. The group also appears one level deeper under spareParts.
	 */
	public static final String defaultWarrantyStartDate = "defaultWarrantyStartDate";
	public static final String defaultWarrantyStartPeriod = "defaultWarrantyStartPeriod";
	public static final String defaultWarrantyStartPeriod_uom = "defaultWarrantyStartPeriod.uom";
	public static final String defaultWarrantyStartPeriod_value = "defaultWarrantyStartPeriod.value";
	/**
	 * Heads the dependentMachines group, with members id, machine and remarks. The top-level
	 * hasDependentMachines key is separate and has no members.
	 */
	public static final String dependentMachines = "dependentMachines";
	public static final String dependentMachines_id = "dependentMachines.id";
	public static final String dependentMachines_machine = "dependentMachines.machine";
	public static final String dependentMachines_remarks = "dependentMachines.remarks";
	/**
	 * Heads the dysfunctionWarranties group of eight members, from doc to warrantyStartDate, each
	 * one segment below this value.
	 */
	public static final String dysfunctionWarranties = "dysfunctionWarranties";
	public static final String dysfunctionWarranties_doc = "dysfunctionWarranties.doc";
	public static final String dysfunctionWarranties_dysfunction = "dysfunctionWarranties.dysfunction";
	public static final String dysfunctionWarranties_id = "dysfunctionWarranties.id";
	public static final String dysfunctionWarranties_valueDate = "dysfunctionWarranties.valueDate";
	public static final String dysfunctionWarranties_warrantyEndDate = "dysfunctionWarranties.warrantyEndDate";
	public static final String dysfunctionWarranties_warrantyPeriodInDays = "dysfunctionWarranties.warrantyPeriodInDays";
	public static final String dysfunctionWarranties_warrantyPeriodType = "dysfunctionWarranties.warrantyPeriodType";
	public static final String dysfunctionWarranties_warrantyStartDate = "dysfunctionWarranties.warrantyStartDate";
	public static final String floor = "floor";
	public static final String hasDependentMachines = "hasDependentMachines";
	public static final String installationDate = "installationDate";
	public static final String item = "item";
	public static final String lastOdometer = "lastOdometer";
	public static final String lastOdometerDate = "lastOdometerDate";
	public static final String lastVisitDate = "lastVisitDate";
	public static final String machineCategory = "machineCategory";
	public static final String machineType = "machineType";
	public static final String manufacturingDate = "manufacturingDate";
	public static final String originalContact = "originalContact";
	public static final String originalCustomer = "originalCustomer";
	public static final String parentMachine = "parentMachine";
	public static final String room = "room";
	public static final String saleDate = "saleDate";
	public static final String secondSerial = "secondSerial";
	public static final String serialNumber = "serialNumber";
	/**
	 * Heads the spareParts group. Its defaultWarrantyStartPeriod member is itself a prefix, so
	 * spareParts_defaultWarrantyStartPeriod_uom reaches three segments:
	 * "spareParts.defaultWarrantyStartPeriod.uom".
	 */
	public static final String spareParts = "spareParts";
	public static final String spareParts_defaultPurchasePrice = "spareParts.defaultPurchasePrice";
	public static final String spareParts_defaultSalesPrice = "spareParts.defaultSalesPrice";
	public static final String spareParts_defaultWarrantyStartPeriod = "spareParts.defaultWarrantyStartPeriod";
	public static final String spareParts_defaultWarrantyStartPeriod_uom = "spareParts.defaultWarrantyStartPeriod.uom";
	public static final String spareParts_defaultWarrantyStartPeriod_value = "spareParts.defaultWarrantyStartPeriod.value";
	public static final String spareParts_id = "spareParts.id";
	public static final String spareParts_item = "spareParts.item";
	public static final String spareParts_quantity = "spareParts.quantity";
	public static final String spareParts_refNumber = "spareParts.refNumber";
	public static final String spareParts_remarks = "spareParts.remarks";
	public static final String spareParts_unit = "spareParts.unit";
	public static final String spareParts_warrantyPeriodType = "spareParts.warrantyPeriodType";
	public static final String spareParts_warrantyStatus = "spareParts.warrantyStatus";
	public static final String taskTemplate = "taskTemplate";
	/**
	 * Heads the tasks group, with members id, task and task2. The top-level taskTemplate key sorts
	 * before it because 'T' is lower than 's'.
	 */
	public static final String tasks = "tasks";
	public static final String tasks_id = "tasks.id";
	public static final String tasks_task = "tasks.task";
	public static final String tasks_task2 = "tasks.task2";
	public static final String warrantyContract = "warrantyContract";
	/**
	 * Heads the warrantyDoc group, with members end, issue and number.
	 */
	public static final String warrantyDoc = "warrantyDoc";
	public static final String warrantyDoc_end = "warrantyDoc.end";
	public static final String warrantyDoc_issue = "warrantyDoc.issue";
	public static final String warrantyDoc_number = "warrantyDoc.number";
	/**
	 * This key and its uom and value members match the same-named constants in
	 * IdsOfMnMachineCategory.
	 */
	public static final String warrantyPeriod = "warrantyPeriod";
	public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final String warrantyPeriod_value = "warrantyPeriod.value";
	public static final String warrantyStatus = "warrantyStatus";
}
