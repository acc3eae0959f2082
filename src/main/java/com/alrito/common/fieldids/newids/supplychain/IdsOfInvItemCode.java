/*
 * Declares flat names on top of IdsOfLocalEntity, with no dotted paths; each value equals its
 * constant name exactly. Unlike the other files the constants are not in alphabetical order, which
 * the compiler ignores, so their placement carries no meaning.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfInvItemCode extends IdsOfLocalEntity {
	public static final String secondSerial = "secondSerial";
	public static final String analysisSet = "analysisSet";
	public static final String branch = "branch";
	public static final String code = "code";
	public static final String color = "color";
	public static final String department = "department";
	public static final String firstSerial = "firstSerial";
	public static final String item = "item";
	public static final String itemType = "itemType";
	public static final String legalEntity = "legalEntity";
	public static final String limitToCustomer = "limitToCustomer";
	public static final String limitToSupplier = "limitToSupplier";
	public static final String lotId = "lotId";
	public static final String manufacturable = "manufacturable";
	/**
	 * originLineId, ownerId, lotId and revisionId are plain strings like the rest; no constant
	 * here combines them into a dotted path.
	 */
	public static final String originLineId = "originLineId";
	public static final String ownerEntityType = "ownerEntityType";
	public static final String ownerId = "ownerId";
	public static final String purchasable = "purchasable";
	public static final String returnable = "returnable";
	public static final String revisionId = "revisionId";
	public static final String sector = "sector";
	public static final String sellable = "sellable";
	public static final String size = "size";
	public static final String type = "type";
	public static final String unit = "unit";
	public static final String box = "box";
	public static final String name1 = "name1";
	public static final String name2 = "name2";
	/**
	 * fromSecondaryUOM keeps an uppercase UOM, unlike the lowercase uom segments in the other
	 * files, so a case-sensitive comparison with the lowercase spelling would not match.
	 */
	public static final String fromSecondaryUOM = "fromSecondaryUOM";
}
