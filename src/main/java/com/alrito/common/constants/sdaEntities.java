/*
 * Declares no members; implementing it contributes no constants or methods.
 */
package com.alrito.common.constants;

public interface sdaEntities {
}
