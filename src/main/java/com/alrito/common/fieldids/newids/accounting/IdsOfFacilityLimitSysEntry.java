/*
 * Declares eight flat property path constants, none of them nested. This interface extends
 * IdsOfLocalEntity, unlike the five FS and facility interfaces beside it, which all extend
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfFacilityLimitSysEntry extends IdsOfLocalEntity {
	public static final String amount = "amount";
	public static final String creationDate = "creationDate";
	public static final String facilityLimit = "facilityLimit";
	public static final String guaranteeType = "guaranteeType";
	public static final String owner = "owner";
	public static final String projContract = "projContract";
	public static final String targetFile = "targetFile";
	public static final String valueDate = "valueDate";
}
