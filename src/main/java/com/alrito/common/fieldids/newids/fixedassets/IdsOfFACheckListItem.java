/*
 * Declares three flat ids for a checklist item (question, answers and defaultAnswer) on top of the
 * IdsOfMasterFile ids.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFACheckListItem extends IdsOfMasterFile{

	public static final String answers = "answers";
	public static final String question = "question";
	public static final String defaultAnswer = "defaultAnswer";

}
