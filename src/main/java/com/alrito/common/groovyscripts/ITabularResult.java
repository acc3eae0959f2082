/*
 * Reads and writes one row's values by name, with the caller choosing each value's type.
 */
package com.alrito.common.groovyscripts;

public interface ITabularResult {

	public <T> T get(String propertyName);

	public <T> void set(String propertyName, T value);
	
}
