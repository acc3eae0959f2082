/*
 * Declares nothing of its own; all field names come from IdsOfAbsSubsidiary.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSubsidiary1 extends IdsOfAbsSubsidiary {
	
	
}
