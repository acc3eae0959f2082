/*
 * Leave permission requests reuse IdsOfAbstractLeavePermission keys, as IdsOfLeavePermission does.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfLeavePermissionReq extends IdsOfAbstractLeavePermission {

}
