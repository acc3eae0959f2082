/*
 * Maps entity type strings to EntityMainFileInfo as a JAXB root element.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.HashMap;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntitiesMainFileInfo extends NaMaDTO {

	private HashMap<String, EntityMainFileInfo> entitiesInfo;

	/**
	 * Creates an empty map on first read, including after setEntitiesInfo(null), so getEntityInfo
	 * never meets a null map and returns null for an unknown type.
	 */
	public HashMap<String, EntityMainFileInfo> getEntitiesInfo() {
		if (entitiesInfo == null) {
			entitiesInfo = new HashMap<>();
		}
		return entitiesInfo;
	}

	public void setEntitiesInfo(HashMap<String, EntityMainFileInfo> entitiesInfo) {
		this.entitiesInfo = entitiesInfo;
	}

	public EntityMainFileInfo getEntityInfo(String entityType) {
		return getEntitiesInfo().get(entityType);
	}

}
