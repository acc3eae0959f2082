/*
 * Lists the dotted-path ids of one depreciation line: the fixed asset and its location, the
 * period, a properties entry, an installment split into amount and currency, and a dimensions
 * group with five children. These paths reappear in IdsOfFAAbsDepreciation with a details. prefix,
 * except period and propertiesEntry.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfFAAbsDepreciationLine extends IdsOfEntityDetailLineWithAdditional{

	public static final String installment_amount = "installment.amount";
	public static final String location = "location";
	public static final String installment = "installment";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String period = "period";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String fixedAsset = "fixedAsset";
	public static final String propertiesEntry = "propertiesEntry";
	public static final String installment_currency = "installment.currency";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions = "dimensions";

}
