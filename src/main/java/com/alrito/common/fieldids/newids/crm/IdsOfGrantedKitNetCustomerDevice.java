/*
 * Plain field names for a customer device entity built on IdsOfLocalEntity, with no dotted paths.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfGrantedKitNetCustomerDevice extends IdsOfLocalEntity {

	public static final String createdDate = "createdDate";
	public static final String customer = "customer";
	public static final String expiryDate = "expiryDate";
	public static final String graceExpiry = "graceExpiry";
	public static final String lastAccessDate = "lastAccessDate";
	public static final String mobile = "mobile";
	/**
	 * The current and previous token hashes have two separate keys, tokenHash and
	 * previousTokenHash.
	 */
	public static final String previousTokenHash = "previousTokenHash";
	public static final String tokenHash = "tokenHash";
}
