/*
 * Declares no constants, so implementing it adds nothing to a class.
 */
package com.alrito.common.constants;

public interface mgEntities {

}
