/*
 * JAXB-bound edit screen block that shows a report, exposing its field id as its id and the
 * report's title as its title. Its collapsible, size and open-by-default settings are plain
 * properties read and written through accessors.
 */
package com.alrito.common.layout.edit;

import com.alrito.common.layout.TitledID;
import com.alrito.common.layout.metadata.CustomRepInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EditScreenDashBoard extends EditScreenBlock implements TitledID {

	private CustomRepInfo reportInfo;
	/**
	 * Collapsible unless a setter turns it off, while openByDefault starts false.
	 */
	private boolean collapsible = true;
	private GridSize size;
	private boolean openByDefault;

	public boolean getEditScreenDashBoard() {
		return true;
	}

	public CustomRepInfo getReportInfo() {
		return reportInfo;
	}

	public void setReportInfo(CustomRepInfo reportInfo) {
		this.reportInfo = reportInfo;
	}

	@Override
	public String getId() {
		// There is no separate id field; the id is whatever the block's getFieldId returns.
		return getFieldId();
	}

	@Override
	public NaMaText getTitle() {
		// A missing report yields a null title rather than an exception.
		if (reportInfo == null)
			return null;
		return reportInfo.getTitle();
	}

	public boolean isCollapsible() {
		return collapsible;
	}

	public void setCollapsible(boolean value) {
		collapsible = value;
	}

	public GridSize getSize() {
		return size;
	}

	public void setSize(GridSize size) {
		this.size = size;
	}

	public boolean isOpenByDefault() {
		return openByDefault;
	}

	public void setOpenByDefault(boolean openByDefault) {
		this.openByDefault = openByDefault;
	}
}
