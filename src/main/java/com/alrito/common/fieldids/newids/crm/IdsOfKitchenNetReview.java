/*
 * String keys naming review fields, each equal to its constant's name, added to keys inherited
 * from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfKitchenNetReview extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String content = "content";
	public static final String customer = "customer";
	public static final String rating = "rating";
	public static final String relatedTo = "relatedTo";
}
