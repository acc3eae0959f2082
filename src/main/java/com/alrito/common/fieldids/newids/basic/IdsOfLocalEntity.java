/*
 * Declares only id, which its subinterfaces inherit unchanged.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfLocalEntity {
	public static final String id = "id";
}
