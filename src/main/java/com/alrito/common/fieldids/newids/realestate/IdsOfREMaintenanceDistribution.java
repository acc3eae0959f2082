/*
 * Declares the field ids of a distribution record on IdsOfLocalEntity. It links a unit, its parent
 * estate and an origin document, and holds unit and total areas, a share percent and the
 * distributed amount.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfREMaintenanceDistribution extends IdsOfLocalEntity {

	public static final String distributedAmount = "distributedAmount";
	public static final String originDoc = "originDoc";
	public static final String parentEstate = "parentEstate";
	public static final String sharePercent = "sharePercent";
	public static final String totalArea = "totalArea";
	public static final String unit = "unit";
	public static final String unitArea = "unitArea";
}
