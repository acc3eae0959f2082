/*
 * Adds three field paths to those from IdsOfFAAbsDepreciation: ledgerTransReqId at the top level,
 * and period and propertiesEntry one level under details.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFADepreciation extends IdsOfFAAbsDepreciation {

	public static final String details_period = "details.period";
	public static final String details_propertiesEntry = "details.propertiesEntry";
	public static final String ledgerTransReqId = "ledgerTransReqId";

}
