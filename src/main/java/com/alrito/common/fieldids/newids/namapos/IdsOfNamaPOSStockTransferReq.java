/*
 * Holds field path constants that extend IdsOfBasicSCDocument with a from side and a to side, each
 * given as a dimension group with the five children analysisSet, branch, department, legalEntity
 * and sector. The to side is declared twice, once at the top level and again under details, so
 * toDimensions, toLocator and toWarehouse each have a details form as well. fromDimensions has
 * only the top-level form. The other top-level paths hold attachments, people and vehicle fields,
 * and the processed flag.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSStockTransferReq extends com.alrito.common.fieldids.newids.supplychain.IdsOfBasicSCDocument {

	
	
	
	
	public static final String attachment2 = "attachment2";
	
	public static final String attachment3 = "attachment3";
	
	public static final String attachment4 = "attachment4";
	
	public static final String attachment5 = "attachment5";
	
	public static final String deliveryCar = "deliveryCar";
	
	/**
	 * details.toDimensions and its five children repeat the top-level toDimensions group with
	 * details prepended. For example, details.toDimensions.branch splits into details,
	 * toDimensions and branch.
	 */
	public static final String details_toDimensions = "details.toDimensions";
	
	public static final String details_toDimensions_analysisSet = "details.toDimensions.analysisSet";
	
	public static final String details_toDimensions_branch = "details.toDimensions.branch";
	
	public static final String details_toDimensions_department = "details.toDimensions.department";
	
	public static final String details_toDimensions_legalEntity = "details.toDimensions.legalEntity";
	
	public static final String details_toDimensions_sector = "details.toDimensions.sector";
	
	public static final String details_toLocator = "details.toLocator";
	
	public static final String details_toWarehouse = "details.toWarehouse";
	
	public static final String driver = "driver";
	
	/**
	 * The parent fromDimensions is declared alongside its five children, matching the shape of
	 * both to groups.
	 */
	public static final String fromDimensions = "fromDimensions";
	
	public static final String fromDimensions_analysisSet = "fromDimensions.analysisSet";
	
	public static final String fromDimensions_branch = "fromDimensions.branch";
	
	public static final String fromDimensions_department = "fromDimensions.department";
	
	public static final String fromDimensions_legalEntity = "fromDimensions.legalEntity";
	
	public static final String fromDimensions_sector = "fromDimensions.sector";
	
	public static final String posCreationTime = "posCreationTime";
	
	public static final String posStockTransferReq = "posStockTransferReq";
	
	/**
	 * processed is a one-segment path with no children.
	 */
	public static final String processed = "processed";
	
	public static final String register = "register";
	
	public static final String shiftCode = "shiftCode";
	
	public static final String technician = "technician";
	
	/**
	 * The top-level toDimensions has the same children as fromDimensions. Its locator and
	 * warehouse follow as the separate leaves toLocator and toWarehouse.
	 */
	public static final String toDimensions = "toDimensions";
	
	public static final String toDimensions_analysisSet = "toDimensions.analysisSet";
	
	public static final String toDimensions_branch = "toDimensions.branch";
	
	public static final String toDimensions_department = "toDimensions.department";
	
	public static final String toDimensions_legalEntity = "toDimensions.legalEntity";
	
	public static final String toDimensions_sector = "toDimensions.sector";
	
	public static final String toLocator = "toLocator";
	
	public static final String toWarehouse = "toWarehouse";

	
	
	
	
	
	



}
