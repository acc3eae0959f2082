/*
 * Holds the dotted-path ids of a fixed-asset opening document. It has eight from/to pairs at the
 * top, two opening values that occur both at the top and under details, and a details branch with
 * asset, type, supplier, location, count, dates and a faPropertiesOpening group. Ids shared with
 * other documents come from IdsOfDocumentFile. Each constant name is its value with dots written
 * as underscores, so a rename must change the name and the string together.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfFAAbsOpeningDocument extends IdsOfDocumentFile{

	public static final String details_faLocation = "details.faLocation";
	/**
	 * faPropertiesOpening has four leaves: remainigLifeValue, usefulLife, disposalDate and
	 * salvageValue. The value keeps the spelling remainigLifeValue, so code matching on this path
	 * must use the same letters.
	 */
	public static final String details_faPropertiesOpening_remainigLifeValue = "details.faPropertiesOpening.remainigLifeValue";
	public static final String acquireValueOpening = "acquireValueOpening";
	public static final String toLegalEntity = "toLegalEntity";
	public static final String details_faType = "details.faType";
	public static final String details_supplier = "details.supplier";
	public static final String toAnalysisSet = "toAnalysisSet";
	public static final String toSector = "toSector";
	public static final String details_faPropertiesOpening_usefulLife = "details.faPropertiesOpening.usefulLife";
	public static final String details_assetsCount = "details.assetsCount";
	public static final String details_fixedAsset = "details.fixedAsset";
	public static final String details_faPropertiesOpening_disposalDate = "details.faPropertiesOpening.disposalDate";
	public static final String details = "details";
	public static final String details_purchaseDate = "details.purchaseDate";
	public static final String fromLegalEntity = "fromLegalEntity";
	public static final String details_acquireValueOpening = "details.acquireValueOpening";
	public static final String fromAnalysisSet = "fromAnalysisSet";
	public static final String details_faPropertiesOpening_salvageValue = "details.faPropertiesOpening.salvageValue";
	public static final String details_id = "details.id";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String fromGroup = "fromGroup";
	/**
	 * This file spells its pairs fromDept, fromGroup and fromFixedAsset, while
	 * IdsOfFAAbsDepreciation uses fromDepartment, fromMasterGroup and fromAsset, so the two sets
	 * of strings are not interchangeable.
	 */
	public static final String fromDept = "fromDept";
	public static final String details_faPropertiesOpening = "details.faPropertiesOpening";
	public static final String fromBranch = "fromBranch";
	public static final String mediatorAccount = "mediatorAccount";
	public static final String toBranch = "toBranch";
	public static final String toFixedAsset = "toFixedAsset";
	public static final String details_accDeprValueOpening = "details.accDeprValueOpening";
	public static final String details_depreciationStartDate = "details.depreciationStartDate";
	public static final String toDept = "toDept";
	public static final String accDeprValueOpening = "accDeprValueOpening";
	public static final String fromFixedAsset = "fromFixedAsset";
	public static final String fromFAType = "fromFAType";
	public static final String toFAType = "toFAType";
	public static final String toGroup = "toGroup";
	public static final String fromSector = "fromSector";

}
