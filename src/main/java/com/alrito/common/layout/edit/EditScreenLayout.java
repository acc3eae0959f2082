/*
 * Root XML element of an edit screen layout: an ordered list of EditScreenPage, each holding
 * EditScreenBlock entries, reported to IScreenLayout callers as LayoutType.EDIT.
 */
package com.alrito.common.layout.edit;

import com.alrito.common.NaMaDTO;
import com.alrito.common.layout.LayoutType;
import com.alrito.common.preferences.IScreenLayout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout of an edit screen: its pages in display order.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EditScreenLayout extends NaMaDTO implements IScreenLayout {

	/**
	 * Starts as an empty list, so a new layout has no pages rather than null; setPages stores
	 * whatever list it is given.
	 */
	private List<EditScreenPage> pages = new ArrayList<>();

	public List<EditScreenPage> getPages() {
		return pages;
	}

	public void setPages(List<EditScreenPage> pages) {
		this.pages = pages;
	}

	/**
	 * Fixed to EDIT, whatever the pages hold.
	 */
	@Override
	public LayoutType type() {
		return LayoutType.EDIT;
	}

}
