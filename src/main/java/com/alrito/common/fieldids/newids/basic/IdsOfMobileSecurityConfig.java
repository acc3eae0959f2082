/*
 * Declares string keys over those of IdsOfMasterFile: lines and four dotted paths under it, such
 * as lines_user holding "lines.user".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMobileSecurityConfig extends IdsOfMasterFile {

	public static final String lines = "lines";
	public static final String lines_employeeGroup = "lines.employeeGroup";
	public static final String lines_id = "lines.id";
	public static final String lines_seeAllDriversDeliveryStatus = "lines.seeAllDriversDeliveryStatus";
	public static final String lines_user = "lines.user";
}
