/*
 * Declares only the id key, and extends no other key interface.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBaseDetailLine {

     public static final String id = "id"	;

    
}
