/*
 * Abstract base that stores the id and title a TitledID exposes, so subclasses such as
 * UserMenuItem add only their own fields; with property access, JAXB maps both through these
 * getter and setter pairs.
 */
package com.alrito.common.layout;

import com.alrito.common.NaMaDTO;
import com.alrito.common.layout.edit.NaMaText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Holds the id and title of a titled element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class TitledIDBase extends NaMaDTO implements TitledID {

	private String id;
	private NaMaText title;

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public NaMaText getTitle() {
		return title;
	}

	public void setTitle(NaMaText title) {
		this.title = title;
	}

}
