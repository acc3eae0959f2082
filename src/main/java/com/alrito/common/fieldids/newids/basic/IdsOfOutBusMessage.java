/*
 * Adds a single messageSent key to those inherited from IdsOfAbstractBusMessage.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfOutBusMessage extends com.alrito.common.fieldids.newids.basic.IdsOfAbstractBusMessage {

	public static final java.lang.String messageSent = "messageSent";
}
