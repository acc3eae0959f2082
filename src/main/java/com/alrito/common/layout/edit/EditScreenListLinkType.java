/*
 * Names the two link kinds, QuestionField and CriteriField.
 */
package com.alrito.common.layout.edit;

public enum EditScreenListLinkType {
	QuestionField, CriteriField
}
