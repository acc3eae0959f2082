/*
 * Entity-name constants for document-management types, each String value spelled exactly as its
 * field name, so callers use a constant instead of repeating literals.
 */
package com.alrito.common.constants;

public interface DMSEntities {

	String DMSDocument = "DMSDocument";
	String DMSFolder = "DMSFolder";
	String DMSClassification = "DMSClassification";
	String DMSExternalConcernedParty = "DMSExternalConcernedParty";
	String DMSFolderStructType = "DMSFolderStructType";
	String DMSTopic = "DMSTopic";
	String DMSStrucureChart = "DMSStrucureChart";
	String DMSDocumentOwner = "DMSDocumentOwner";
	String DMSPhysicalLocation = "DMSPhysicalLocation";


}
