/*
 * Declares string constants that name the fields of a reward point calculator configuration record
 * by their dotted paths, so other code can refer to a field through a checked Java name instead of
 * a typed literal. Each constant's value is its own Java name with every underscore turned into a
 * dot, because a Java identifier cannot contain a dot. The interface has no methods or state.
 * Implementing or importing it only brings these names into scope, together with whatever
 * IdsOfMasterFile declares.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Fields declared in an interface are implicitly public, static and final, so the repeated
 * modifiers change nothing. These are compile-time constants, so classes that use them take in the
 * value when they are compiled, and those classes must be recompiled if a value here changes.
 */
public interface IdsOfRewardPointCalculatorConfig extends IdsOfMasterFile {
	/**
	 * Top-level path of the details group. Each entry below extends this path one segment at a
	 * time: details, then details.id, then details.rewardPointsCriteriaFields.
	 */
	public static final String details = "details";
	public static final String details_id = "details.id";
	/**
	 * Criteria group under details. Its leaves match, name for name, the leaves of the top-level
	 * rewardPointsCriteriaFields group further down, differing only by the extra details. prefix.
	 * Keeping the two lists parallel means adding any new leaf in both places.
	 */
	public static final String details_rewardPointsCriteriaFields = "details.rewardPointsCriteriaFields";
	/**
	 * Worked example of the naming rule: details_rewardPointsCriteriaFields_amount splits at its
	 * underscores into details, rewardPointsCriteriaFields and amount, which join back as
	 * details.rewardPointsCriteriaFields.amount.
	 */
	public static final String details_rewardPointsCriteriaFields_amount = "details.rewardPointsCriteriaFields.amount";
	public static final String details_rewardPointsCriteriaFields_customerCategory = "details.rewardPointsCriteriaFields.customerCategory";
	public static final String details_rewardPointsCriteriaFields_customerClass = "details.rewardPointsCriteriaFields.customerClass";
	public static final String details_rewardPointsCriteriaFields_customerClass1 = "details.rewardPointsCriteriaFields.customerClass1";
	public static final String details_rewardPointsCriteriaFields_customerClass2 = "details.rewardPointsCriteriaFields.customerClass2";
	public static final String details_rewardPointsCriteriaFields_customerClass3 = "details.rewardPointsCriteriaFields.customerClass3";
	public static final String details_rewardPointsCriteriaFields_customerClass4 = "details.rewardPointsCriteriaFields.customerClass4";
	public static final String details_rewardPointsCriteriaFields_customerClass5 = "details.rewardPointsCriteriaFields.customerClass5";
	/**
	 * fromAmount, amount and toAmount are separate keys. Their paths carry no range or ordering
	 * rule that links them to one another.
	 */
	public static final String details_rewardPointsCriteriaFields_fromAmount = "details.rewardPointsCriteriaFields.fromAmount";
	public static final String details_rewardPointsCriteriaFields_item = "details.rewardPointsCriteriaFields.item";
	public static final String details_rewardPointsCriteriaFields_itemBrand = "details.rewardPointsCriteriaFields.itemBrand";
	public static final String details_rewardPointsCriteriaFields_itemCategory1 = "details.rewardPointsCriteriaFields.itemCategory1";
	public static final String details_rewardPointsCriteriaFields_itemCategory2 = "details.rewardPointsCriteriaFields.itemCategory2";
	public static final String details_rewardPointsCriteriaFields_itemCategory3 = "details.rewardPointsCriteriaFields.itemCategory3";
	public static final String details_rewardPointsCriteriaFields_itemCategory4 = "details.rewardPointsCriteriaFields.itemCategory4";
	public static final String details_rewardPointsCriteriaFields_itemCategory5 = "details.rewardPointsCriteriaFields.itemCategory5";
	public static final String details_rewardPointsCriteriaFields_itemClass1 = "details.rewardPointsCriteriaFields.itemClass1";
	/**
	 * itemClass10 sits between itemClass1 and itemClass2 because the list follows plain string
	 * order, in which the character 0 sorts before 2. The order only helps reading and has no
	 * effect on any value.
	 */
	public static final String details_rewardPointsCriteriaFields_itemClass10 = "details.rewardPointsCriteriaFields.itemClass10";
	public static final String details_rewardPointsCriteriaFields_itemClass2 = "details.rewardPointsCriteriaFields.itemClass2";
	public static final String details_rewardPointsCriteriaFields_itemClass3 = "details.rewardPointsCriteriaFields.itemClass3";
	public static final String details_rewardPointsCriteriaFields_itemClass4 = "details.rewardPointsCriteriaFields.itemClass4";
	public static final String details_rewardPointsCriteriaFields_itemClass5 = "details.rewardPointsCriteriaFields.itemClass5";
	public static final String details_rewardPointsCriteriaFields_itemClass6 = "details.rewardPointsCriteriaFields.itemClass6";
	public static final String details_rewardPointsCriteriaFields_itemClass7 = "details.rewardPointsCriteriaFields.itemClass7";
	public static final String details_rewardPointsCriteriaFields_itemClass8 = "details.rewardPointsCriteriaFields.itemClass8";
	public static final String details_rewardPointsCriteriaFields_itemClass9 = "details.rewardPointsCriteriaFields.itemClass9";
	public static final String details_rewardPointsCriteriaFields_itemSection = "details.rewardPointsCriteriaFields.itemSection";
	/**
	 * pointsOwner and pointsPerAmount are leaves of the same criteria group as the item and
	 * customer keys, so their full paths also carry the details.rewardPointsCriteriaFields prefix.
	 */
	public static final String details_rewardPointsCriteriaFields_pointsOwner = "details.rewardPointsCriteriaFields.pointsOwner";
	public static final String details_rewardPointsCriteriaFields_pointsPerAmount = "details.rewardPointsCriteriaFields.pointsPerAmount";
	public static final String details_rewardPointsCriteriaFields_toAmount = "details.rewardPointsCriteriaFields.toAmount";
	/**
	 * Keys without a dot, such as this one, fromDate, priority and toDate, name fields directly on
	 * the record rather than inside a nested group.
	 */
	public static final String expiredPointsTaskSchedule = "expiredPointsTaskSchedule";
	public static final String fromDate = "fromDate";
	public static final String priority = "priority";
	public static final String rewardPointsConfig = "rewardPointsConfig";
	/**
	 * Top-level criteria group, with the same leaf set as details.rewardPointsCriteriaFields but
	 * without the details. prefix. Because the two groups share leaf names, code that builds a
	 * path from a leaf must choose the right prefix to reach the intended group.
	 */
	public static final String rewardPointsCriteriaFields = "rewardPointsCriteriaFields";
	/**
	 * Worked example: rewardPointsCriteriaFields_amount resolves to
	 * rewardPointsCriteriaFields.amount, two segments. Its twin under details resolves to a
	 * three-segment path.
	 */
	public static final String rewardPointsCriteriaFields_amount = "rewardPointsCriteriaFields.amount";
	public static final String rewardPointsCriteriaFields_customerCategory = "rewardPointsCriteriaFields.customerCategory";
	public static final String rewardPointsCriteriaFields_customerClass = "rewardPointsCriteriaFields.customerClass";
	public static final String rewardPointsCriteriaFields_customerClass1 = "rewardPointsCriteriaFields.customerClass1";
	public static final String rewardPointsCriteriaFields_customerClass2 = "rewardPointsCriteriaFields.customerClass2";
	public static final String rewardPointsCriteriaFields_customerClass3 = "rewardPointsCriteriaFields.customerClass3";
	public static final String rewardPointsCriteriaFields_customerClass4 = "rewardPointsCriteriaFields.customerClass4";
	public static final String rewardPointsCriteriaFields_customerClass5 = "rewardPointsCriteriaFields.customerClass5";
	public static final String rewardPointsCriteriaFields_fromAmount = "rewardPointsCriteriaFields.fromAmount";
	public static final String rewardPointsCriteriaFields_item = "rewardPointsCriteriaFields.item";
	public static final String rewardPointsCriteriaFields_itemBrand = "rewardPointsCriteriaFields.itemBrand";
	public static final String rewardPointsCriteriaFields_itemCategory1 = "rewardPointsCriteriaFields.itemCategory1";
	public static final String rewardPointsCriteriaFields_itemCategory2 = "rewardPointsCriteriaFields.itemCategory2";
	public static final String rewardPointsCriteriaFields_itemCategory3 = "rewardPointsCriteriaFields.itemCategory3";
	public static final String rewardPointsCriteriaFields_itemCategory4 = "rewardPointsCriteriaFields.itemCategory4";
	public static final String rewardPointsCriteriaFields_itemCategory5 = "rewardPointsCriteriaFields.itemCategory5";
	public static final String rewardPointsCriteriaFields_itemClass1 = "rewardPointsCriteriaFields.itemClass1";
	public static final String rewardPointsCriteriaFields_itemClass10 = "rewardPointsCriteriaFields.itemClass10";
	public static final String rewardPointsCriteriaFields_itemClass2 = "rewardPointsCriteriaFields.itemClass2";
	public static final String rewardPointsCriteriaFields_itemClass3 = "rewardPointsCriteriaFields.itemClass3";
	public static final String rewardPointsCriteriaFields_itemClass4 = "rewardPointsCriteriaFields.itemClass4";
	public static final String rewardPointsCriteriaFields_itemClass5 = "rewardPointsCriteriaFields.itemClass5";
	public static final String rewardPointsCriteriaFields_itemClass6 = "rewardPointsCriteriaFields.itemClass6";
	public static final String rewardPointsCriteriaFields_itemClass7 = "rewardPointsCriteriaFields.itemClass7";
	public static final String rewardPointsCriteriaFields_itemClass8 = "rewardPointsCriteriaFields.itemClass8";
	public static final String rewardPointsCriteriaFields_itemClass9 = "rewardPointsCriteriaFields.itemClass9";
	public static final String rewardPointsCriteriaFields_itemSection = "rewardPointsCriteriaFields.itemSection";
	public static final String rewardPointsCriteriaFields_pointsOwner = "rewardPointsCriteriaFields.pointsOwner";
	public static final String rewardPointsCriteriaFields_pointsPerAmount = "rewardPointsCriteriaFields.pointsPerAmount";
	public static final String rewardPointsCriteriaFields_toAmount = "rewardPointsCriteriaFields.toAmount";
	/**
	 * fromDate and toDate are independent keys. Nothing here ties one to the other or fixes which
	 * one comes first.
	 */
	public static final String toDate = "toDate";
}
