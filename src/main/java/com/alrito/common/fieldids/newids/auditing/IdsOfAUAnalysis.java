/*
 * Extends IdsOfAUAbstractTest, so its eleven constants are available here alongside the ones
 * declared below, each equal to its name with the underscore turned into a dot. inputs and results
 * each prefix a group of paths with its own id path.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUAnalysis extends IdsOfAUAbstractTest{
	public static final String inputs = "inputs";
	
	public static final String inputs_account = "inputs.account";
	
	public static final String inputs_id = "inputs.id";
	
	public static final String inputs_oldPeriod1Value = "inputs.oldPeriod1Value";
	
	public static final String inputs_oldPeriod2Value = "inputs.oldPeriod2Value";
	
	public static final String inputs_period1Value = "inputs.period1Value";
	
	public static final String inputs_period2Value = "inputs.period2Value";
	
	public static final String notation = "notation";
	
	public static final String results = "results";
	
	public static final String results_analysisPoint = "results.analysisPoint";
	
	public static final String results_change = "results.change";
	
	public static final String results_changeType = "results.changeType";
	
	public static final String results_id = "results.id";
	
	/**
	 * results.period1Value and inputs.period1Value share a suffix but are distinct strings, so a
	 * lookup must use the right prefix.
	 */
	public static final String results_period1Value = "results.period1Value";
	
	public static final String results_period2Value = "results.period2Value";
	
	public static final String results_remark = "results.remark";
	
	public static final String trialBalance = "trialBalance";
	
}
