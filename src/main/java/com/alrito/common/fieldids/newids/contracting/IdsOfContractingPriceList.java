/*
 * Names the property paths of a price list: top-level fields such as currency, a date range,
 * priority and five price classifiers, plus a terms group whose thirty sub-paths reach three
 * segments deep through terms.dimensions. Each value equals its constant's name with underscores
 * turned into dots. IdsOfMasterFile supplies further inherited constants. Every value is a
 * compile-time literal, so a class reading one sees an edited value only after it is recompiled.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingPriceList extends IdsOfMasterFile {

	public static final String currency = "currency";
	public static final String customer = "customer";
	public static final String deactivatePriceList = "deactivatePriceList";
	public static final String employee = "employee";
	/**
	 * fromDate and toDate exist both at the top level and under terms, as "fromDate" and
	 * "terms.fromDate". They are separate constants with separate values.
	 */
	public static final String fromDate = "fromDate";
	/**
	 * priceClassifier1 to priceClassifier5 recur under terms with the "terms." prefix. A class
	 * that implements this interface together with another declaring a field of the same name,
	 * such as IdsOfContractingPriceListSysLine, gets a compile error on any unqualified use of
	 * that name.
	 */
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String priority = "priority";
	public static final String terms = "terms";
	public static final String terms_category = "terms.category";
	public static final String terms_category2 = "terms.category2";
	public static final String terms_contractingUOM = "terms.contractingUOM";
	public static final String terms_count = "terms.count";
	public static final String terms_defaultPrice = "terms.defaultPrice";
	public static final String terms_dimensions = "terms.dimensions";
	public static final String terms_dimensions_analysisSet = "terms.dimensions.analysisSet";
	public static final String terms_dimensions_branch = "terms.dimensions.branch";
	public static final String terms_dimensions_department = "terms.dimensions.department";
	public static final String terms_dimensions_legalEntity = "terms.dimensions.legalEntity";
	public static final String terms_dimensions_sector = "terms.dimensions.sector";
	public static final String terms_docCategory = "terms.docCategory";
	public static final String terms_fromDate = "terms.fromDate";
	public static final String terms_height = "terms.height";
	public static final String terms_id = "terms.id";
	public static final String terms_length = "terms.length";
	public static final String terms_maxPrice = "terms.maxPrice";
	public static final String terms_minPrice = "terms.minPrice";
	public static final String terms_priceClassifier1 = "terms.priceClassifier1";
	public static final String terms_priceClassifier2 = "terms.priceClassifier2";
	public static final String terms_priceClassifier3 = "terms.priceClassifier3";
	public static final String terms_priceClassifier4 = "terms.priceClassifier4";
	public static final String terms_priceClassifier5 = "terms.priceClassifier5";
	public static final String terms_priceList = "terms.priceList";
	public static final String terms_quantity = "terms.quantity";
	public static final String terms_term = "terms.term";
	public static final String terms_toDate = "terms.toDate";
	public static final String terms_uom = "terms.uom";
	public static final String terms_width = "terms.width";
	public static final String terms_workArea = "terms.workArea";
	public static final String toDate = "toDate";

}
