/*
 * Names the system parameters available to account effects as string constants, and derives a
 * sorted list of them.
 */
package com.alrito.common.constants;

import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.specialserialization.ReflectionUtils;

import java.util.List;

public interface AccountEffectSystemParameters {
	String emloyeeId = "employeeId";
	String emloyeeCode = "employeeCode";
	String documentId = "documentId";
	String fiscalPeriodStart = "fiscalPeriodStart";
	String fiscalPeriodEnd = "fiscalPeriodEnd";
	String hrPeriodStart = "hrPeriodStart";
	String hrPeriodEnd = "hrPeriodEnd";
	String employeeSectorId = "employeeSectorId";
	String employeeBranchId = "employeeBranchId";
	String employeeAnalysisSetId = "employeeAnalysisSetId";
	String employeeDepartmentId = "employeeDepartmentId";
	String employeeLegalEntityId = "employeeLegalEntityId";
	String valueDate = "valueDate";

	/**
	 * Built once when the interface is initialized, from this interface's own fields rather than a
	 * written-out list, then passed through CollectionsUtility.sort.
	 */
	List<String> ALL_SORTED = CollectionsUtility
			.sort(ReflectionUtils.classFieldsToList(AccountEffectSystemParameters.class));

}
