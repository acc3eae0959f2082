/*
 * Keeps the GUI actions of one entity type in a serializable list, starting empty, and finds one
 * by id.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.HasIDUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityGUIActions implements Serializable {

	private List<GUIActionInfo> actions = new ArrayList<>();
	private String entityType;

	public List<GUIActionInfo> getActions() {
		return actions;
	}

	public void setActions(List<GUIActionInfo> actions) {
		this.actions = actions;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * Delegates the id match to HasIDUtil.find over the current actions list.
	 */
	public GUIActionInfo getActionWithId(String actionId) {
		return HasIDUtil.find(actionId, actions);
	}
}
