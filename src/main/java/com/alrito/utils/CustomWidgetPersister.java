/*
 * Lets a widget save and restore its state as one string.
 */
package com.alrito.utils;

public interface CustomWidgetPersister {

	public String getState();

	public void setState(String state);

}
