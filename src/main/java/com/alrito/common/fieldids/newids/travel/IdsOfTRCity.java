/*
 * Adds three flat keys, country, subCity and subCityFor, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRCity extends IdsOfMasterFile {

	String country = "country";
	String subCity = "subCity";
	String subCityFor = "subCityFor";

}
