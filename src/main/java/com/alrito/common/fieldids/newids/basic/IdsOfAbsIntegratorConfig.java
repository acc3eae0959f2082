/*
 * Adds no constants and only exposes what it inherits through IdsOfAbsGenericRefOverriderLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbsIntegratorConfig extends IdsOfAbsGenericRefOverriderLine {
}
