/*
 * Lists string ids for a contract material discount line: its contract, contractor extract, item,
 * line id and number, net value, owner and terms, each value being the field name.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * Adds these ids to those inherited from IdsOfLocalEntity.
 */
public interface IdsOfContrMaterialDiscountEntry extends IdsOfLocalEntity {
	// Fields

	public static final String contract = "contract";
	public static final String contractorExtract = "contractorExtract";
	public static final String item = "item";
	public static final String lineId = "lineId";
	public static final String lineNumber = "lineNumber";
	public static final String netValue = "netValue";
	public static final String owner = "owner";
	public static final String standardTerm = "standardTerm";
	public static final String termCode = "termCode";

}
