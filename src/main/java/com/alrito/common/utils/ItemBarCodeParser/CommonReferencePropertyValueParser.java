/*
 * Base for the parser that CommonItemBarcodeParser obtains through instance for UOM pieces, given
 * an entity type and a target field path.
 */
package com.alrito.common.utils.ItemBarCodeParser;

public abstract class CommonReferencePropertyValueParser extends PropertyValueParserBase {

	public String entityType;

	public abstract CommonReferencePropertyValueParser instance(String entityType, String propertyId);

	public CommonReferencePropertyValueParser() {

	}

	public CommonReferencePropertyValueParser(String propertyId) {
		super(propertyId);
	}

	@Override
	public Object parse(String s, DTOCommonItemBarcodePart pt) {
		return null;
	}

}
