/*
 * Adds eleven flat keys, among them parent and two hierarchy path names, to whatever
 * IdsOfMasterFile declares. Each value matches its name and none holds a dot.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAddressRegion extends IdsOfMasterFile {

	public static final String deliveryArea = "deliveryArea";
	public static final String description = "description";
	public static final String fullHierarchyPath = "fullHierarchyPath";
	public static final String hierarchyPath = "hierarchyPath";
	public static final String latitude = "latitude";
	public static final String longitude = "longitude";
	public static final String parent = "parent";
	public static final String regionType = "regionType";
	public static final String url = "url";
	public static final String usedInPOS = "usedInPOS";
	public static final String usedInTitles = "usedInTitles";

}
