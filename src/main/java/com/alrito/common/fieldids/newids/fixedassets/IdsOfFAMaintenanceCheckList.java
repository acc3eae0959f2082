/*
 * Declares the keys of a maintenance checklist: a questions collection with id and question
 * children, each value prefixed with "questions.".
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFAMaintenanceCheckList extends IdsOfMasterFile {
	public static String questions = "questions";
	public static String questions_id = "questions.id";
	public static String questions_question = "questions.question";
}
