/*
 * Field-key constants for the settings of an issue file: the issue and settings files, a
 * comparison type, five grouping levels, and paired from/to bounds for two date ranges, two period
 * ranges, and legal entity, sector, branch, analysis set and department ranges. The remaining keys
 * are flags and titles. As interface fields they are implicitly public static final.
 */
package com.alrito.common.fieldids;

public interface IssueFileFieldIds {
    String ISSUE_FILE = "issueFile";
    String SETTINGS_FILE = "settingsFile";
    String COMPARISON_TYPE = "comparisonType";
    String GROUP1_BY = "group1By";
    String GROUP2_BY = "group2By";
    String GROUP3_BY = "group3By";
    String GROUP4_BY = "group4By";
    String GROUP5_BY = "group5By";
    String FROM_DATE = "fromDate";
    String TO_DATE = "toDate";
    String FROM_DATE2 = "fromDate2";
    String TO_DATE2 = "toDate2";
    String FROM_PERIOD = "fromPeriod";
    String TO_PERIOD = "toPeriod";
    String FROM_PERIOD2 = "fromPeriod2";
    String TO_PERIOD2 = "toPeriod2";
    String FROM_LEGAL_ENTITY = "fromLegalEntity";
    String TO_LEGAL_ENTITY = "toLegalEntity";
    String FROM_SECTOR = "fromSector";
    String TO_SECTOR = "toSector";
    String FROM_BRANCH = "fromBranch";
    String TO_BRANCH = "toBranch";
    String FROM_ANALYSIS_SET = "fromAnalysisSet";
    String TO_ANALYSIS_SET = "toAnalysisSet";
    String FROM_DEPARTMENT = "fromDepartment";
    String TO_DEPARTMENT = "toDepartment";
    String RE_ISSUE = "reIssue";
    /**
     * The value reads "createTotalsLines" while the constant name says TOTAL; only the value is
     * the key.
     */
    String CREATE_TOTAL_LINES = "createTotalsLines";
    String REPORT_ARABIC_TITLE = "reportArabicTitle";
    String REPORT_ENGLISH_TITLE = "reportEnglishTitle";
    String HIDE_ZERO_VALUE_BALANCES = "hideZeroValueBalances";
    String HIDE_EQUAL_BALANCED_TRANSACTIONS = "hideEqualBalancedTransactions";
    String SHOW_TO_LEVEL = "showToLevel";
    String CONSIDER_DEBIT_AND_CREDIT_CHARTS = "considerDebitAndCreditCharts";
    String TRIAL_BALANCE = "trialBalance";
}
