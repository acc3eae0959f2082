/*
 * Adds two flat keys, phoneNumber and address, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRExternalDriver extends IdsOfMasterFile {
	String phoneNumber = "phoneNumber";
	String address = "address";
}
