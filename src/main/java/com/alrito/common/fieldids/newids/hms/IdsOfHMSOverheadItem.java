/*
 * Gives string keys for an overhead item's fields: debit and credit pairs for estimated and actual
 * values, plus dotted paths under actualValueCalcMethodLines and actualValueDistributionLines.
 * Each value spells its constant name with a dot wherever the name has an underscore. The
 * constants of IdsOfMasterFile come with it.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSOverheadItem extends IdsOfMasterFile {
	/**
	 * The bare group name is a key of its own. The keys after it reach members of that group.
	 */
	public static final String actualValueCalcMethodLines = "actualValueCalcMethodLines";
	public static final String actualValueCalcMethodLines_accSideType = "actualValueCalcMethodLines.accSideType";
	public static final String actualValueCalcMethodLines_account = "actualValueCalcMethodLines.account";
	public static final String actualValueCalcMethodLines_accountsChart = "actualValueCalcMethodLines.accountsChart";
	public static final String actualValueCalcMethodLines_dimensions = "actualValueCalcMethodLines.dimensions";
	/**
	 * These keys go three segments deep. For example, actualValueCalcMethodLines_dimensions_branch
	 * gives "actualValueCalcMethodLines.dimensions.branch", with one dot for each underscore.
	 */
	public static final String actualValueCalcMethodLines_dimensions_analysisSet = "actualValueCalcMethodLines.dimensions.analysisSet";
	public static final String actualValueCalcMethodLines_dimensions_branch = "actualValueCalcMethodLines.dimensions.branch";
	public static final String actualValueCalcMethodLines_dimensions_department = "actualValueCalcMethodLines.dimensions.department";
	public static final String actualValueCalcMethodLines_dimensions_legalEntity = "actualValueCalcMethodLines.dimensions.legalEntity";
	public static final String actualValueCalcMethodLines_dimensions_sector = "actualValueCalcMethodLines.dimensions.sector";
	public static final String actualValueCalcMethodLines_entityDimension = "actualValueCalcMethodLines.entityDimension";
	public static final String actualValueCalcMethodLines_id = "actualValueCalcMethodLines.id";
	public static final String actualValueCalcMethodLines_subsidiary = "actualValueCalcMethodLines.subsidiary";
	/**
	 * Credit comes before debit only because the declarations are alphabetical, and declaration
	 * order changes no value.
	 */
	public static final String actualValueCredit = "actualValueCredit";
	public static final String actualValueDebit = "actualValueDebit";
	/**
	 * The distribution lines have only three member keys: id, invoiceType and shares.
	 */
	public static final String actualValueDistributionLines = "actualValueDistributionLines";
	public static final String actualValueDistributionLines_id = "actualValueDistributionLines.id";
	public static final String actualValueDistributionLines_invoiceType = "actualValueDistributionLines.invoiceType";
	public static final String actualValueDistributionLines_shares = "actualValueDistributionLines.shares";
	public static final String estimatedValueCredit = "estimatedValueCredit";
	public static final String estimatedValueDebit = "estimatedValueDebit";
}
