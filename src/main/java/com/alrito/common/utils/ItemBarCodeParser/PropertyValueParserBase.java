/*
 * Base for piece parsers: a target field path plus parse, which turns a barcode piece into its
 * value.
 */
package com.alrito.common.utils.ItemBarCodeParser;

public abstract class PropertyValueParserBase {

	public String propertyId;

	public PropertyValueParserBase() {
	}
	
	public PropertyValueParserBase(String propertyId) {
		this.propertyId = propertyId;
	}


	public String propertyId() {
		return propertyId;
	}
	
	
	public abstract Object parse(String s, DTOCommonItemBarcodePart pt);

}
