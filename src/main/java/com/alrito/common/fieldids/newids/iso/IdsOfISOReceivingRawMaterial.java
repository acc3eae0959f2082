package com.alrito.common.fieldids.newids.iso;

/**
 * Declares no ids of its own; every id comes from IdsOfAbsISODocument.
 */
public interface IdsOfISOReceivingRawMaterial extends IdsOfAbsISODocument {
	
	
}
