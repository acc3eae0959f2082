/*
 * One candidate barcode layout: the conditions a scanned code must meet for the layout to be
 * chosen, plus the ordered parts the code is split into. The first layout in a list whose
 * conditions hold is used.
 */
package com.alrito.common.utils.ItemBarCodeParser;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCommonItemBarcodeSpecs implements Serializable {

	private String prefix;
	private String separator;
	/**
	 * When true, the prefix is left on the code and read as part of the first part; otherwise it
	 * is stripped.
	 */
	private Boolean treatPrefixAsPartOfFirstProperty;
	/**
	 * Both limits are compared against the whole code, prefix included; null or zero means no
	 * limit.
	 */
	private Integer minCodeLength;
	private Integer maxCodeLength;
	/**
	 * Consumed in list order from the front of the code; a layout with no parts is never chosen.
	 */
	private List<DTOCommonItemBarcodePart> parts;

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public Boolean getTreatPrefixAsPartOfFirstProperty() {
		return treatPrefixAsPartOfFirstProperty;
	}

	public void setTreatPrefixAsPartOfFirstProperty(Boolean treatPrefixAsPartOfFirstProperty) {
		this.treatPrefixAsPartOfFirstProperty = treatPrefixAsPartOfFirstProperty;
	}

	public List<DTOCommonItemBarcodePart> getParts() {
		return parts;
	}

	public void setParts(List<DTOCommonItemBarcodePart> parts) {
		this.parts = parts;
	}

	public Integer getMinCodeLength() {
		return minCodeLength;
	}

	public void setMinCodeLength(Integer minCodeLength) {
		this.minCodeLength = minCodeLength;
	}

	public Integer getMaxCodeLength() {
		return maxCodeLength;
	}

	public void setMaxCodeLength(Integer maxCodeLength) {
		this.maxCodeLength = maxCodeLength;
	}

}
