/*
 * References an entity record for XML and Java serialization. The constructor with arguments sets
 * only the type, id and code. The names and actual code come from setters. Extra record values sit
 * in a map that get reads, returning null when the map itself is null.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.utilities.NamaObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A reference to an entity record: its type, id, code and names, plus any other values of the
 * record the server adds (read with {@link #get(String)}). It is empty when it has neither id
 * nor code.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityReferenceData implements Serializable, NamaObject {
	private static final long serialVersionUID = 1L;
	private String entityType;
	private String id;
	private String code;
	private String actualCode;
	private String name1;
	private String name2;
	/**
	 * Starts empty, but setExtraData may replace it with null, which is why get checks for null
	 * before reading.
	 */
	private Map<String, Object> extraData = new HashMap<>();

	/**
	 * JAXB needs this no-argument constructor to build instances when unmarshalling.
	 */
	public EntityReferenceData() {
	}

	public EntityReferenceData(String entityType, String id, String code) {
		this.entityType = entityType;
		this.id = id;
		this.code = code;
	}

	public Object get(String key) {
		return extraData == null ? null : extraData.get(key);
	}

	/**
	 * XmlTransient keeps this derived check out of the XML mapping.
	 */
	@Override
	@XmlTransient
	public boolean isEmpty() {
		// Only id and code count here. For example, id "" with code null is empty, while id null
		// with code "C1" is not, whatever the type and names hold.
		return (id == null || id.isEmpty()) && (code == null || code.isEmpty());
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getActualCode() {
		return actualCode;
	}

	public void setActualCode(String actualCode) {
		this.actualCode = actualCode;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getName2() {
		return name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	/**
	 * Returns the live map, so callers that add entries change this reference.
	 */
	public Map<String, Object> getExtraData() {
		return extraData;
	}

	public void setExtraData(Map<String, Object> extraData) {
		this.extraData = extraData;
	}
}
