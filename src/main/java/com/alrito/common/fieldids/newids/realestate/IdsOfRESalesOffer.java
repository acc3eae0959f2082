/*
 * Holds string paths naming the fields of a sales offer, on top of those inherited from
 * IdsOfAbsRESales. Dotted values reach into the lines and termLines collections, and the constant
 * names mirror them with underscores in place of dots.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESalesOffer extends
com.alrito.common.fieldids.newids.realestate.IdsOfAbsRESales{

	/**
	 * Line sub-fields use the same termCode and termsConditions names as the lines of
	 * IdsOfREStandardTermsConditions.
	 */
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_termCode = "lines.termCode";
	public static final String lines_termsConditions = "lines.termsConditions";

	public static final String termLines = "termLines";
	public static final String termLines_id = "termLines.id";
	public static final String termLines_termPlannedEndDate = "termLines.termPlannedEndDate";
	public static final String termLines_termExtendedEndDate = "termLines.termExtendedEndDate";
	public static final String termLines_standardTerm = "termLines.standardTerm";
	public static final String termLines_fulfillmentDate = "termLines.fulfillmentDate";
	public static final String termLines_fulfillmentDoc = "termLines.fulfillmentDoc";
	public static final String termLines_extensionFines = "termLines.extensionFines";
	public static final String termLines_remarks ="termLines.remarks";

	public static final String offerFor = "offerFor";


}
