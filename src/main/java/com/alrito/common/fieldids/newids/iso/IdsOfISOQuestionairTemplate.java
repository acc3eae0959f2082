/*
 * String constants for a questionnaire template: the type it is for, a defaultTemplate key, and a
 * details collection where each row's question is keyed as "details.question".
 */
package com.alrito.common.fieldids.newids.iso;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfISOQuestionairTemplate extends IdsOfMasterFile {

	public static final String forType = "forType";
	public static final String details_question = "details.question";
	public static final String details_id = "details.id";
	public static final String details = "details";
	public static final String defaultTemplate = "defaultTemplate";
}
