/*
 * Declares four top-level field keys whose values equal their names; the remaining keys come from
 * IdsOfLocalEntity, not IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfHMSInsuranceApprovalEntry extends IdsOfLocalEntity{

	public static final String owner = "owner";
	public static final String patientAdmission = "patientAdmission";
	public static final String totalInsuranceValue = "totalInsuranceValue";
	public static final String valueDate = "valueDate";

}
