/*
 * Adds no constants, so every field name comes from IdsOfAbsWorkStarting.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfWorkStartingRequest extends IdsOfAbsWorkStarting {
}
