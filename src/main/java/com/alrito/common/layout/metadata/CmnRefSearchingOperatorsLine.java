/*
 * Describes one line of searching operators for a single field as a JAXB root element: a field id
 * plus three operator strings, one each for code, name1 and name2. Values are stored as given with
 * no checks, so any of them may be null. CmnRefSearchingOperatorsList collects these lines.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CmnRefSearchingOperatorsLine extends NaMaDTO {

	public CmnRefSearchingOperatorsLine() {
	}

	private String fieldId;
	private String codeOperator;
	private String name1Operator;
	private String name2Operator;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getCodeOperator() {
		return codeOperator;
	}

	public void setCodeOperator(String codeOperator) {
		this.codeOperator = codeOperator;
	}

	public String getName1Operator() {
		return name1Operator;
	}

	public void setName1Operator(String name1Operator) {
		this.name1Operator = name1Operator;
	}

	public String getName2Operator() {
		return name2Operator;
	}

	public void setName2Operator(String name2Operator) {
		this.name2Operator = name2Operator;
	}

}
