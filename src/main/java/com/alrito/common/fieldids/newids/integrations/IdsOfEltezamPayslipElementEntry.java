/*
 * String keys for one payslip element row of a local entity, each value matching its identifier,
 * with the IdsOfLocalEntity keys inherited.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEltezamPayslipElementEntry extends IdsOfLocalEntity {
	public static final String amount = "amount";
	public static final String consolidationSetDescription = "consolidationSetDescription";
	public static final String consolidationSetID = "consolidationSetID";
	public static final String elementClassification = "elementClassification";
	public static final String elementCode = "elementCode";
	public static final String elementName = "elementName";
	/**
	 * The underscore is part of the value itself and does not stand for a dot.
	 * IdsOfEltezamSysEntry reuses the value as "payslipElements.eltezamSysEntry_id".
	 */
	public static final String eltezamSysEntry_id = "eltezamSysEntry_id";
}
