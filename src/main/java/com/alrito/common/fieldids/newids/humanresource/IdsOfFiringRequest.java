/*
 * Firing request field names, taken unchanged from IdsOfAbsFiring with nothing added.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfFiringRequest extends IdsOfAbsFiring{
	
}
