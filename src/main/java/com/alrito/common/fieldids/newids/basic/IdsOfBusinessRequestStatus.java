/*
 * Adds the simpleName key to all keys inherited from IdsOfBusinessRequest.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBusinessRequestStatus extends com.alrito.common.fieldids.newids.basic.IdsOfBusinessRequest {

     public static final String simpleName = "simpleName"	;

 
}
