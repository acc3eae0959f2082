/*
 * Carries one GUI theme as a JAXB root element: code, two names, a CSS string and four colours.
 * Each field has a getter and setter plus a fluent method of the same name that calls the setter
 * and returns this, so a response can be built in one chained expression such as new
 * DTOGuiThemeResp().code(c).name1(n).css(s).
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGuiThemeResp extends NaMaDTO {

	private String code;
	private String name1;
	private String name2;
	private String css;
	private String primaryColor;
	private String warningColor;
	private String secondaryColor;
	private String whiteColor;

	/**
	 * Goes through setCode rather than the field, so a change to a setter also applies to the
	 * fluent path; JAXB binds only the get and set pairs, so these fluent methods add no XML
	 * properties.
	 */
	public DTOGuiThemeResp code(String code) {
		this.setCode(code);
		return this;
	}

	public DTOGuiThemeResp name1(String value) {
		setName1(value);
		return this;
	}

	public DTOGuiThemeResp name2(String value) {
		setName2(value);
		return this;
	}

	public DTOGuiThemeResp primaryColor(String value) {
		setPrimaryColor(value);
		return this;
	}

	public DTOGuiThemeResp warningColor(String value) {
		setWarningColor(value);
		return this;
	}

	public DTOGuiThemeResp secondaryColor(String value) {
		setSecondaryColor(value);
		return this;
	}

	public DTOGuiThemeResp css(String value) {
		this.setCss(value);
		return this;
	}

	public DTOGuiThemeResp whiteColor(String value) {
		setWhiteColor(value);
		return this;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public String getCss() {
		return css;
	}

	public void setCss(String css) {
		this.css = css;
	}

	public String getPrimaryColor() {
		return primaryColor;
	}

	public void setPrimaryColor(String primaryColor) {
		this.primaryColor = primaryColor;
	}

	public String getWarningColor() {
		return warningColor;
	}

	public void setWarningColor(String warningColor) {
		this.warningColor = warningColor;
	}

	public String getSecondaryColor() {
		return secondaryColor;
	}

	public void setSecondaryColor(String secondaryColor) {
		this.secondaryColor = secondaryColor;
	}

	public String getWhiteColor() {
		return whiteColor;
	}

	public void setWhiteColor(String whiteColor) {
		this.whiteColor = whiteColor;
	}
}
