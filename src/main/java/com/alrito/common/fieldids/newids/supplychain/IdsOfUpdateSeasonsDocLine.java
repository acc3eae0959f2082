/*
 * Names five line-level fields, extending IdsOfEntityDetailLineWithAdditional; the same names
 * appear under the details. prefix in IdsOfUpdateSeasonsDoc.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfUpdateSeasonsDocLine extends IdsOfEntityDetailLineWithAdditional {

	String fromDate = "fromDate";
	String item = "item";
	String season = "season";
	String toDate = "toDate";
	String updateSeasonsDoc = "updateSeasonsDoc";

}
