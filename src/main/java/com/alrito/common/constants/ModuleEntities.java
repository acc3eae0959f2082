/*
 * Declares an empty interface with no constants or methods to implement.
 */
package com.alrito.common.constants;

public interface ModuleEntities {
}
