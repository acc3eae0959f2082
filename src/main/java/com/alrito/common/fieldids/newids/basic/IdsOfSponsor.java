/*
 * Adds no constants; its field names all come from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSponsor extends IdsOfMasterFile {
	
	
}
