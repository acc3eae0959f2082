/*
 * Adds faClassificationParent and faClassification1; the fourth and fifth levels each add one more
 * faClassification id.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAClassification3 extends IdsOfAbsFAClassification{

	public static final String faClassificationParent = "faClassificationParent";
	public static final String faClassification1 = "faClassification1";

}
