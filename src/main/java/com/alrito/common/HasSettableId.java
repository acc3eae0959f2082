/*
 * A HasId whose id can also be assigned after creation.
 */
package com.alrito.common;

public interface HasSettableId extends HasId {
    
    public void setId(String s);
}
