/*
 * Provides field-path constants for a master-file record that extends IdsOfMasterFile. The
 * conversions_ group repeats each constant declared in IdsOfUOMConversionLine with a
 * "conversions." prefix, and adds conversions.id. A path into the collection is therefore the
 * prefix joined to a line-level name, and the two interfaces have to change together.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfUOMConversions extends IdsOfMasterFile {

	String baseUnit = "baseUnit";
	String conversionType = "conversionType";
	/**
	 * Top-level path that the conversions_ constants below extend. For example,
	 * conversions_genericDimensions_branch resolves to three segments: conversions, then
	 * genericDimensions, then branch.
	 */
	String conversions = "conversions";
	String conversions_color = "conversions.color";
	String conversions_conversionType = "conversions.conversionType";
	String conversions_fromUOM = "conversions.fromUOM";
	String conversions_fromValue = "conversions.fromValue";
	String conversions_genericDimensions = "conversions.genericDimensions";
	String conversions_genericDimensions_analysisSet = "conversions.genericDimensions.analysisSet";
	String conversions_genericDimensions_branch = "conversions.genericDimensions.branch";
	String conversions_genericDimensions_department = "conversions.genericDimensions.department";
	String conversions_genericDimensions_legalEntity = "conversions.genericDimensions.legalEntity";
	String conversions_genericDimensions_sector = "conversions.genericDimensions.sector";
	String conversions_id = "conversions.id";
	String conversions_item = "conversions.item";
	String conversions_itemColor = "conversions.itemColor";
	String conversions_itemRevision = "conversions.itemRevision";
	String conversions_itemSize = "conversions.itemSize";
	String conversions_lotId = "conversions.lotId";
	String conversions_revisionId = "conversions.revisionId";
	String conversions_size = "conversions.size";
	String conversions_toUOM = "conversions.toUOM";
	String conversions_toValue = "conversions.toValue";
	String conversions_uomGroup = "conversions.uomGroup";
	/**
	 * The top-level item, lotId and uomGroup share their names with fields inside conversions, but
	 * they are separate paths without the prefix.
	 */
	String item = "item";
	String lotId = "lotId";
	String uomGroup = "uomGroup";

}
