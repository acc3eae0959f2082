/*
 * Declares no keys of its own and exposes only those inherited from IdsOfAbsAssemblyDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAssemblyRequest extends IdsOfAbsAssemblyDocument {

}
