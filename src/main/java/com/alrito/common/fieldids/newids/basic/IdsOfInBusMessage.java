/*
 * Adds the errorMessage and errorDescription names to those inherited from
 * IdsOfAbstractBusMessage.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfInBusMessage extends IdsOfAbstractBusMessage {

	public static final java.lang.String errorDescription = "errorDescription";
	public static final java.lang.String errorMessage = "errorMessage";

}
