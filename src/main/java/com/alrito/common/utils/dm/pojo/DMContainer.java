/*
 * Describes a named container of properties and details that can produce a prefixed copy.
 */
package com.alrito.common.utils.dm.pojo;

import java.util.List;

public interface DMContainer {

	List<DMProperty> getProperties();

	List<DMDetail> getDetails();

	String getTableName();

	String getClassName();

	DMContainer prefixWith(String prefix);

	String fetchFullName();
	
	/**
	 * Reports false unless an implementation overrides it.
	 */
	default Boolean isPosClass() {
		return Boolean.FALSE;
	}

}
