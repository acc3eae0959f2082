/*
 * Supplies string identifiers for a term cost entry on top of those from IdsOfLocalEntity, each
 * value matching the constant's name with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfCNTRTermCostEntry extends IdsOfLocalEntity {
	public static final String analysisCard = "analysisCard";
	public static final String analysisTermCode = "analysisTermCode";
	public static final String contract = "contract";
	public static final String cost = "cost";
	public static final String creationDate = "creationDate";
	public static final String estimatedBudget = "estimatedBudget";
	/**
	 * Estimated, executive and analysis term codes sit beside the plain termCode, and each is a
	 * separate top-level name.
	 */
	public static final String estimatedTermCode = "estimatedTermCode";
	public static final String executiveBudget = "executiveBudget";
	public static final String executiveTermCode = "executiveTermCode";
	/**
	 * Root of a five-member group; each genericDimensions_ constant below repeats this value
	 * followed by a dot and the member name, as in "genericDimensions.branch".
	 */
	public static final String genericDimensions = "genericDimensions";
	public static final String genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String genericDimensions_branch = "genericDimensions.branch";
	public static final String genericDimensions_department = "genericDimensions.department";
	public static final String genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String genericDimensions_sector = "genericDimensions.sector";
	public static final String owner = "owner";
	public static final String purchaseOrderQty = "purchaseOrderQty";
	public static final String qty = "qty";
	public static final String termCategory = "termCategory";
	public static final String termCategory2 = "termCategory2";
	public static final String termCode = "termCode";
	public static final String valueDate = "valueDate";
}
