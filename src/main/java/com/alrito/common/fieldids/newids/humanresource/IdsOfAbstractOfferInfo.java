/*
 * Declares string constants whose values repeat their own names, one per property key, and
 * inherits more keys from IdsOfAbstractJobOffer, so code that reads this interface reaches both
 * sets. Where a name has an underscore, the value has a dot in its place. Each value is a
 * compile-time constant that the compiler copies into every class reading it, so changing a value
 * means recompiling those classes as well.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers below change
 * nothing, and no class has to implement this interface to read them.
 */
public interface IdsOfAbstractOfferInfo extends IdsOfAbstractJobOffer{

	public static final String basicFixedInsurance = "basicFixedInsurance";
    public static final String basicVariableInsurance = "basicVariableInsurance";
    public static final String car = "car";
    public static final String contractEndDate = "contractEndDate";
    public static final String daysForWorthPaidVacation = "daysForWorthPaidVacation";
    public static final String dutiesAndTasks = "dutiesAndTasks";
    public static final String empWorkPlace = "empWorkPlace";
    public static final String employeeDepartment = "employeeDepartment";
    public static final String ensuredLegalEntity = "ensuredLegalEntity";
    public static final String housingAllowanceType = "housingAllowanceType";
    public static final String housingDetails = "housingDetails";
    public static final String hrInsurancePolicy = "hrInsurancePolicy";
    public static final String insuranceCategory = "insuranceCategory";
    public static final String insured = "insured";
    public static final String jobPosition = "jobPosition";
    public static final String jobTitle = "jobTitle";
    public static final String maritalStatus = "maritalStatus";
    public static final String monthsForWorthPaidVacation = "monthsForWorthPaidVacation";
    public static final String nationality = "nationality";
    public static final String orgPosition = "orgPosition";
    public static final String residencyId = "residencyId";
    public static final String salaryStructure = "salaryStructure";
    /**
     * startDate, contractEndDate and validTo are three separate keys. Only their names relate
     * them; nothing here ties their values to each other.
     */
    public static final String startDate = "startDate";
    public static final String superPosition = "superPosition";
    public static final String supervisor = "supervisor";
    public static final String ticketClass = "ticketClass";
    public static final String ticketValue = "ticketValue";
    public static final String ticketsNumber = "ticketsNumber";
    public static final String ticketsPeriod = "ticketsPeriod";
    /**
     * An underscore stands for one path step. ticketsPeriod_uom holds "ticketsPeriod.uom", the uom
     * part beneath ticketsPeriod, and the bare ticketsPeriod key is declared just above.
     */
    public static final String ticketsPeriod_uom = "ticketsPeriod.uom";
    public static final String ticketsPeriod_value = "ticketsPeriod.value";
    public static final String transportDetails = "transportDetails";
    public static final String transportationAllowanceType = "transportationAllowanceType";
    public static final String trialPeriod = "trialPeriod";
    /**
     * trialPeriod follows the same pattern as ticketsPeriod: trialPeriod_value is
     * "trialPeriod.value" and trialPeriod_uom is "trialPeriod.uom", so both periods have a value
     * key and a uom key.
     */
    public static final String trialPeriod_uom = "trialPeriod.uom";
    public static final String trialPeriod_value = "trialPeriod.value";
    public static final String validTo = "validTo";

}
