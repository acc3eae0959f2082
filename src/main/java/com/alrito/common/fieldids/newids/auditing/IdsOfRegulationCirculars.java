/*
 * Declares four name-valued string keys over IdsOfMasterFile. Unlike IdsOfRegulationArticle, it
 * has a regulationArticle key and none of the keys whose names start with law.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfRegulationCirculars extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String articleText = "articleText";
	public static final String regulationArticle = "regulationArticle";
	public static final String regulationChapter = "regulationChapter";
	public static final String regulationLaw = "regulationLaw";

}
