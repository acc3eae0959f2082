/*
 * JAXB-bound edit screen block that embeds the edit view of another entity type. It records which
 * entity and view to show, and whether the edited object comes from a field or is always created
 * new. It also holds a defaults template id, an object initialization field map and several
 * display flags. All members are plain accessors, and the id is taken from the block's field id.
 */
package com.alrito.common.layout.edit;

import com.alrito.common.layout.TitledID;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EditScreenEmbeddedEdit extends EditScreenBlock implements TitledID {

	private GridSize size;
	private String entityType;
	private String viewName;
	/**
	 * Nothing here checks that editedObjectField is set when the source type needs it; the two
	 * values are stored independently.
	 */
	private EditedObjectSourceType editedObjectSourceType;
	private String editedObjectField;
	private String defaultValuesTemplateId;
	/**
	 * Boxed so that null can mean unset, which is distinct from an explicit false.
	 */
	private Boolean viewOnly;
	private Boolean allowWhenContainerRecordIsSaved;
	/**
	 * Kept as one unparsed string; its format is up to whoever reads it.
	 */
	private String objectInitializationFieldMap;
	/**
	 * Collapsible by default; only an explicit setter call turns this off.
	 */
	private boolean collapsible = true;

	public boolean isCollapsible() {
		return collapsible;
	}

	public void setCollapsible(boolean collapsible) {
		this.collapsible = collapsible;
	}

	public GridSize getSize() {
		return size;
	}

	public void setSize(GridSize size) {
		this.size = size;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public EditedObjectSourceType getEditedObjectSourceType() {
		return editedObjectSourceType;
	}

	public void setEditedObjectSourceType(EditedObjectSourceType editedObjectSourceType) {
		this.editedObjectSourceType = editedObjectSourceType;
	}

	public String getEditedObjectField() {
		return editedObjectField;
	}

	public void setEditedObjectField(String editedObjectField) {
		this.editedObjectField = editedObjectField;
	}

	public String getDefaultValuesTemplateId() {
		return defaultValuesTemplateId;
	}

	public void setDefaultValuesTemplateId(String defaultValuesTemplateId) {
		this.defaultValuesTemplateId = defaultValuesTemplateId;
	}

	public Boolean getViewOnly() {
		return viewOnly;
	}

	public void setViewOnly(Boolean viewOnly) {
		this.viewOnly = viewOnly;
	}

	public Boolean getAllowWhenContainerRecordIsSaved() {
		return allowWhenContainerRecordIsSaved;
	}

	public void setAllowWhenContainerRecordIsSaved(Boolean allowWhenContainerRecordIsSaved) {
		this.allowWhenContainerRecordIsSaved = allowWhenContainerRecordIsSaved;
	}

	public String getObjectInitializationFieldMap() {
		return objectInitializationFieldMap;
	}

	public void setObjectInitializationFieldMap(String objectInitializationFieldMap) {
		this.objectInitializationFieldMap = objectInitializationFieldMap;
	}

	@Override
	public String getId() {
		// There is no id field of its own; the id is the block's field id.
		return getFieldId();
	}
}
