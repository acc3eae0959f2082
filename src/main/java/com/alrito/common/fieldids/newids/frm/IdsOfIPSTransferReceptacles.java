/*
 * Adds the top-level car and driver keys to those inherited from
 * IdsOfAbstractIPSReceptaclesDocument.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfIPSTransferReceptacles extends IdsOfAbstractIPSReceptaclesDocument {
	
	public static final String car = "car";
	public static final String driver = "driver";
}
