/*
 * Access to a list of question fields, plus lookup of a single field by a string argument.
 */
package com.alrito.common.layout.list;

import java.util.List;

public interface HasQuestionFields {
	public List<QuestionField> getQuestionFields();

	public void setQuestionFields(List<QuestionField> questionFields);

	public QuestionField getQuestionField(String string);
}
