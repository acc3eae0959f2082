/*
 * Declares string constants that name the fields of a question record, extending IdsOfMasterFile.
 * Each value equals its identifier, and none is nested.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMQuestion extends IdsOfMasterFile {
	public static final String answers = "answers";
	/**
	 * Seven choice image slots are declared, choiceImage1 to choiceImage7, so a choice beyond the
	 * seventh has no constant here.
	 */
	public static final String choiceImage1 = "choiceImage1";
	public static final String choiceImage2 = "choiceImage2";
	public static final String choiceImage3 = "choiceImage3";
	public static final String choiceImage4 = "choiceImage4";
	public static final String choiceImage5 = "choiceImage5";
	public static final String choiceImage6 = "choiceImage6";
	public static final String choiceImage7 = "choiceImage7";
	public static final String defaultAnswer = "defaultAnswer";
	public static final String inActive = "inActive";
	public static final String mediator = "mediator";
	/**
	 * questionAnswersHTML and questionTitleHTML are constants of their own, separate from answers
	 * and from questionImage.
	 */
	public static final String questionAnswersHTML = "questionAnswersHTML";
	public static final String questionDisplayOrder = "questionDisplayOrder";
	public static final String questionImage = "questionImage";
	public static final String questionTitleHTML = "questionTitleHTML";
	public static final String responseType = "responseType";
	public static final String responsibleEmployee = "responsibleEmployee";
}
