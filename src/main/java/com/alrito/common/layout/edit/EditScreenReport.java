/*
 * JAXB-bound edit screen block that shows a report, using its field id as its id and the report's
 * title as its title. Collapsible defaults to true.
 */
package com.alrito.common.layout.edit;

import com.alrito.common.layout.TitledID;
import com.alrito.common.layout.metadata.CustomRepInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EditScreenReport extends EditScreenBlock implements TitledID {

	private CustomRepInfo reportInfo;
	private boolean collapsible = true;
	private GridSize size;

	public boolean getEditScreenReport() {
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
		// The id comes from the inherited field id.
		return getFieldId();
	}

	@Override
	public NaMaText getTitle() {
		// A block without report info has no title, so null is returned instead of failing.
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
}
