package com.alrito.common.layout.list;

import java.io.Serializable;

/**
 * A link value held in a list cell (see SupportedTypes).
 */
public class NaMaLink implements Serializable {

	/**
	 * Kept fixed so serialized links still read after the class changes.
	 */
	private static final long serialVersionUID = 4154327839921640861L;

}
