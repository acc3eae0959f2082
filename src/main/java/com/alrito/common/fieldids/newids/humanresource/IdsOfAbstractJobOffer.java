/*
 * Declares dotted-path constants for a job offer, extends IdsOfDocumentFile, and keeps each Java
 * name equal to its value with dots written as underscores, in ascending value order. Two groups
 * carry sub-paths: elementLines with nine sub-keys and offerVacationLines with five. The rest are
 * top-level ids.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractJobOffer extends IdsOfDocumentFile {
	public static final String attachment1 = "attachment1";
	public static final String calendar = "calendar";
	public static final String currency = "currency";
	public static final String dailySalary = "dailySalary";
	public static final String elementLines = "elementLines";
	/**
	 * compValue sorts before componentType because capital V precedes lowercase o, though both
	 * begin with "comp".
	 */
	public static final String elementLines_compCalculationFormula = "elementLines.compCalculationFormula";
	public static final String elementLines_compValue = "elementLines.compValue";
	public static final String elementLines_componentType = "elementLines.componentType";
	public static final String elementLines_criteriaDefinition = "elementLines.criteriaDefinition";
	public static final String elementLines_fromDate = "elementLines.fromDate";
	public static final String elementLines_hrCalendar = "elementLines.hrCalendar";
	public static final String elementLines_id = "elementLines.id";
	public static final String elementLines_issuance = "elementLines.issuance";
	public static final String elementLines_toDate = "elementLines.toDate";
	public static final String offerVacationLines = "offerVacationLines";
	public static final String offerVacationLines_assignedVacationsDays = "offerVacationLines.assignedVacationsDays";
	public static final String offerVacationLines_id = "offerVacationLines.id";
	public static final String offerVacationLines_numberOfDaysOfYear = "offerVacationLines.numberOfDaysOfYear";
	public static final String offerVacationLines_vacationBalanceRange = "offerVacationLines.vacationBalanceRange";
	public static final String offerVacationLines_vacationType = "offerVacationLines.vacationType";
	/**
	 * reRecruit comes last because "re" sorts after "of".
	 */
	public static final String reRecruit = "reRecruit";
}
