/*
 * Holds tooltip settings for a field: a tooltip id plus flags for automatic display, mobile use,
 * and running in list, searcher and edit views. It extends DTOAbsParamsMapping and adds only plain
 * JAXB properties. Unlike the sibling beans it has no @XmlRootElement, so it is marshalled as a
 * nested element, not as a document root.
 */
package com.alrito.common.layout.metadata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class FieldTooltipInfo extends DTOAbsParamsMapping {

	private String tooltipId;
	/**
	 * All flags are nullable Boolean; some are worded positively (runIn...) and some negatively
	 * (doNotRun..., doNotApply...), so read each null with that wording in mind.
	 */
	private Boolean automaticTooltip;
	private Boolean automaticInMobileTooltip;
	private Boolean doNotApplyWithMobileApp;
	private Boolean runInListView;
	private Boolean runInSearcher;
	private Boolean doNotRunInEditView;

	public String getTooltipId() {
		return tooltipId;
	}

	public void setTooltipId(String tooltipId) {
		this.tooltipId = tooltipId;
	}

	public Boolean getAutomaticTooltip() {
		return automaticTooltip;
	}

	public void setAutomaticTooltip(Boolean automaticTooltip) {
		this.automaticTooltip = automaticTooltip;
	}

	public Boolean getAutomaticInMobileTooltip() {
		return automaticInMobileTooltip;
	}

	public void setAutomaticInMobileTooltip(Boolean automaticInMobileTooltip) {
		this.automaticInMobileTooltip = automaticInMobileTooltip;
	}

	public Boolean getDoNotApplyWithMobileApp() {
		return doNotApplyWithMobileApp;
	}

	public void setDoNotApplyWithMobileApp(Boolean doNotApplyWithMobileApp) {
		this.doNotApplyWithMobileApp = doNotApplyWithMobileApp;
	}

	public Boolean getRunInListView() {
		return runInListView;
	}

	public void setRunInListView(Boolean runInListView) {
		this.runInListView = runInListView;
	}

	public Boolean getRunInSearcher() {
		return runInSearcher;
	}

	public void setRunInSearcher(Boolean runInSearcher) {
		this.runInSearcher = runInSearcher;
	}

	public Boolean getDoNotRunInEditView() {
		return doNotRunInEditView;
	}

	public void setDoNotRunInEditView(Boolean doNotRunInEditView) {
		this.doNotRunInEditView = doNotRunInEditView;
	}
}
