/*
 * Holds per-field display and input settings: colors as strings, text direction for editing, list
 * columns and suggestions, and flags for password masking, turning off suggestions and Enter-key
 * navigation, plus a fixed input language and letter case. It is a plain JAXB bean with PROPERTY
 * access and no logic, so each property is written from its getter and setter pair and null values
 * are left out.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;
import com.alrito.common.constants.Language;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Stands for any field style information (color and etc.)
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FieldStyle extends NaMaDTO {

	/**
	 * Colors are free-form strings; no format such as a hex code is checked here.
	 */
	private String foreColor;
	private String backColor;
	/**
	 * The three directions are independent, so a field can read one way when edited and another in
	 * a list or suggestion; a null direction is simply unset.
	 */
	private TextDirection direction;
	private TextDirection listColumnDirection;
	private TextDirection suggestionDirection;
	private Boolean showAsPassword;
	private Boolean disableSuggestionProvider;
	private Boolean doNotGoToNextWithEnter;
	private Language fixedInputLanguage;
	/**
	 * Unlike the language above, letter case is a String rather than an enum, so any text is
	 * accepted and what it means is left to whoever reads it.
	 */
	private String fixedLetterCase;

	public Boolean getDisableSuggestionProvider() {
		return disableSuggestionProvider;
	}

	public void setDisableSuggestionProvider(Boolean disableSuggestionProvider) {
		this.disableSuggestionProvider = disableSuggestionProvider;
	}

	public String getForeColor() {
		return foreColor;
	}

	public void setForeColor(String foreColor) {
		this.foreColor = foreColor;
	}

	public String getBackColor() {
		return backColor;
	}

	public void setBackColor(String backColor) {
		this.backColor = backColor;
	}

	public TextDirection getDirection() {
		return direction;
	}

	public void setDirection(TextDirection direction) {
		this.direction = direction;
	}

	public Boolean getShowAsPassword() {
		return showAsPassword;
	}

	public void setShowAsPassword(Boolean showAsPassword) {
		this.showAsPassword = showAsPassword;
	}

	public TextDirection getSuggestionDirection() {
		return suggestionDirection;
	}

	public void setSuggestionDirection(TextDirection suggestionDirection) {
		this.suggestionDirection = suggestionDirection;
	}

	public TextDirection getListColumnDirection() {
		return listColumnDirection;
	}

	public void setListColumnDirection(TextDirection listColumnDirection) {
		this.listColumnDirection = listColumnDirection;
	}

	public Boolean getDoNotGoToNextWithEnter() {
		return doNotGoToNextWithEnter;
	}

	public void setDoNotGoToNextWithEnter(Boolean doNotGoToNextWithEnter) {
		this.doNotGoToNextWithEnter = doNotGoToNextWithEnter;
	}

	public void setFixedInputLanguage(Language fixedInputLanguage) {
		this.fixedInputLanguage = fixedInputLanguage;
	}

	public Language getFixedInputLanguage() {
		return fixedInputLanguage;
	}

	public String getFixedLetterCase() {
		return fixedLetterCase;
	}

	public void setFixedLetterCase(String fixedLetterCase) {
		this.fixedLetterCase = fixedLetterCase;
	}
}
