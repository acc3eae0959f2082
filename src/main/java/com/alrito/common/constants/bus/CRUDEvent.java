package com.alrito.common.constants.bus;

/**
 * This enum holds the creation and update and delete events.
 */
public enum CRUDEvent {
	/**
	 * Declaration order fixes ordinal values, so add new events at the end.
	 */
	CREATED, UPDATED, DELETED
}
