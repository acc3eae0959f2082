/*
 * Adds four line-level keys under the details prefix to those inherited from
 * IdsOfAbstractAggregateVacation. Each value is a details path, and each constant name is that
 * path with its dot turned into an underscore.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAggregatedVacationDocument extends com.alrito.common.fieldids.newids.humanresource.IdsOfAbstractAggregateVacation{

	 public static final  String	details_alternativeEmployee = "details.alternativeEmployee";
	 public static final  String	details_dayPercentage = "details.dayPercentage";
	 public static final  String	details_extendedFromAggrStartDoc = "details.extendedFromAggrStartDoc";
	 public static final  String	details_vacationDocument = "details.vacationDocument";

}
