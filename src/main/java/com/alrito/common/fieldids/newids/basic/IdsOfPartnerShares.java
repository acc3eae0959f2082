/*
 * Lists string keys for IdsOfPartnerShares beyond those of IdsOfMasterFile, with two groups of
 * dotted paths, lines and mangLines, plus the flat keys managementProfitShare and totalShares.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPartnerShares extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String lines = "lines";
	public static final java.lang.String lines_id = "lines.id";
	public static final java.lang.String lines_mgmPercentProfit = "lines.mgmPercentProfit";
	public static final java.lang.String lines_partner = "lines.partner";
	public static final java.lang.String lines_shares = "lines.shares";
	public static final java.lang.String lines_sharesPercentage = "lines.sharesPercentage";
	public static final java.lang.String managementProfitShare = "managementProfitShare";
	public static final java.lang.String mangLines = "mangLines";
	public static final java.lang.String mangLines_id = "mangLines.id";
	public static final java.lang.String mangLines_manager = "mangLines.manager";
	/**
	 * lines.shares and mangLines.shares share a last segment but differ in prefix, so they are
	 * distinct keys with distinct Java names.
	 */
	public static final java.lang.String mangLines_shares = "mangLines.shares";
	public static final java.lang.String totalShares = "totalShares";
}
