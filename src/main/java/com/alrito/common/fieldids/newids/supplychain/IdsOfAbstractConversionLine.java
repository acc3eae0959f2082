/*
 * Declares the field-path keys of a unit-conversion line: a from and a to unit, each with a value,
 * plus color, size and revision keys in a bare form and an item-prefixed form. It extends
 * IdsOfEntityDetailLineWithAdditional, whose keys are inherited.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractConversionLine extends IdsOfEntityDetailLineWithAdditional{
	public static final String fromUOM = "fromUOM";
	public static final String fromValue = "fromValue";
	public static final String color = "color";
	public static final String size = "size";
	public static final String revisionId = "revisionId";
	public static final String itemColor = "itemColor";
	public static final String itemSize = "itemSize";
	public static final String itemRevision = "itemRevision";
	public static final String toUOM = "toUOM";
	public static final String toValue = "toValue";


}
