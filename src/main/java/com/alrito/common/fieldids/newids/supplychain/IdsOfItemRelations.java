/*
 * Declares field identifiers for an item relations record, adding to IdsOfMasterFile a few
 * header-level names and a block of paths inside the relationDetails collection. Every
 * relationDetails path is a name from IdsOfItemRelationLine with relationDetails and a dot in
 * front, so relationDetails_qty_uom holds relationDetails.qty.uom while the line interface holds
 * qty.uom. The header names fromDate, toDate, priority, the five priceClassifier slots and
 * stopOtherDiscounts also reappear inside relationDetails, so the same key exists at two levels
 * with different full paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * SuppressWarnings with unused only quiets compiler and IDE warnings about members nobody reads;
 * it changes nothing at run time.
 */
@SuppressWarnings("unused")
public interface IdsOfItemRelations extends IdsOfMasterFile {

	/**
	 * Header-level date and priority names; their relationDetails twins further down differ only
	 * by the prefix, for example fromDate against relationDetails.fromDate.
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
	public static final String priority = "priority";
	/**
	 * Five header-level price classifier slots, numbered 1 to 5, matching the five relationDetails
	 * priceClassifier paths below.
	 */
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String stopOtherDiscounts = "stopOtherDiscounts";
	/**
	 * relationDetails is the parent path; every constant after it starts with relationDetails and
	 * a dot, and its underscore-joined name mirrors the dotted value.
	 */
	public static final String relationDetails = "relationDetails";
		/**
		 * The child paths are in plain string sort order, so brand comes first and toItem last;
		 * keeping that order makes a missing or duplicate key easy to spot.
		 */
		public static final String relationDetails_brand = "relationDetails.brand";
		public static final String relationDetails_category1 = "relationDetails.category1";
		public static final String relationDetails_category2 = "relationDetails.category2";
		public static final String relationDetails_category3 = "relationDetails.category3";
		public static final String relationDetails_category4 = "relationDetails.category4";
		public static final String relationDetails_category5 = "relationDetails.category5";
		/**
		 * dimensions inside relationDetails has five children of its own, giving three-segment
		 * paths such as relationDetails.dimensions.sector.
		 */
		public static final String relationDetails_dimensions = "relationDetails.dimensions";
			public static final String relationDetails_dimensions_analysisSet = "relationDetails.dimensions.analysisSet";
			public static final String relationDetails_dimensions_branch = "relationDetails.dimensions.branch";
			public static final String relationDetails_dimensions_department = "relationDetails.dimensions.department";
			public static final String relationDetails_dimensions_legalEntity = "relationDetails.dimensions.legalEntity";
			public static final String relationDetails_dimensions_sector = "relationDetails.dimensions.sector";
		public static final String relationDetails_fromDate = "relationDetails.fromDate";
		/**
		 * relationDetails_id has no matching bare id constant among the ones IdsOfItemRelationLine
		 * itself declares; every other relationDetails child does.
		 */
		public static final String relationDetails_id = "relationDetails.id";
		public static final String relationDetails_invoiceClassification = "relationDetails.invoiceClassification";
		public static final String relationDetails_item = "relationDetails.item";
		public static final String relationDetails_itemClass1 = "relationDetails.itemClass1";
		/**
		 * itemClass10 sits between itemClass1 and itemClass2 because the block is sorted as
		 * strings, where the character 1 followed by 0 sorts before 2.
		 */
		public static final String relationDetails_itemClass10 = "relationDetails.itemClass10";
		public static final String relationDetails_itemClass2 = "relationDetails.itemClass2";
		public static final String relationDetails_itemClass3 = "relationDetails.itemClass3";
		public static final String relationDetails_itemClass4 = "relationDetails.itemClass4";
		public static final String relationDetails_itemClass5 = "relationDetails.itemClass5";
		public static final String relationDetails_itemClass6 = "relationDetails.itemClass6";
		public static final String relationDetails_itemClass7 = "relationDetails.itemClass7";
		public static final String relationDetails_itemClass8 = "relationDetails.itemClass8";
		public static final String relationDetails_itemClass9 = "relationDetails.itemClass9";
		public static final String relationDetails_priceClassifier1 = "relationDetails.priceClassifier1";
		public static final String relationDetails_priceClassifier2 = "relationDetails.priceClassifier2";
		public static final String relationDetails_priceClassifier3 = "relationDetails.priceClassifier3";
		public static final String relationDetails_priceClassifier4 = "relationDetails.priceClassifier4";
		public static final String relationDetails_priceClassifier5 = "relationDetails.priceClassifier5";
		public static final String relationDetails_priority = "relationDetails.priority";
		/**
		 * qty inside relationDetails splits into uom and value, so relationDetails.qty.value is
		 * three segments deep.
		 */
		public static final String relationDetails_qty = "relationDetails.qty";
			public static final String relationDetails_qty_uom = "relationDetails.qty.uom";
			public static final String relationDetails_qty_value = "relationDetails.qty.value";
		public static final String relationDetails_refId = "relationDetails.refId";
		public static final String relationDetails_relationType = "relationDetails.relationType";
		/**
		 * specificDimensions inside relationDetails has the same thirteen children as in the line
		 * interface, each value three segments deep.
		 */
		public static final String relationDetails_specificDimensions = "relationDetails.specificDimensions";
				public static final String relationDetails_specificDimensions_activePerc = "relationDetails.specificDimensions.activePerc";
				public static final String relationDetails_specificDimensions_box = "relationDetails.specificDimensions.box";
				public static final String relationDetails_specificDimensions_color = "relationDetails.specificDimensions.color";
				public static final String relationDetails_specificDimensions_inactivePerc = "relationDetails.specificDimensions.inactivePerc";
				public static final String relationDetails_specificDimensions_locator = "relationDetails.specificDimensions.locator";
				public static final String relationDetails_specificDimensions_lotId = "relationDetails.specificDimensions.lotId";
				public static final String relationDetails_specificDimensions_measures = "relationDetails.specificDimensions.measures";
				public static final String relationDetails_specificDimensions_revisionId = "relationDetails.specificDimensions.revisionId";
				public static final String relationDetails_specificDimensions_secondSerial = "relationDetails.specificDimensions.secondSerial";
				public static final String relationDetails_specificDimensions_serialNumber = "relationDetails.specificDimensions.serialNumber";
				public static final String relationDetails_specificDimensions_size = "relationDetails.specificDimensions.size";
				public static final String relationDetails_specificDimensions_subItem = "relationDetails.specificDimensions.subItem";
				public static final String relationDetails_specificDimensions_warehouse = "relationDetails.specificDimensions.warehouse";
		/**
		 * stopOtherDiscounts, toDate and toItem close the sorted block; a new child key belongs at
		 * its alphabetical position.
		 */
		public static final String relationDetails_stopOtherDiscounts = "relationDetails.stopOtherDiscounts";
		public static final String relationDetails_toDate = "relationDetails.toDate";
		/**
		 * toItem appears only inside relationDetails here, with no header-level counterpart in
		 * this interface.
		 */
		public static final String relationDetails_toItem = "relationDetails.toItem";

}
