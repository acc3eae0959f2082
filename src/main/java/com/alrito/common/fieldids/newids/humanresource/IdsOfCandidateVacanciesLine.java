/*
 * Adds three single-segment field names, candidate, remarks and vacancy, to those of
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfCandidateVacanciesLine extends IdsOfEntityDetailLineWithAdditional {

	public static final java.lang.String candidate = "candidate";
	public static final java.lang.String remarks = "remarks";
	public static final java.lang.String vacancy = "vacancy";

}
