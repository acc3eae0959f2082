/*
 * Holds field-path string constants for a master-file record and adds them to the IdsOfMasterFile
 * constants it extends. Each value is its constant's name with the underscores read as dots, so
 * details_toUOM names the path "details.toUOM", which is the toUOM field reached through details.
 * Interface fields are implicitly public static final compile-time constants, so callers inline
 * these values.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfUOM extends IdsOfMasterFile {

	String altCode = "altCode";
	String conversions = "conversions";
	/**
	 * Prefix shared by the details_ constants below; renaming it means changing each of them in
	 * step.
	 */
	String details = "details";
	String details_color = "details.color";
	String details_fromValue = "details.fromValue";
	String details_id = "details.id";
	String details_itemColor = "details.itemColor";
	String details_itemRevision = "details.itemRevision";
	String details_itemSize = "details.itemSize";
	String details_revisionId = "details.revisionId";
	String details_size = "details.size";
	String details_toUOM = "details.toUOM";
	String details_toValue = "details.toValue";
	String fractionDecimalPlaces = "fractionDecimalPlaces";
	String ignoreHeight = "ignoreHeight";
	String ignoreLength = "ignoreLength";
	String ignoreWidth = "ignoreWidth";
	String measures = "measures";
	String measures_clippedLength1 = "measures.clippedLength1";
	String measures_height = "measures.height";
	String measures_length = "measures.length";
	String measures_text = "measures.text";
	String measures_width = "measures.width";
	String primaryUOM = "primaryUOM";
	String qty = "qty";
	String quantityMustBeInteger = "quantityMustBeInteger";
	String quantityPatternInReports = "quantityPatternInReports";
	String taxAuthorityCode = "taxAuthorityCode";
	String useWithMeasures = "useWithMeasures";
	String weightPerUnit = "weightPerUnit";
	String weightUnitTaxAuthorityCode = "weightUnitTaxAuthorityCode";

}
