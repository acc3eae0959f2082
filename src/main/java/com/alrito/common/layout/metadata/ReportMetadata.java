package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * What the server tells about a report definition. A new instance, with nothing set, stands for a
 * report that could not be found.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ReportMetadata extends NaMaDTO {

	/**
	 * The back-end menu the report is listed under; a report link opened inside that menu carries it.
	 */
	private String menuCode;

	/**
	 * Null on the empty instance that stands for a missing report.
	 */
	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
}
