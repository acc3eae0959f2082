/*
 * Lets an object return one of its field values when given the field's name.
 */
package com.alrito.common.flatobjects;

public interface EntityReflectionAware {

	Object fetchFieldValue(String fieldName);

}
