/*
 * Adds faClassificationParent plus faClassification1 and faClassification2, so each level lists
 * the ids of the levels two or more below it.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAClassification4 extends IdsOfAbsFAClassification{

	public static final String faClassification1 = "faClassification1";
	public static final String faClassificationParent = "faClassificationParent";
	public static final String faClassification2 = "faClassification2";

}
