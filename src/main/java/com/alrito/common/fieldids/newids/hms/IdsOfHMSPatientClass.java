/*
 * Declares one string constant, the "attachment" field key, on top of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSPatientClass extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile{

	public static final java.lang.String attachment = "attachment";
}
