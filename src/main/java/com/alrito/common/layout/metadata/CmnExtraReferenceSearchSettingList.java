/*
 * Wraps CmnExtraReferenceSearchSetting entries in one JAXB root element whose list property is
 * filled either by setList or one entry at a time by add.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CmnExtraReferenceSearchSettingList extends NaMaDTO {

	private List<CmnExtraReferenceSearchSetting> list;
	
	
	public CmnExtraReferenceSearchSettingList() {
	}

	public List<CmnExtraReferenceSearchSetting> getList() {
		return list;
	}

	public void setList(List<CmnExtraReferenceSearchSetting> list) {
		this.list = list;
	}
	
	/**
	 * Creates the list on first use, so getList returns null until add or setList is called; after
	 * setList, new entries go into the caller's list.
	 */
	public void add(CmnExtraReferenceSearchSetting s) {
		if(list == null)
			list = new ArrayList<>();
		list.add(s);
	}
}
