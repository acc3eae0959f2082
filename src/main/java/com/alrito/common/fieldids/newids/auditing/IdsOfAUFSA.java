/*
 * Holds string keys as constants for a details group, a trialBalance key and a workProgramGroup
 * key. Most details keys have two segments. Seven risk keys under details each branch to a third
 * segment, so there are three-segment paths such as "details.aRisk.controlRiskType", whose
 * constant names use an underscore for each dot. Every one of the seven risk keys has the same
 * three children: controlRiskType, inherentRiskType and materialRiskType. Constants from
 * IdsOfAUAbstractTest are inherited.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUFSA extends IdsOfAUAbstractTest {
	public static final String details = "details";
	/**
	 * Intermediate risk key. The next three constants extend its value with one more dotted
	 * segment each. Adding a risk means adding this key and all three children.
	 */
	public static final String details_aRisk = "details.aRisk";
	public static final String details_aRisk_controlRiskType = "details.aRisk.controlRiskType";
	public static final String details_aRisk_inherentRiskType = "details.aRisk.inherentRiskType";
	public static final String details_aRisk_materialRiskType = "details.aRisk.materialRiskType";
	public static final String details_accountGroup = "details.accountGroup";
	/**
	 * assertionsRisk has no third-level children, unlike the seven keys ending in Risk that are
	 * followed by their own sub-keys.
	 */
	public static final String details_assertionsRisk = "details.assertionsRisk";
	public static final String details_balance = "details.balance";
	public static final String details_cRisk = "details.cRisk";
	public static final String details_cRisk_controlRiskType = "details.cRisk.controlRiskType";
	public static final String details_cRisk_inherentRiskType = "details.cRisk.inherentRiskType";
	public static final String details_cRisk_materialRiskType = "details.cRisk.materialRiskType";
	public static final String details_cycle = "details.cycle";
	public static final String details_eRisk = "details.eRisk";
	public static final String details_eRisk_controlRiskType = "details.eRisk.controlRiskType";
	public static final String details_eRisk_inherentRiskType = "details.eRisk.inherentRiskType";
	public static final String details_eRisk_materialRiskType = "details.eRisk.materialRiskType";
	public static final String details_hRisk = "details.hRisk";
	public static final String details_hRisk_controlRiskType = "details.hRisk.controlRiskType";
	public static final String details_hRisk_inherentRiskType = "details.hRisk.inherentRiskType";
	public static final String details_hRisk_materialRiskType = "details.hRisk.materialRiskType";
	public static final String details_id = "details.id";
	/**
	 * isMateriality and materiality are separate keys under details. So are isPM and pmValue.
	 */
	public static final String details_isMateriality = "details.isMateriality";
	public static final String details_isPM = "details.isPM";
	public static final String details_materiality = "details.materiality";
	public static final String details_oRisk = "details.oRisk";
	public static final String details_oRisk_controlRiskType = "details.oRisk.controlRiskType";
	public static final String details_oRisk_inherentRiskType = "details.oRisk.inherentRiskType";
	public static final String details_oRisk_materialRiskType = "details.oRisk.materialRiskType";
	/**
	 * pmValue and materiality also occur under the materialitys prefix in IdsOfAUMateriality, with
	 * a different first segment.
	 */
	public static final String details_pmValue = "details.pmValue";
	public static final String details_stRisk = "details.stRisk";
	public static final String details_stRisk_controlRiskType = "details.stRisk.controlRiskType";
	public static final String details_stRisk_inherentRiskType = "details.stRisk.inherentRiskType";
	public static final String details_stRisk_materialRiskType = "details.stRisk.materialRiskType";
	public static final String details_vRisk = "details.vRisk";
	public static final String details_vRisk_controlRiskType = "details.vRisk.controlRiskType";
	public static final String details_vRisk_inherentRiskType = "details.vRisk.inherentRiskType";
	public static final String details_vRisk_materialRiskType = "details.vRisk.materialRiskType";
	public static final String details_workProgram = "details.workProgram";
	/**
	 * The last two keys are top level, with no details prefix and no dot.
	 */
	public static final String trialBalance = "trialBalance";
	public static final String workProgramGroup = "workProgramGroup";
}
