/*
 * Serializable value for a titled group of quick filter buttons, with optional flags for showing
 * counts and for dropdown display.
 */
package com.alrito.common.layout.list;

import com.alrito.common.layout.edit.NaMaText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListViewQuickFilterGroupVal implements Serializable {
	private NaMaText title;
	private List<ListViewQuickFilterButtonVal> buttons;
	/**
	 * Both flags are boxed, so null means unset and unboxing a null into a primitive throws.
	 */
	private Boolean showCount;
	private Boolean isDropdown;

	public NaMaText getTitle() {
		return title;
	}

	public void setTitle(NaMaText title) {
		this.title = title;
	}

	public List<ListViewQuickFilterButtonVal> getButtons() {
		return buttons;
	}

	public void setButtons(List<ListViewQuickFilterButtonVal> buttons) {
		this.buttons = buttons;
	}

	public Boolean getShowCount() {
		return showCount;
	}

	public void setShowCount(Boolean showCount) {
		this.showCount = showCount;
	}

	/**
	 * The accessor names drop the "is" prefix used by the isDropdown field.
	 */
	public Boolean getDropdown() {
		return isDropdown;
	}

	public void setDropdown(Boolean dropdown) {
		isDropdown = dropdown;
	}
}
