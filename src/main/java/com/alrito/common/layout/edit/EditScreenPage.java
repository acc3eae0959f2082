package com.alrito.common.layout.edit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page (tab) of an edit screen, holding its blocks in display order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EditScreenPage implements Serializable {

	/**
	 * Starts empty rather than null. The getter returns this live list, so adding to it changes
	 * the page.
	 */
	private List<EditScreenBlock> blocks = new ArrayList<>();

	public List<EditScreenBlock> getBlocks() {
		return blocks;
	}

	public void setBlocks(List<EditScreenBlock> blocks) {
		this.blocks = blocks;
	}

}
