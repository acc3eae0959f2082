/*
 * Groups the colours of a GUI theme as ten plain string properties: a primary colour, three
 * background colours, four font colours for general, header, label and menu text, an icon colour
 * and a warning colour. Each setter stores its value as given without parsing or checking it, so
 * the string format is whatever producer and consumer agree on. It carries no JAXB annotations and
 * does not implement Serializable.
 */
package com.alrito.common.layout.metadata;

public class DTOGUIColorTheme {

	/**
	 * Every field starts null, so a consumer must handle colours that were never set.
	 */
	private String primaryColor;
	private String primaryBackgroundColor;
	private String secondaryBackgroundColor;
	private String thirdBackgroundColor;
	private String fontColor;
	private String fontHeaderColor;
	private String fontLabelColor;
	private String fontMenuColor;
	private String iconsColor;
	private String warningColor;

	public String getPrimaryColor() {
		return primaryColor;
	}

	public void setPrimaryColor(String primaryColor) {
		this.primaryColor = primaryColor;
	}

	public String getPrimaryBackgroundColor() {
		return primaryBackgroundColor;
	}

	public void setPrimaryBackgroundColor(String primaryBackgroundColor) {
		this.primaryBackgroundColor = primaryBackgroundColor;
	}

	public String getSecondaryBackgroundColor() {
		return secondaryBackgroundColor;
	}

	public void setSecondaryBackgroundColor(String secondaryBackgroundColor) {
		this.secondaryBackgroundColor = secondaryBackgroundColor;
	}

	public String getThirdBackgroundColor() {
		return thirdBackgroundColor;
	}

	public void setThirdBackgroundColor(String thirdBackgroundColor) {
		this.thirdBackgroundColor = thirdBackgroundColor;
	}

	public String getFontColor() {
		return fontColor;
	}

	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}

	public String getFontHeaderColor() {
		return fontHeaderColor;
	}

	public void setFontHeaderColor(String fontHeaderColor) {
		this.fontHeaderColor = fontHeaderColor;
	}

	public String getFontLabelColor() {
		return fontLabelColor;
	}

	public void setFontLabelColor(String fontLabelColor) {
		this.fontLabelColor = fontLabelColor;
	}

	public String getFontMenuColor() {
		return fontMenuColor;
	}

	public void setFontMenuColor(String fontMenuColor) {
		this.fontMenuColor = fontMenuColor;
	}

	public String getIconsColor() {
		return iconsColor;
	}

	public void setIconsColor(String iconsColor) {
		this.iconsColor = iconsColor;
	}

	public String getWarningColor() {
		return warningColor;
	}

	public void setWarningColor(String warningColor) {
		this.warningColor = warningColor;
	}
}
