/*
 * Wraps a single int index; the public no-argument constructor lets JAXB create instances when
 * reading XML.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class FieldTooltipInfoRef extends NaMaDTO {

	/**
	 * A primitive int, so an index that was never set reads as 0, not null.
	 */
	private int index;

	public FieldTooltipInfoRef(int i) {
		this();
		this.index = i;
	}

	public FieldTooltipInfoRef() {
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

}
