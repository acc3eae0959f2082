/*
 * Declares the field path strings of a CRM questionnaire template as constants, on top of those
 * inherited from IdsOfMasterFile, using the same rule: the dot in a value becomes an underscore in
 * its name.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMQuestionairTemplate extends IdsOfMasterFile{
	public static final String allowURLAnswerMultipleTimes = "allowURLAnswerMultipleTimes";
	public static final String alreadyAnsweredTemplateHTML = "alreadyAnsweredTemplateHTML";
	public static final String customerWelcomeFooterHTML = "customerWelcomeFooterHTML";
	public static final String customerWelcomeHeaderHTML = "customerWelcomeHeaderHTML";
	/**
	 * lines_id and lines_question are dotted paths into each entry of the lines collection.
	 */
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_question = "lines.question";
	public static final String mediator = "mediator";
	public static final String questionnaireBodyHTML = "questionnaireBodyHTML";
	public static final String renderInRTLMode = "renderInRTLMode";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String usedWith = "usedWith";
	
}
