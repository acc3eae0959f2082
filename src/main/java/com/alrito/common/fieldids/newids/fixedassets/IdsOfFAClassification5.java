/*
 * Adds faClassificationParent and faClassification1 through faClassification3. Like the other
 * levels, it has no id for the level numbered just below it, faClassification4.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAClassification5 extends IdsOfAbsFAClassification{

	public static final String faClassification1 = "faClassification1";
	public static final String faClassificationParent = "faClassificationParent";
	public static final String faClassification2 = "faClassification2";
	public static final String faClassification3 = "faClassification3";

}
