/*
 * Declares no members of its own beyond the service request accessors it inherits.
 */
package com.alrito.common.flatobjects;

public interface ILoginRequest extends IServiceRequest {

}
