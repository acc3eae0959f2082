/*
 * Holds string keys for one record type's fields, added to those inherited from IdsOfMasterFile.
 * Every value here is a bare top-level field name with no dotted path.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemColor extends IdsOfMasterFile {

	/**
	 * This type has a single attachment key with no numeric suffix.
	 */
	public static final String attachment = "attachment";
	public static final String category1 = "category1";
	public static final String category2 = "category2";
	public static final String category3 = "category3";
	public static final String category4 = "category4";
	public static final String category5 = "category5";
	public static final String colorClassification = "colorClassification";
	public static final String itemBrand = "itemBrand";
	public static final String itemClass1 = "itemClass1";
	/**
	 * All ten itemClass levels are present. String order places itemClass10 right after
	 * itemClass1.
	 */
	public static final String itemClass10 = "itemClass10";
	public static final String itemClass2 = "itemClass2";
	public static final String itemClass3 = "itemClass3";
	public static final String itemClass4 = "itemClass4";
	public static final String itemClass5 = "itemClass5";
	public static final String itemClass6 = "itemClass6";
	public static final String itemClass7 = "itemClass7";
	public static final String itemClass8 = "itemClass8";
	public static final String itemClass9 = "itemClass9";
	public static final String section = "section";

}
