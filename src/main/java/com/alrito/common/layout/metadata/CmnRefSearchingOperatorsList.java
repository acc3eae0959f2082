/*
 * Collects CmnRefSearchingOperatorsLine entries into one JAXB root element.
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
public class CmnRefSearchingOperatorsList extends NaMaDTO {
	public CmnRefSearchingOperatorsList() {
	}

	private List<CmnRefSearchingOperatorsLine> list;

	/**
	 * Creates the ArrayList on first call, so getList stays null until an add or setList; a list
	 * passed to setList receives later adds.
	 */
	public void add(CmnRefSearchingOperatorsLine l) {
		if (list == null) {
			list = new ArrayList<>();
		}
		list.add(l);
	}

	public List<CmnRefSearchingOperatorsLine> getList() {
		return list;
	}

	public void setList(List<CmnRefSearchingOperatorsLine> list) {
		this.list = list;
	}

}
