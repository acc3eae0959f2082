/*
 * Adds attachment1 through attachment5 to the ids inherited from IdsOfMasterFile; each constant's
 * value equals its name, since none is nested.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMCompetitor extends IdsOfMasterFile{
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment1 = "attachment1";
}
