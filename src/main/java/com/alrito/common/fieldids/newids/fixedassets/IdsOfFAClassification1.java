/*
 * Declares no ids of its own and only inherits those of IdsOfAbsFAClassification.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAClassification1 extends IdsOfAbsFAClassification{

	
}
