/*
 * Supplies the GUI context fields, keyed by name.
 */
package com.alrito.common.flatobjects;

import java.util.Map;

public interface IGUIActionParameters {

	Map<String, GenericValue> fetchContextFields();

}
