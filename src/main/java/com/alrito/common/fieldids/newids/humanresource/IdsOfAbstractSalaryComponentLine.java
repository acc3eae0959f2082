/*
 * Declares eight string keys, each equal to its name, on top of the keys inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractSalaryComponentLine extends IdsOfEntityDetailLineWithAdditional{
	public static final String compCalculationFormula = "compCalculationFormula";
    public static final String compValue = "compValue";
    public static final String componentType = "componentType";
    public static final String criteriaDefinition = "criteriaDefinition";
    /**
     * fromDate and toDate have the same values as same-named constants in other interfaces of this
     * package, so the string alone does not show which interface a key came from.
     */
    public static final String fromDate = "fromDate";
    public static final String hrCalendar = "hrCalendar";
    public static final String issuance = "issuance";
    public static final String toDate = "toDate";
}
