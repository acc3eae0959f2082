/*
 * Declares no keys of its own; all come from IdsOfGenBranch.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBranch extends com.alrito.common.fieldids.newids.basic.IdsOfGenBranch {

    
}
