/*
 * Declares the string keys of IdsOfGUITheme, each value equal to its constant's name with
 * underscores standing for dots. darkColorTheme and lightColorTheme are the only parents, each
 * with ten dotted children, and every other key is flat. It inherits the keys of IdsOfMasterFile,
 * and its entries follow code-point order of their values.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGUITheme extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String brightColor = "brightColor";
	public static final java.lang.String darkColor = "darkColor";
	/**
	 * darkColorTheme and lightColorTheme carry the same ten child suffixes, fontColor to
	 * warningColor. A key in one maps to the other by swapping the first segment, for example
	 * darkColorTheme.primaryColor to lightColorTheme.primaryColor. The flat darkColor key belongs
	 * to neither group.
	 */
	public static final java.lang.String darkColorTheme = "darkColorTheme";
	public static final java.lang.String darkColorTheme_fontColor = "darkColorTheme.fontColor";
	public static final java.lang.String darkColorTheme_fontHeaderColor = "darkColorTheme.fontHeaderColor";
	public static final java.lang.String darkColorTheme_fontLabelColor = "darkColorTheme.fontLabelColor";
	public static final java.lang.String darkColorTheme_fontMenuColor = "darkColorTheme.fontMenuColor";
	public static final java.lang.String darkColorTheme_iconsColor = "darkColorTheme.iconsColor";
	public static final java.lang.String darkColorTheme_primaryBackgroundColor = "darkColorTheme.primaryBackgroundColor";
	public static final java.lang.String darkColorTheme_primaryColor = "darkColorTheme.primaryColor";
	public static final java.lang.String darkColorTheme_secondaryBackgroundColor = "darkColorTheme.secondaryBackgroundColor";
	public static final java.lang.String darkColorTheme_thirdBackgroundColor = "darkColorTheme.thirdBackgroundColor";
	public static final java.lang.String darkColorTheme_warningColor = "darkColorTheme.warningColor";
	/**
	 * darkMode sorts after the whole darkColorTheme group because uppercase M is above C, and
	 * darkNavBarAndSideBar follows because N is above M.
	 */
	public static final java.lang.String darkMode = "darkMode";
	public static final java.lang.String darkNavBarAndSideBar = "darkNavBarAndSideBar";
	public static final java.lang.String defaultTheme = "defaultTheme";
	public static final java.lang.String densityMode = "densityMode";
	public static final java.lang.String dimColor = "dimColor";
	public static final java.lang.String extraCSS = "extraCSS";
	public static final java.lang.String fontSize = "fontSize";
	public static final java.lang.String headerForeColor = "headerForeColor";
	public static final java.lang.String horizontalMode = "horizontalMode";
	/**
	 * inActive has the same value as IdsOfEntityFlow.inActive, so a class implementing both
	 * interfaces must qualify the name.
	 */
	public static final java.lang.String inActive = "inActive";
	public static final java.lang.String lightColor = "lightColor";
	public static final java.lang.String lightColorTheme = "lightColorTheme";
	public static final java.lang.String lightColorTheme_fontColor = "lightColorTheme.fontColor";
	public static final java.lang.String lightColorTheme_fontHeaderColor = "lightColorTheme.fontHeaderColor";
	public static final java.lang.String lightColorTheme_fontLabelColor = "lightColorTheme.fontLabelColor";
	public static final java.lang.String lightColorTheme_fontMenuColor = "lightColorTheme.fontMenuColor";
	public static final java.lang.String lightColorTheme_iconsColor = "lightColorTheme.iconsColor";
	public static final java.lang.String lightColorTheme_primaryBackgroundColor = "lightColorTheme.primaryBackgroundColor";
	public static final java.lang.String lightColorTheme_primaryColor = "lightColorTheme.primaryColor";
	public static final java.lang.String lightColorTheme_secondaryBackgroundColor = "lightColorTheme.secondaryBackgroundColor";
	public static final java.lang.String lightColorTheme_thirdBackgroundColor = "lightColorTheme.thirdBackgroundColor";
	public static final java.lang.String lightColorTheme_warningColor = "lightColorTheme.warningColor";
	public static final java.lang.String menuBackColor = "menuBackColor";
	public static final java.lang.String menuForeColor = "menuForeColor";
	public static final java.lang.String onlyForUser = "onlyForUser";
	/**
	 * primaryColor and warningColor also occur as the last segment of child keys under both color
	 * themes. The flat keys and the dotted ones are different strings.
	 */
	public static final java.lang.String primaryColor = "primaryColor";
	public static final java.lang.String quadLayout = "quadLayout";
	public static final java.lang.String secondaryColor = "secondaryColor";
	public static final java.lang.String showToolbarLabels = "showToolbarLabels";
	public static final java.lang.String warningColor = "warningColor";
}
