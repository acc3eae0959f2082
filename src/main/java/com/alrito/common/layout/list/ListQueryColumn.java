/*
 * Serializable pairing of a column id with its field metadata.
 */
package com.alrito.common.layout.list;

import com.alrito.common.layout.metadata.BasicFieldMetaData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListQueryColumn implements Serializable {

	private String id;
	private BasicFieldMetaData metaData;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BasicFieldMetaData getMetaData() {
		return metaData;
	}

	public void setMetaData(BasicFieldMetaData metaData) {
		this.metaData = metaData;
	}

	/**
	 * Needed by JAXB, which builds instances with no arguments before filling in their properties.
	 */
	public ListQueryColumn() {
	}

	/**
	 * Stores both values as given; neither is checked for null.
	 */
	public ListQueryColumn(String id, BasicFieldMetaData metaData) {
		this.id = id;
		this.metaData = metaData;
	}



}
