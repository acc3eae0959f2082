/*
 * Declares seven string keys over IdsOfMasterFile, each valued as its constant name. It holds
 * every key of IdsOfLawCirculars, plus lawArticleText, regulationChapter and regulationLaw.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfRegulationArticle extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String articleText = "articleText";
	public static final String law = "law";
	public static final String lawArticle = "lawArticle";
	public static final String lawArticleText = "lawArticleText";
	public static final String lawChapter = "lawChapter";
	public static final String regulationChapter = "regulationChapter";
	public static final String regulationLaw = "regulationLaw";

}
