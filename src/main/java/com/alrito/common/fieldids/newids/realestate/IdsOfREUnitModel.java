/*
 * Holds string constants for IdsOfREUnitModel paths: building, project and tax settings at the top
 * level, and room counts and areas under unitInfo, on top of keys inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREUnitModel extends IdsOfMasterFile {

	public static final String building = "building";
	public static final String notTaxable = "notTaxable";
	public static final String project = "project";
	/**
	 * Tax keys come as Credit and Debit pairs for tax1 and tax2, sorted alphabetically ahead of
	 * taxPlan.
	 */
	public static final String tax1Credit = "tax1Credit";
	public static final String tax1Debit = "tax1Debit";
	public static final String tax2Credit = "tax2Credit";
	public static final String tax2Debit = "tax2Debit";
	public static final String taxPlan = "taxPlan";
	public static final String unitInfo = "unitInfo";
	/**
	 * String matching is case-sensitive, so the capital R in bathRoomNumber and the lowercase r in
	 * bathroomsArea must be kept as written.
	 */
	public static final String unitInfo_bathRoomNumber = "unitInfo.bathRoomNumber";
	public static final String unitInfo_bathroomsArea = "unitInfo.bathroomsArea";
	public static final String unitInfo_hallArea = "unitInfo.hallArea";
	public static final String unitInfo_kitchenArea = "unitInfo.kitchenArea";
	public static final String unitInfo_roomsArea = "unitInfo.roomsArea";
	public static final String unitInfo_roomsNumber = "unitInfo.roomsNumber";
	public static final String unitInfo_unitArea = "unitInfo.unitArea";
}
