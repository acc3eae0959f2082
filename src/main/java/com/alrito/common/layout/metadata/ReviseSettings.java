/*
 * JAXB-bound settings for revising: a level, a flag for using a revise document and two lists of
 * step names. With PROPERTY access, each getter and setter pair below is what gets mapped to XML.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReviseSettings extends NaMaDTO {

	/**
	 * All fields are boxed, so null means unset, and the no-argument constructor leaves every one
	 * of them null.
	 */
	private Integer reviseLevel;
	private Boolean useReviseDocument;
	private List<String> stepNames1;
	private List<String> stepNames2;
	
	

	public Integer getReviseLevel() {
		return reviseLevel;
	}

	public void setReviseLevel(Integer reviseLevel) {
		this.reviseLevel = reviseLevel;
	}

	public Boolean getUseReviseDocument() {
		return useReviseDocument;
	}

	public void setUseReviseDocument(Boolean useReviseDocument) {
		this.useReviseDocument = useReviseDocument;
	}

	public List<String> getStepNames1() {
		return stepNames1;
	}

	public void setStepNames1(List<String> stepNames1) {
		this.stepNames1 = stepNames1;
	}

	public List<String> getStepNames2() {
		return stepNames2;
	}

	public void setStepNames2(List<String> stepNames2) {
		this.stepNames2 = stepNames2;
	}

	public ReviseSettings() {
	}

	/**
	 * Sets only the level and the flag; both step-name lists stay null until their setters are
	 * called.
	 */
	public ReviseSettings(Integer reviseLevel, Boolean useReviseDocument) {
		this.reviseLevel = reviseLevel;
		this.useReviseDocument = useReviseDocument;

	}

}
