/*
 * Describes one custom report entry on top of what DTOAbsParamsMapping holds: the report id, a
 * NaMaText title, how the report is launched, an optional keyboard shortcut and where it is shown.
 * JAXB binds every value through its getter and setter pair, and each is stored as given.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.layout.edit.NaMaText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomRepInfo extends DTOAbsParamsMapping {

	private NaMaText title;
	private String reportId;

	/**
	 * One of the five CustomRepLaunchType modes, or null when not set.
	 */
	private CustomRepLaunchType launchType;

	private DTOCMNKeyboardShortcut shortcut;

	private String showIn;

	/**
	 * Boolean wrappers, so this flag and the one below can be null as well as true or false, and
	 * callers must handle the unset case.
	 */
	private Boolean selectedRecordsOnly;
	
	private Boolean combineInOneReportWhenPrintingFromListView;

	public NaMaText getTitle() {
		return title;
	}

	public void setTitle(NaMaText title) {
		this.title = title;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public CustomRepLaunchType getLaunchType() {
		return launchType;
	}

	public void setLaunchType(CustomRepLaunchType launchType) {
		this.launchType = launchType;
	}

	public DTOCMNKeyboardShortcut getShortcut() {
		return shortcut;
	}

	public void setShortcut(DTOCMNKeyboardShortcut shortcut) {
		this.shortcut = shortcut;
	}

	public String getShowIn() {
		return showIn;
	}

	public void setShowIn(String showIn) {
		this.showIn = showIn;
	}

	public Boolean getSelectedRecordsOnly() {
		return selectedRecordsOnly;
	}

	public void setSelectedRecordsOnly(Boolean selectedRecordsOnly) {
		this.selectedRecordsOnly = selectedRecordsOnly;
	}

	public Boolean getCombineInOneReportWhenPrintingFromListView() {
		return combineInOneReportWhenPrintingFromListView;
	}

	public void setCombineInOneReportWhenPrintingFromListView(Boolean combineInOneReportWhenPrintingFromListView) {
		this.combineInOneReportWhenPrintingFromListView = combineInOneReportWhenPrintingFromListView;
	}
	
}
