/*
 * Field ids for an app registry entry: seven string keys added to IdsOfLocalEntity, each value
 * equal to its constant name.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEcommerceAppRegistryEntry extends IdsOfLocalEntity{

	public static final String installationCode = "installationCode";
	public static final String licenseId = "licenseId";
	public static final String merchantId = "merchantId";
	public static final String siteType = "siteType";
	/**
	 * tokenExpirationDate and tokenResponse are two separate keys; these constants hold only field
	 * names.
	 */
	public static final String tokenExpirationDate = "tokenExpirationDate";
	public static final String tokenResponse = "tokenResponse";
	public static final String userInfoResponse = "userInfoResponse";
	
}
