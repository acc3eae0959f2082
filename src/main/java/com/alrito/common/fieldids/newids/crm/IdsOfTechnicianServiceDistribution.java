/*
 * Supplies the string keys for a technician service distribution: technicianAppointment and
 * technicianCrew at top level, and a details collection. Its rows carry technician,
 * technicianService, quantity, uom and durationInMinutes keys, each written as "details." followed
 * by the field name.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTechnicianServiceDistribution extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_durationInMinutes = "details.durationInMinutes";
	public static final String details_id = "details.id";
	public static final String details_quantity = "details.quantity";
	public static final String details_technician = "details.technician";
	public static final String details_technicianService = "details.technicianService";
	public static final String details_uom = "details.uom";
	public static final String technicianAppointment = "technicianAppointment";
	public static final String technicianCrew = "technicianCrew";
}
