/*
 * Leave permissions reuse only inherited IdsOfAbstractLeavePermission keys.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfLeavePermission extends IdsOfAbstractLeavePermission {

}
