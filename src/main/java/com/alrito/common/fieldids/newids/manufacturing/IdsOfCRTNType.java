/*
 * One key, starchLevel, with the same value as in IdsOfCRTNSpecification.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRTNType extends IdsOfMasterFile {

	public static final String starchLevel = "starchLevel";	
}
