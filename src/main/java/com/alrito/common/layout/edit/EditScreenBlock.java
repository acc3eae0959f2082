package com.alrito.common.layout.edit;

import com.alrito.common.layout.TitledID;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One block of an edit screen page, showing the field named by its field id.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({ EditScreenDashBoard.class, EditScreenReport.class, EditScreenEmbeddedEdit.class })
public class EditScreenBlock implements Serializable {

	private String fieldId;
	private NaMaText title;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	/**
	 * The title of {@link TitledID} blocks that do not derive it from other data.
	 */
	public NaMaText getTitle() {
		return title;
	}

	public void setTitle(NaMaText title) {
		this.title = title;
	}

	/**
	 * The ids of the fields this block shows.
	 */
	public List<String> subFieldsIds() {
		// A new list on each call, so a caller adding ids does not change the block.
		List<String> ids = new ArrayList<>();
		// An empty or null field id gives an empty list, never null, so callers can iterate
		// without a null check.
		if (ObjectChecker.isNotEmptyOrNull(fieldId)) {
			ids.add(fieldId);
		}
		return ids;
	}

}
