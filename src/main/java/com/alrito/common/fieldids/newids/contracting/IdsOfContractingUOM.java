/*
 * Adds four flat field-path keys to IdsOfMasterFile's. Each constant's name equals its value, and
 * the three ignore keys are ordered alphabetically by their suffix.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingUOM extends IdsOfMasterFile {
	public static final String fractionDecimalPlaces = "fractionDecimalPlaces";
	public static final String ignoreHeight = "ignoreHeight";
	public static final String ignoreLength = "ignoreLength";
	public static final String ignoreWidth = "ignoreWidth";
}
