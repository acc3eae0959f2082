/*
 * Carries the settings of a GUI theme as a JAXB-bindable bean: identity and names, CSS text, a
 * light and a dark colour theme, display mode options and flags. It has no behaviour beyond
 * getters and setters, so every value is whatever the caller last set.
 */
package com.alrito.common.layout.metadata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * PROPERTY access makes JAXB bind through the getter/setter pairs, not the fields, so renaming an
 * accessor changes the bound property name.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOVueGUITheme {
	private String code;
	private String id;
	private String name1;
	private String name2;
	private String css;

	private DTOGUIColorTheme lightColorTheme;
	private DTOGUIColorTheme darkColorTheme;

	/**
	 * These mode options are held as Strings rather than booleans, so any text value passes
	 * through unchecked.
	 */
	private String fontSize;
	private String compactMode;
	private String darkMode;
	private String quadLayout;
	private String horizontalMode;
	/**
	 * Boxed Boolean, unlike systemTheme below, so it can be null when never set.
	 */
	private Boolean darkNavBarAndSideBar;
	private String showToolbarLabels;
	private Boolean defaultTheme;

	private String densityMode;

	private String onlyForUserId;

	/**
	 * Primitive boolean that defaults to false, and therefore cannot express an unset state.
	 */
	private boolean systemTheme;

	/**
	 * Boxed Boolean uses a get prefix; the JavaBeans is-prefix convention is recognised only for
	 * primitive boolean, as used by isSystemTheme.
	 */
	public Boolean getDefaultTheme() {
		return defaultTheme;
	}

	/**
	 * The parameter cannot be named default because that is a Java keyword.
	 */
	public void setDefaultTheme(Boolean default1) {
		this.defaultTheme = default1;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	public DTOGUIColorTheme getLightColorTheme() {
		return lightColorTheme;
	}

	public void setLightColorTheme(DTOGUIColorTheme lightColorTheme) {
		this.lightColorTheme = lightColorTheme;
	}

	public DTOGUIColorTheme getDarkColorTheme() {
		return darkColorTheme;
	}

	public void setDarkColorTheme(DTOGUIColorTheme darkColorTheme) {
		this.darkColorTheme = darkColorTheme;
	}

	public String getFontSize() {
		return fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public String getCompactMode() {
		return compactMode;
	}

	public void setCompactMode(String compactMode) {
		this.compactMode = compactMode;
	}

	public String getDarkMode() {
		return darkMode;
	}

	public void setDarkMode(String darkMode) {
		this.darkMode = darkMode;
	}

	public String getQuadLayout() {
		return quadLayout;
	}

	public void setQuadLayout(String quadLayout) {
		this.quadLayout = quadLayout;
	}

	public String getHorizontalMode() {
		return horizontalMode;
	}

	public void setHorizontalMode(String horizontalMode) {
		this.horizontalMode = horizontalMode;
	}

	public Boolean getDarkNavBarAndSideBar() {
		return darkNavBarAndSideBar;
	}

	public void setDarkNavBarAndSideBar(Boolean darkNavBarAndSideBar) {
		this.darkNavBarAndSideBar = darkNavBarAndSideBar;
	}

	public String getShowToolbarLabels() {
		return showToolbarLabels;
	}

	public void setShowToolbarLabels(String showToolbarLabels) {
		this.showToolbarLabels = showToolbarLabels;
	}

	public String getDensityMode() {
		return densityMode;
	}

	public void setDensityMode(String densityMode) {
		this.densityMode = densityMode;
	}

	public String getOnlyForUserId() {
		return onlyForUserId;
	}

	public void setOnlyForUserId(String onlyForUserId) {
		this.onlyForUserId = onlyForUserId;
	}

	public boolean isSystemTheme() {
		return systemTheme;
	}

	public void setSystemTheme(boolean systemTheme) {
		this.systemTheme = systemTheme;
	}

}
