package com.alrito.common.layout.metadata;

import com.alrito.common.HasId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * A GUI action an entity type offers, known by its id.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GUIActionInfo implements HasId, Serializable {

	/**
	 * The id is all HasId asks for. Equality stays by identity, not by id.
	 */
	private String id;

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
