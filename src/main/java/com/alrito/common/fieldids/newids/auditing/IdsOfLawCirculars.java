/*
 * Declares four string keys valued as their own names on top of IdsOfMasterFile. It repeats the
 * three keys of IdsOfLawArticle and adds lawArticle.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfLawCirculars extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String articleText = "articleText";
	public static final String law = "law";
	public static final String lawArticle = "lawArticle";
	public static final String lawChapter = "lawChapter";

}
