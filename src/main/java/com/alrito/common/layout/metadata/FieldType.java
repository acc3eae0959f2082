/*
 * Enumerates kinds of field value; where a JAXB property holds one, the constant's name is the
 * stored text, so renaming or recasing a constant such as Genericreference changes serialized
 * data.
 */
package com.alrito.common.layout.metadata;

public enum FieldType {
	Text, Integer, Long, Decimal, Boolean, Date, Time, DateAndTime, Reference, BigText, Enum, ID, EntityType, Binary, Link, Email, Detail, Measures,
	Genericreference, Password, LongToken, FieldID, FeatureID, LatLng, Color,
	PhoneNumber
}
