/*
 * Declares the property paths of a record with a details collection whose entries carry id,
 * facilityType and facilityLimitPrefixCode.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFacilityLimitConfig extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_facilityLimitPrefixCode = "details.facilityLimitPrefixCode";
	public static final String details_facilityType = "details.facilityType";
	public static final String details_id = "details.id";
}
