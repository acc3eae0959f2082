package com.alrito.common.utils;

/**
 * Lets a widget save and restore its state as a single string.
 */
public interface CustomWidgetPersister {

    /**
     * Get widget state
     */
    String getState();

    /**
     * Set widget state
     */
    void setState(String state);
}
