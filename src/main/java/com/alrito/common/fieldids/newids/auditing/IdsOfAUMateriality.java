/*
 * Holds string keys as constants: top-level account and customer, and a materialitys group of
 * dotted two-segment keys. Constant names swap the dot for an underscore. The interface inherits
 * IdsOfAUAbstractTest's constants.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUMateriality extends IdsOfAUAbstractTest {
	public static final String account = "account";
	public static final String customer = "customer";
	/**
	 * Prefix key, spelled materialitys. Every nested value repeats it exactly before the dot.
	 */
	public static final String materialitys = "materialitys";
	/**
	 * auditingFile here is nested, while IdsOfAUCycle and IdsOfAUPhase declare it at the top
	 * level.
	 */
	public static final String materialitys_auditingFile = "materialitys.auditingFile";
	public static final String materialitys_cleryTrivial = "materialitys.cleryTrivial";
	public static final String materialitys_ctValue = "materialitys.ctValue";
	public static final String materialitys_id = "materialitys.id";
	public static final String materialitys_materiality = "materialitys.materiality";
	public static final String materialitys_performanceMateriality = "materialitys.performanceMateriality";
	/**
	 * The group holds both value and pmValue as separate keys, as well as ctValue.
	 */
	public static final String materialitys_pmValue = "materialitys.pmValue";
	public static final String materialitys_suggestedMateriality = "materialitys.suggestedMateriality";
	public static final String materialitys_value = "materialitys.value";
}
