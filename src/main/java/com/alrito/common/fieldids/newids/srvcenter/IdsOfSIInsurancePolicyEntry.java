/*
 * Names six fields of an insurance policy entry, each constant's value equal to its identifier,
 * alongside those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSIInsurancePolicyEntry extends IdsOfLocalEntity {
	public static final String physicalStatus = "physicalStatus";
	public static final String owner = "owner";
	public static final String valueDate = "valueDate";
	public static final String eventDate = "eventDate";
	public static final String creationDate = "creationDate";
	public static final String insurancePolicy = "insurancePolicy";
}
