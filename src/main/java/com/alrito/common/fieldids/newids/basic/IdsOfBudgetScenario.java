/*
 * Declares string keys for budget scenario fields beyond IdsOfMasterFile, both plain names and
 * dotted paths into the nested actualsSrc and salesQuantitiesCalcSources fields. Each dotted
 * constant concatenates literals, which Java folds at compile time into one fixed string such as
 * "actualsSrc.year1Period".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBudgetScenario extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

     public static final String actualsSrc = "actualsSrc"	;

    /**
     * The underscore in each actualsSrc_ constant name becomes a period in its value, so
     * actualsSrc_year2ToPeriod gives "actualsSrc.year2ToPeriod".
     */
    public static final String actualsSrc_budgetYearPeriod = "actualsSrc"+"."+"budgetYearPeriod"	;

    public static final String actualsSrc_budgetYearToPeriod = "actualsSrc"+"."+"budgetYearToPeriod"	;

    /**
     * The nested actualsSrc part has its own id path, "actualsSrc.id", separate from any top-level
     * id key.
     */
    public static final String actualsSrc_id = "actualsSrc"+"."+"id"	;

    /**
     * year1 through year4 each get a Period and a ToPeriod path, which with the two budgetYear
     * paths and id make eleven dotted paths under actualsSrc.
     */
    public static final String actualsSrc_year1Period = "actualsSrc"+"."+"year1Period"	;

    public static final String actualsSrc_year1ToPeriod = "actualsSrc"+"."+"year1ToPeriod"	;

    public static final String actualsSrc_year2Period = "actualsSrc"+"."+"year2Period"	;

    public static final String actualsSrc_year2ToPeriod = "actualsSrc"+"."+"year2ToPeriod"	;

    public static final String actualsSrc_year3Period = "actualsSrc"+"."+"year3Period"	;

    public static final String actualsSrc_year3ToPeriod = "actualsSrc"+"."+"year3ToPeriod"	;

    public static final String actualsSrc_year4Period = "actualsSrc"+"."+"year4Period"	;

    public static final String actualsSrc_year4ToPeriod = "actualsSrc"+"."+"year4ToPeriod"	;

    public static final String allowEmptyPeriod = "allowEmptyPeriod"	;

    public static final String approxRoundingType = "approxRoundingType"	;

    public static final String approximateToNumber = "approximateToNumber"	;

    public static final String budgetFiscalYear = "budgetFiscalYear"	;

    public static final String calcPrices = "calcPrices"	;

    /**
     * fiscalYear1 to fiscalYear4 are flat top-level keys, separate from the year1 to year4 paths
     * under actualsSrc.
     */
    public static final String fiscalYear1 = "fiscalYear1"	;

    public static final String fiscalYear2 = "fiscalYear2"	;

    public static final String fiscalYear3 = "fiscalYear3"	;

    public static final String fiscalYear4 = "fiscalYear4"	;

    public static final String includeAlAnlSetsWithPub = "includeAlAnlSetsWithPub"	;

    public static final String includeAlBranchesWithPub = "includeAlBranchesWithPub"	;

    public static final String includeAlDeptsWithPub = "includeAlDeptsWithPub"	;

    public static final String includeAlLglEntitysWithPub = "includeAlLglEntitysWithPub"	;

    public static final String includeAlSectorsWithPub = "includeAlSectorsWithPub"	;

    public static final String includeAllPeriods = "includeAllPeriods"	;

    public static final String includeAllYears = "includeAllYears"	;

    public static final String salesQuantitiesCalcSources = "salesQuantitiesCalcSources"	;

    /**
     * salesQuantitiesCalcSources has three dotted child paths, docType, id and returnDoc, built
     * the same way as the actualsSrc ones.
     */
    public static final String salesQuantitiesCalcSources_docType = "salesQuantitiesCalcSources"+"."+"docType"	;

    public static final String salesQuantitiesCalcSources_id = "salesQuantitiesCalcSources"+"."+"id"	;

    public static final String salesQuantitiesCalcSources_returnDoc = "salesQuantitiesCalcSources"+"."+"returnDoc"	;

    public static final String taxScript = "taxScript"	;

    public static final String useMyBudgetsForValidation = "useMyBudgetsForValidation"	;

 
}
