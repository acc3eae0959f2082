/*
 * Holds nine flat string keys on top of those inherited from IdsOfEntityDetailLineWithAdditional.
 * Each value equals its constant name. Every one of them also appears as a conditions. leaf in
 * IdsOfAbstractContract, and nothing ties the two copies together.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsTermConditionLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String conditionStatus = "conditionStatus";
	public static final String contractingCondition = "contractingCondition";
	public static final String finishedPercent = "finishedPercent";
	public static final String letterOfGuarantee = "letterOfGuarantee";
	public static final String remarks = "remarks";
	public static final String source = "source";
	public static final String textCondition = "textCondition";
	public static final String value = "value";
	public static final String valueType = "valueType";

}
