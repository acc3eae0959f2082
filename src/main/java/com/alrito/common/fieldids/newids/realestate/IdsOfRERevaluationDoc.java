/*
 * Supplies string field identifiers for a real-estate revaluation document, in addition to those
 * inherited from IdsOfDocumentFile. Two collections, details and profitsDistribution, have their
 * line fields named as dotted paths. The totals and the other header fields are plain names whose
 * values match the constant names.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfRERevaluationDoc extends IdsOfDocumentFile {
	public static final String details="details";
	/**
	 * Each details line carries an estate, its value before and after revaluation, and a profits
	 * field; these dotted strings address those columns inside the details collection.
	 */
	public static final String details_estate="details.estate";
	public static final String details_id="details.id";
	public static final String details_postRevaluationValue="details.postRevaluationValue";
	public static final String details_preRevaluationValue="details.preRevaluationValue";
	public static final String details_profits="details.profits";
	public static final String investmentFund="investmentFund";
	public static final String ledgerTransReqId="ledgerTransReqId";
	public static final String netManagementProfit="netManagementProfit";
	public static final String profitsDistribution="profitsDistribution";
	/**
	 * profitsDistribution lines hold per-investor figures. An underscore in the constant name maps
	 * to the dot in its value, so profitsDistribution_investor resolves to
	 * profitsDistribution.investor.
	 */
	public static final String profitsDistribution_distributedProfit="profitsDistribution.distributedProfit";
	public static final String profitsDistribution_id="profitsDistribution.id";
	public static final String profitsDistribution_investmentPercentage="profitsDistribution.investmentPercentage";
	public static final String profitsDistribution_investmentTotal="profitsDistribution.investmentTotal";
	public static final String profitsDistribution_investor="profitsDistribution.investor";
	public static final String profitsDistribution_investorBaseProfit="profitsDistribution.investorBaseProfit";
	public static final String profitsDistribution_mainInvestor="profitsDistribution.mainInvestor";
	public static final String profitsDistribution_mainInvestorCommissionPercentage="profitsDistribution.mainInvestorCommissionPercentage";
	public static final String profitsDistribution_mainInvestorCommissionValue="profitsDistribution.mainInvestorCommissionValue";
	public static final String profitsDistribution_managementProfitValue="profitsDistribution.managementProfitValue";
	public static final String profitsDistribution_managementValueBeforeInvestorComm="profitsDistribution.managementValueBeforeInvestorComm";
	public static final String profitsDistribution_netProfit="profitsDistribution.netProfit";
	public static final String profitsDistribution_reinvestedProfit="profitsDistribution.reinvestedProfit";
	/**
	 * The total fields are header-level names with no collection prefix, kept apart from the
	 * per-line profit fields above.
	 */
	public static final String totalDistributedProfit="totalDistributedProfit";
	public static final String totalMainInvestorsCommission="totalMainInvestorsCommission";
	public static final String totalManagementProfit="totalManagementProfit";
	public static final String totalProfit="totalProfit";
	public static final String totalReinvestedProfit="totalReinvestedProfit";


}
