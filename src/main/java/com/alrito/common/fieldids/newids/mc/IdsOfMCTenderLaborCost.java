/*
 * Publishes string keys for the fields of a tender labor-cost record, added to the keys inherited
 * from IdsOfMasterFile. Each key's value is its constant name with every underscore turned into a
 * dot. So laborCostLines_laborCost_totalCost holds the three-step path
 * laborCostLines.laborCost.totalCost: a top-level field, then a nested field, then a leaf.
 * Renaming a field means changing the value here and keeping the constant name in step, since the
 * mapping from name to value is kept by hand, not computed.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Being an interface, every constant is implicitly public, static and final, and anything that
 * extends or implements it sees these names alongside those of IdsOfMasterFile. Each value is a
 * constant expression, so code that uses it gets the text copied in when that code is built. A
 * changed value therefore reaches other code only after that code is rebuilt.
 */
public interface IdsOfMCTenderLaborCost extends IdsOfMasterFile{

    /**
     * Root of every laborCostLines_ path below; on its own it names the whole laborCostLines field
     * rather than any one member of it.
     */
    public static final String laborCostLines = "laborCostLines";
    public static final String laborCostLines_annualSalary = "laborCostLines.annualSalary";
    public static final String laborCostLines_code = "laborCostLines.code";
    public static final String laborCostLines_contractualJob = "laborCostLines.contractualJob";
    public static final String laborCostLines_contractualJobDep = "laborCostLines.contractualJobDep";
    public static final String laborCostLines_costPerMonth = "laborCostLines.costPerMonth";
    public static final String laborCostLines_count = "laborCostLines.count";
    public static final String laborCostLines_deleted = "laborCostLines.deleted";
    public static final String laborCostLines_deletionDateTime = "laborCostLines.deletionDateTime";
    public static final String laborCostLines_fixedSalary = "laborCostLines.fixedSalary";
    public static final String laborCostLines_id = "laborCostLines.id";
    /**
     * Second-level prefix for the laborCost block; every key from basicSalary through
     * vacationAllowance sits one level beneath it.
     */
    public static final String laborCostLines_laborCost = "laborCostLines.laborCost";
    public static final String laborCostLines_laborCost_basicSalary = "laborCostLines.laborCost.basicSalary";
    public static final String laborCostLines_laborCost_exitAndReturn = "laborCostLines.laborCost.exitAndReturn";
    public static final String laborCostLines_laborCost_housingAllowance = "laborCostLines.laborCost.housingAllowance";
    public static final String laborCostLines_laborCost_livingExpenses = "laborCostLines.laborCost.livingExpenses";
    public static final String laborCostLines_laborCost_medicalInsurance = "laborCostLines.laborCost.medicalInsurance";
    /**
     * Keys are kept in plain string order, not numeric order, so otherAddition10 falls between
     * otherAddition1 and otherAddition2; a new numbered key keeps that ordering to stay easy to
     * find.
     */
    public static final String laborCostLines_laborCost_otherAddition1 = "laborCostLines.laborCost.otherAddition1";
    public static final String laborCostLines_laborCost_otherAddition10 = "laborCostLines.laborCost.otherAddition10";
    public static final String laborCostLines_laborCost_otherAddition2 = "laborCostLines.laborCost.otherAddition2";
    public static final String laborCostLines_laborCost_otherAddition3 = "laborCostLines.laborCost.otherAddition3";
    public static final String laborCostLines_laborCost_otherAddition4 = "laborCostLines.laborCost.otherAddition4";
    public static final String laborCostLines_laborCost_otherAddition5 = "laborCostLines.laborCost.otherAddition5";
    public static final String laborCostLines_laborCost_otherAddition6 = "laborCostLines.laborCost.otherAddition6";
    public static final String laborCostLines_laborCost_otherAddition7 = "laborCostLines.laborCost.otherAddition7";
    public static final String laborCostLines_laborCost_otherAddition8 = "laborCostLines.laborCost.otherAddition8";
    public static final String laborCostLines_laborCost_otherAddition9 = "laborCostLines.laborCost.otherAddition9";
    /**
     * The ten otherDeduction keys mirror the ten otherAddition keys above, numbered 1 to 10 and
     * sorted the same way.
     */
    public static final String laborCostLines_laborCost_otherDeduction1 = "laborCostLines.laborCost.otherDeduction1";
    public static final String laborCostLines_laborCost_otherDeduction10 = "laborCostLines.laborCost.otherDeduction10";
    public static final String laborCostLines_laborCost_otherDeduction2 = "laborCostLines.laborCost.otherDeduction2";
    public static final String laborCostLines_laborCost_otherDeduction3 = "laborCostLines.laborCost.otherDeduction3";
    public static final String laborCostLines_laborCost_otherDeduction4 = "laborCostLines.laborCost.otherDeduction4";
    public static final String laborCostLines_laborCost_otherDeduction5 = "laborCostLines.laborCost.otherDeduction5";
    public static final String laborCostLines_laborCost_otherDeduction6 = "laborCostLines.laborCost.otherDeduction6";
    public static final String laborCostLines_laborCost_otherDeduction7 = "laborCostLines.laborCost.otherDeduction7";
    public static final String laborCostLines_laborCost_otherDeduction8 = "laborCostLines.laborCost.otherDeduction8";
    public static final String laborCostLines_laborCost_otherDeduction9 = "laborCostLines.laborCost.otherDeduction9";
    public static final String laborCostLines_laborCost_profitShare = "laborCostLines.laborCost.profitShare";
    public static final String laborCostLines_laborCost_relocationAllowance = "laborCostLines.laborCost.relocationAllowance";
    public static final String laborCostLines_laborCost_residencyAllowance = "laborCostLines.laborCost.residencyAllowance";
    public static final String laborCostLines_laborCost_retirementReward = "laborCostLines.laborCost.retirementReward";
    public static final String laborCostLines_laborCost_socialInsurance = "laborCostLines.laborCost.socialInsurance";
    public static final String laborCostLines_laborCost_totalCost = "laborCostLines.laborCost.totalCost";
    public static final String laborCostLines_laborCost_transportation = "laborCostLines.laborCost.transportation";
    public static final String laborCostLines_laborCost_travelTickets = "laborCostLines.laborCost.travelTickets";
    public static final String laborCostLines_laborCost_vacationAllowance = "laborCostLines.laborCost.vacationAllowance";
    /**
     * Back at the second level: from here on the keys are direct members of laborCostLines, not of
     * its laborCost block.
     */
    public static final String laborCostLines_laborCount = "laborCostLines.laborCount";
    public static final String laborCostLines_manualCostPerMonth = "laborCostLines.manualCostPerMonth";
    public static final String laborCostLines_monthlySingular = "laborCostLines.monthlySingular";
    public static final String laborCostLines_nationality = "laborCostLines.nationality";
    public static final String laborCostLines_recoverDeleted = "laborCostLines.recoverDeleted";
    public static final String laborCostLines_totalAfterUpdate = "laborCostLines.totalAfterUpdate";
    public static final String laborCostLines_totalMonthlySalary = "laborCostLines.totalMonthlySalary";
    public static final String laborCostLines_totalPerMonthAfterUpdate = "laborCostLines.totalPerMonthAfterUpdate";
    public static final String laborCostLines_totalSalary = "laborCostLines.totalSalary";
    public static final String laborCostLines_variableSalary = "laborCostLines.variableSalary";
    /**
     * The only top-level key besides laborCostLines, so its value carries no prefix.
     */
    public static final String tender = "tender";
}
