/*
 * Adds one path, disposeValue, to those inherited from IdsOfAbstractFACustodyDoc.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFACustodyDisposal extends IdsOfAbstractFACustodyDoc {
	public static final String disposeValue = "disposeValue";

}
