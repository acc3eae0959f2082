/*
 * Names the fields of an abstract DMS movement as string constants, added to those inherited from
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbstractDMSMovement extends IdsOfDocumentFile {
	public java.lang.String attachment = "attachment";
	public java.lang.String details = "details";
	/**
	 * The details constants hold dotted values such as details.attachment. The dot becomes an
	 * underscore in the constant name because a Java identifier cannot contain one, while the
	 * value keeps the dot.
	 */
	public java.lang.String details_attachment = "details.attachment";
	public java.lang.String details_detailedLocation = "details.detailedLocation";
	public java.lang.String details_historyLine = "details.historyLine";
	public java.lang.String details_id = "details.id";
	public java.lang.String details_location = "details.location";
	public java.lang.String details_subLocation = "details.subLocation";
	public java.lang.String details_target = "details.target";
	/**
	 * From here on, each value again matches its constant name exactly.
	 */
	public java.lang.String expectedReturnDate = "expectedReturnDate";
	public java.lang.String movementType = "movementType";
	public java.lang.String movmentDestOrSource = "movmentDestOrSource";
	public java.lang.String outMovementType = "outMovementType";
	public java.lang.String owner = "owner";
	public java.lang.String responsible = "responsible";
	public java.lang.String toDetailedLocation = "toDetailedLocation";
	public java.lang.String toLocation = "toLocation";
	public java.lang.String toSubLocation = "toSubLocation";
	public java.lang.String topic = "topic";
}
