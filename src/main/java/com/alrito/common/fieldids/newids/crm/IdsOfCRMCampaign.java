/*
 * Declares string constants for a campaign record on top of the ids inherited from
 * IdsOfMasterFile. Each value is a path, and each Java name replaces its dots with underscores, so
 * productdetails_dimensions_branch holds "productdetails.dimensions.branch". Nested paths hang
 * from four roots: productdetails, assignedTo, expectedCost and actualCost. Each root is also
 * declared alone, and productdetails.dimensions adds a third level. The values are compile-time
 * constants, so referencing code inlines them and must be recompiled after a change.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCRMCampaign extends IdsOfMasterFile{
	public static final String mediator = "mediator";
	public static final String startDate = "startDate";
	public static final String expectedResponseCount = "expectedResponseCount";
	public static final String actualResponseCount = "actualResponseCount";
	/**
	 * productdetails.itemClass1 through itemClass10 are all declared, scattered through the
	 * interface in no numeric order. A new class number needs its own constant that follows the
	 * same naming pattern.
	 */
	public static final String productdetails_itemClass8 = "productdetails.itemClass8";
	public static final String expectedCost = "expectedCost";
	public static final String productdetails_itemClass9 = "productdetails.itemClass9";
	public static final String productdetails_itemClass6 = "productdetails.itemClass6";
	public static final String productdetails_itemClass7 = "productdetails.itemClass7";
	public static final String productdetails_itemClass4 = "productdetails.itemClass4";
	public static final String productdetails_itemClass5 = "productdetails.itemClass5";
	public static final String productdetails_itemClass2 = "productdetails.itemClass2";
	public static final String productdetails_itemClass3 = "productdetails.itemClass3";
	public static final String productdetails_itemClass10 = "productdetails.itemClass10";
	/**
	 * assignedTo paths are id, employee, remarks, lineColor and t1 through t5, the same leaf names
	 * that IdsOfCRMCall uses under employees.
	 */
	public static final String assignedTo_t1 = "assignedTo.t1";
	public static final String targetKind = "targetKind";
	public static final String assignedTo_t2 = "assignedTo.t2";
	public static final String assignedTo_t3 = "assignedTo.t3";
	public static final String assignedTo_t4 = "assignedTo.t4";
	public static final String sponsor = "sponsor";
	public static final String assignedTo_t5 = "assignedTo.t5";
	public static final String productdetails = "productdetails";
	public static final String productdetails_itemClass1 = "productdetails.itemClass1";
	/**
	 * expectedCost and actualCost each have amount and currency subpaths, and their bare roots are
	 * also declared, so both the whole value and each part have a constant.
	 */
	public static final String expectedCost_amount = "expectedCost.amount";
	public static final String productdetails_itemCategory = "productdetails.itemCategory";
	public static final String campaignStatus = "campaignStatus";
	public static final String expectedROI = "expectedROI";
	public static final String targetSize = "targetSize";
	/**
	 * productdetails.dimensions has five leaves: legalEntity, analysisSet, sector, branch and
	 * department. The two-level productdetails_dimensions parent is declared at the end.
	 */
	public static final String productdetails_dimensions_legalEntity = "productdetails.dimensions.legalEntity";
	public static final String productdetails_dimensions_analysisSet = "productdetails.dimensions.analysisSet";
	public static final String productdetails_dimensions_sector = "productdetails.dimensions.sector";
	public static final String productdetails_dimensions_branch = "productdetails.dimensions.branch";
	/**
	 * Besides the class numbers and dimensions, productdetails has itemBrand, itemCategory,
	 * itemSection, product, attachment and id leaves.
	 */
	public static final String productdetails_itemBrand = "productdetails.itemBrand";
	public static final String expectedCost_currency = "expectedCost.currency";
	public static final String actualROI = "actualROI";
	public static final String productdetails_itemSection = "productdetails.itemSection";
	public static final String productdetails_product = "productdetails.product";
	public static final String assignedTo = "assignedTo";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String productdetails_attachment = "productdetails.attachment";
	public static final String actualSalesCount = "actualSalesCount";
	public static final String actualCost = "actualCost";
	public static final String expectedClosingDate = "expectedClosingDate";
	public static final String targetAudience = "targetAudience";
	public static final String assignedTo_employee = "assignedTo.employee";
	public static final String assignedTo_remarks = "assignedTo.remarks";
	public static final String actualCost_currency = "actualCost.currency";
	public static final String productdetails_id = "productdetails.id";
	public static final String assignedTo_lineColor = "assignedTo.lineColor";
	public static final String campaignSponsor = "campaignSponsor";
	public static final String expectedSalesCount = "expectedSalesCount";
	public static final String assignedTo_id = "assignedTo.id";
	public static final String campaignType = "campaignType";
	public static final String actualCost_amount = "actualCost.amount";
	public static final String employeeGroup = "employeeGroup";
	public static final String attachment = "attachment";
	public static final String productdetails_dimensions_department = "productdetails.dimensions.department";
	public static final String productdetails_dimensions = "productdetails.dimensions";
}
