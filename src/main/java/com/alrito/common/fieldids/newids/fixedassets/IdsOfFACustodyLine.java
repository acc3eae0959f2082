/*
 * Names three leaf fields relative to the line itself, on top of the names from
 * IdsOfEntityDetailLineWithAdditional. Interfaces that own line collections prefix these same
 * texts, as in "lines.employee".
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfFACustodyLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String custodyPer = "custodyPer";
	public static final String employee = "employee";
	public static final String remark = "remark";
}
