/*
 * String keys for wish-list fields; dotted values such as favoriteItems.id address fields nested
 * under the favoriteItems key.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfKitchenNetWishList extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String customer = "customer";
	public static final String favoriteItems = "favoriteItems";
	public static final String favoriteItems_id = "favoriteItems.id";
	public static final String favoriteItems_item = "favoriteItems.item";
}
