/*
 * Adds only faClassificationParent to the ids inherited from IdsOfAbsFAClassification.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAClassification2 extends IdsOfAbsFAClassification{

	public static final String faClassificationParent = "faClassificationParent";

}
