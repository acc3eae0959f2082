/*
 * Keys for one maintenance budget line, extending IdsOfEntityDetailLineWithAdditional. They are
 * named without the "details." prefix that IdsOfHOMaintenanceBudget puts before the same six
 * names.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfHOMaintenanceBudgetLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String branch = "branch";
	public static final String consumedValue = "consumedValue";
	public static final String estimatedValue = "estimatedValue";
	public static final String fiscalYear = "fiscalYear";
	public static final String remainingValue = "remainingValue";
	public static final String remarks = "remarks";
}
