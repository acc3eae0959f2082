/*
 * Declares three string keys whose values equal their constant names, added to the keys inherited
 * from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfLawArticle extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String articleText = "articleText";
	public static final String law = "law";
	public static final String lawChapter = "lawChapter";

}
