/*
 * Wraps a list of TemplateTriggerMetaData that is either built up one entry at a time through add
 * or replaced whole through setTemplates.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import java.util.ArrayList;
import java.util.List;

public class TemplateTriggerMetaDataList extends NaMaDTO {

	private List<TemplateTriggerMetaData> templates;

	public List<TemplateTriggerMetaData> getTemplates() {
		return templates;
	}

	public void setTemplates(List<TemplateTriggerMetaData> templates) {
		this.templates = templates;
	}

	/**
	 * Creates the list lazily on the first add, so getTemplates returns null until add or
	 * setTemplates has run.
	 */
	public void add(TemplateTriggerMetaData metaData) {
		if (templates == null) {
			templates = new ArrayList<>();
		}
		templates.add(metaData);
	}

}
