/*
 * Defines the string identifiers for the fields of one item relation line, as compile-time String
 * constants that other code can use in place of literals. Each value equals its constant name with
 * every underscore read as a dot, so qty_uom holds the path qty.uom, one level inside qty. These
 * names add to those inherited from IdsOfEntityDetailLineWithAdditional. IdsOfItemRelations
 * repeats every name declared here under a relationDetails. prefix, so renaming one here leaves
 * the two out of step until the matching relationDetails entry is changed too.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

@SuppressWarnings("unused")
public interface IdsOfItemRelationLine extends IdsOfEntityDetailLineWithAdditional {

	/**
	 * As compile-time constants these strings are copied into each calling class when it is
	 * compiled, so a changed value here reaches callers only after they are recompiled.
	 */
	public static final String item = "item";
	public static final String refId = "refId";
	public static final String relationType = "relationType";
	/**
	 * qty is the parent path and the next two constants are its children; the deeper indent is
	 * only layout, since every constant is a flat member of the same interface.
	 */
	public static final String qty = "qty";
		public static final String qty_uom = "qty.uom";
		public static final String qty_value = "qty.value";
	/**
	 * Ten numbered slots run from itemClass1 to itemClass10; the number exists only inside the
	 * string, and nothing here relates one slot to another.
	 */
	public static final String itemClass1 = "itemClass1";
	public static final String itemClass2 = "itemClass2";
	public static final String itemClass3 = "itemClass3";
	public static final String itemClass4 = "itemClass4";
	public static final String itemClass5 = "itemClass5";
	public static final String itemClass6 = "itemClass6";
	public static final String itemClass7 = "itemClass7";
	public static final String itemClass8 = "itemClass8";
	public static final String itemClass9 = "itemClass9";
	public static final String itemClass10 = "itemClass10";
	public static final String brand = "brand";
	public static final String category1 = "category1";
	public static final String category2 = "category2";
	public static final String category3 = "category3";
	public static final String category4 = "category4";
	public static final String category5 = "category5";
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	/**
	 * dimensions is a parent path with five children below, each value starting with dimensions
	 * and a dot, for example dimensions.branch.
	 */
	public static final String dimensions = "dimensions";
		public static final String dimensions_analysisSet = "dimensions.analysisSet";
		public static final String dimensions_branch = "dimensions.branch";
		public static final String dimensions_department = "dimensions.department";
		public static final String dimensions_legalEntity = "dimensions.legalEntity";
		public static final String dimensions_sector = "dimensions.sector";
	/**
	 * fromDate, toDate, priority and stopOtherDiscounts are also declared with identical values in
	 * IdsOfItemRelations; a type inheriting both interfaces would have to qualify these names,
	 * because Java rejects an ambiguous simple field name.
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
	public static final String priority = "priority";
	public static final String stopOtherDiscounts = "stopOtherDiscounts";
	public static final String toItem = "toItem";
	/**
	 * specificDimensions has thirteen children, each only one dot deep despite the extra indent,
	 * for example specificDimensions.lotId.
	 */
	public static final String specificDimensions = "specificDimensions";
			public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
			public static final String specificDimensions_box = "specificDimensions.box";
			public static final String specificDimensions_color = "specificDimensions.color";
			public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
			public static final String specificDimensions_locator = "specificDimensions.locator";
			public static final String specificDimensions_lotId = "specificDimensions.lotId";
			public static final String specificDimensions_measures = "specificDimensions.measures";
			public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
			public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
			public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
			public static final String specificDimensions_size = "specificDimensions.size";
			public static final String specificDimensions_subItem = "specificDimensions.subItem";
			public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	/**
	 * invoiceClassification is a single top-level name with no children declared here.
	 */
	public static final String invoiceClassification = "invoiceClassification";

}
