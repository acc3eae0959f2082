/*
 * Declares no keys and extends no interface, so it adds no constants to any implementer.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTermConfig {
}
