/*
 * Serializable, JAXB-bound settings for showing list screen rows as a timeline. Most entries come
 * in pairs, a Tempo string and a Column string, for header, subtitle, link, action type, date and
 * colour code; header and subtitle are split further into Ar and En variants. The icon has its own
 * code, code column, iconLinkTemp and GUIActionPlaceholder action. Every property is an
 * independent getter and setter, and nothing here checks that either member of a pair is filled or
 * resolves one against the other.
 */
package com.alrito.common.layout.list;

import com.alrito.common.layout.edit.GUIActionPlaceholder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListScreenToTimelineConfig implements Serializable {

	/**
	 * Each header value has an Ar and an En form for both the Tempo and Column variants, giving
	 * four header fields.
	 */
	private String headerTempoAr;
	private String headerColumnAr;
	private String headerTempoEn;
	private String headerColumnEn;
	/**
	 * Icon settings are a fixed code, a column for the code, iconLinkTemp and an action; this
	 * class does not decide which of them takes precedence.
	 */
	private String iconCode;
	private String iconLinkTemp;
	/**
	 * Held by reference: the setter stores the given placeholder without copying it.
	 */
	private GUIActionPlaceholder iconAction;
	private String iconCodeColumn;
	private String subtitleTempoAr;
	private String subtitleColumnAr;
	private String subtitleTempoEn;
	private String subtitleColumnEn;
	/**
	 * The remaining pairs, for link, action type, date and colour code, have no language variants.
	 */
	private String linkTempo;
	private String linkColumn;
	private String actionTypeTempo;
	private String actionTypeColumn;
	private String dateTempo;
	private String dateColumn;
	private String colorCodeTempo;
	private String colorCodeColumn;

	/**
	 * Equivalent to the no-argument constructor, so every field of the result is null.
	 */
	public static ListScreenToTimelineConfig create() {
		return new ListScreenToTimelineConfig();

	}

	public String getHeaderTempoAr() {
		return headerTempoAr;
	}

	public void setHeaderTempoAr(String headerTempoAr) {
		this.headerTempoAr = headerTempoAr;
	}

	public String getHeaderTempoEn() {
		return headerTempoEn;
	}

	public void setHeaderTempoEn(String headerTempoEn) {
		this.headerTempoEn = headerTempoEn;
	}

	public String getIconCode() {
		return iconCode;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public String getSubtitleTempoAr() {
		return subtitleTempoAr;
	}

	public void setSubtitleTempoAr(String subtitleTempoAr) {
		this.subtitleTempoAr = subtitleTempoAr;
	}

	public String getSubtitleTempoEn() {
		return subtitleTempoEn;
	}

	public void setSubtitleTempoEn(String subtitleTempoEn) {
		this.subtitleTempoEn = subtitleTempoEn;
	}

	public String getLinkTempo() {
		return linkTempo;
	}

	public void setLinkTempo(String linkTempo) {
		this.linkTempo = linkTempo;
	}

	public String getActionTypeTempo() {
		return actionTypeTempo;
	}

	public void setActionTypeTempo(String actionTypeTempo) {
		this.actionTypeTempo = actionTypeTempo;
	}

	public String getDateTempo() {
		return dateTempo;
	}

	public void setDateTempo(String dateTempo) {
		this.dateTempo = dateTempo;
	}

	public String getColorCodeTempo() {
		return colorCodeTempo;
	}

	public void setColorCodeTempo(String colorCodeTempo) {
		this.colorCodeTempo = colorCodeTempo;
	}

	/**
	 * Accessors for the Column variants follow, after those for the Tempo variants and the plain
	 * icon code.
	 */
	public String getHeaderColumnAr() {
		return headerColumnAr;
	}

	public void setHeaderColumnAr(String headerColumnAr) {
		this.headerColumnAr = headerColumnAr;
	}

	public String getHeaderColumnEn() {
		return headerColumnEn;
	}

	public void setHeaderColumnEn(String headerColumnEn) {
		this.headerColumnEn = headerColumnEn;
	}

	public String getIconCodeColumn() {
		return iconCodeColumn;
	}

	public void setIconCodeColumn(String iconCodeColumn) {
		this.iconCodeColumn = iconCodeColumn;
	}

	public String getSubtitleColumnAr() {
		return subtitleColumnAr;
	}

	public void setSubtitleColumnAr(String subtitleColumnAr) {
		this.subtitleColumnAr = subtitleColumnAr;
	}

	public String getSubtitleColumnEn() {
		return subtitleColumnEn;
	}

	public void setSubtitleColumnEn(String subtitleColumnEn) {
		this.subtitleColumnEn = subtitleColumnEn;
	}

	public String getLinkColumn() {
		return linkColumn;
	}

	public void setLinkColumn(String linkColumn) {
		this.linkColumn = linkColumn;
	}

	public String getActionTypeColumn() {
		return actionTypeColumn;
	}

	public void setActionTypeColumn(String actionTypeColumn) {
		this.actionTypeColumn = actionTypeColumn;
	}

	public String getDateColumn() {
		return dateColumn;
	}

	public void setDateColumn(String dateColumn) {
		this.dateColumn = dateColumn;
	}

	public String getColorCodeColumn() {
		return colorCodeColumn;
	}

	public void setColorCodeColumn(String colorCodeColumn) {
		this.colorCodeColumn = colorCodeColumn;
	}

	/**
	 * Accessors for the icon's link and action come last, although their fields are declared with
	 * the other icon settings.
	 */
	public String getIconLinkTemp() {
		return iconLinkTemp;
	}

	public void setIconLinkTemp(String iconLinkTemp) {
		this.iconLinkTemp = iconLinkTemp;
	}

	public GUIActionPlaceholder getIconAction() {
		return iconAction;
	}

	public void setIconAction(GUIActionPlaceholder iconAction) {
		this.iconAction = iconAction;
	}

}
