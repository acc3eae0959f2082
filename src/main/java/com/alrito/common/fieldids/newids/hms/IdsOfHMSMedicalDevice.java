/*
 * Gives fixed names to dotted property-path strings that all sit under a details root, so callers
 * can refer to each path through a constant instead of retyping the literal. Each constant's name
 * is its value with every dot turned into an underscore; for example, details_price_tax1_value
 * holds "details.price.tax1.value". Each extra dot is one level deeper, so "details.price" is the
 * parent of the forty-seven "details.price." entries that follow it. Entries are listed in the
 * order of their string values, and the interface also passes on whatever IdsOfMasterFile
 * declares.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Fields declared in an interface are implicitly public, static and final, and each one here is
 * set from a literal, so each is a compile-time constant. That means it can appear in a switch
 * case label or an annotation value. Code that reads it takes the literal when it is built, so
 * every user must be rebuilt after a value changes. A name here that matches one in
 * IdsOfMasterFile hides the inherited field for code that reaches it through this interface.
 */
public interface IdsOfHMSMedicalDevice extends IdsOfMasterFile {
    /**
     * This is the root path, and every other value in this interface starts with "details.".
     * Joining details and ".takenTime" gives the same text as details_takenTime.
     */
    public static final String details = "details";
    public static final String details_antibiotic = "details.antibiotic";
    public static final String details_bloodQuantity = "details.bloodQuantity";
    public static final String details_hmsTest = "details.hmsTest";
    public static final String details_id = "details.id";
    public static final String details_labTestType = "details.labTestType";
    public static final String details_medicalDevice = "details.medicalDevice";
    /**
     * This is the head of the price group: the forty-seven constants after it, down to
     * details_price_unitPrice, all begin with "details.price.". The same suffixes appear in
     * IdsOfHMSMedicalService under both "details.price" and "price". Those are separate literals,
     * so editing one here leaves the others unchanged.
     */
    public static final String details_price = "details.price";
    public static final String details_price_additionalHourPrice = "details.price.additionalHourPrice";
    public static final String details_price_additionalHours = "details.price.additionalHours";
    public static final String details_price_costPercentage = "details.price.costPercentage";
    public static final String details_price_costValue = "details.price.costValue";
    public static final String details_price_currency = "details.price.currency";
    public static final String details_price_currencyRate = "details.price.currencyRate";
    /**
     * Each of discount1, discount2, tax1 and tax2 has a head constant followed by three children
     * (maxValue, percentage and value) one dot deeper. The head comes first because
     * "details.price.discount1" is a prefix of "details.price.discount1.maxValue" and a prefix
     * sorts first.
     */
    public static final String details_price_discount1 = "details.price.discount1";
    public static final String details_price_discount1_maxValue = "details.price.discount1.maxValue";
    public static final String details_price_discount1_percentage = "details.price.discount1.percentage";
    public static final String details_price_discount1_value = "details.price.discount1.value";
    public static final String details_price_discount2 = "details.price.discount2";
    public static final String details_price_discount2_maxValue = "details.price.discount2.maxValue";
    public static final String details_price_discount2_percentage = "details.price.discount2.percentage";
    public static final String details_price_discount2_value = "details.price.discount2.value";
    /**
     * Keep this spelling exactly as written, since each value is a distinct string and an equals()
     * test against a path spelled another way is false. It sorts before
     * details_price_insurancePercentage because after "insuranc" the next characters are 'M' (77)
     * and 'e' (101).
     */
    public static final String details_price_insurancMxValFromAdmision = "details.price.insurancMxValFromAdmision";
    public static final String details_price_insurancMxValFromApproval = "details.price.insurancMxValFromApproval";
    public static final String details_price_insurancePercentage = "details.price.insurancePercentage";
    public static final String details_price_insuranceTax1 = "details.price.insuranceTax1";
    public static final String details_price_insuranceTax2 = "details.price.insuranceTax2";
    public static final String details_price_insuranceValue = "details.price.insuranceValue";
    public static final String details_price_netValue = "details.price.netValue";
    public static final String details_price_patientPercentage = "details.price.patientPercentage";
    public static final String details_price_patientTax1 = "details.price.patientTax1";
    public static final String details_price_patientTax2 = "details.price.patientTax2";
    public static final String details_price_patientValue = "details.price.patientValue";
    public static final String details_price_price = "details.price.price";
    public static final String details_price_priceAfterTax = "details.price.priceAfterTax";
    public static final String details_price_priceBeforeTax = "details.price.priceBeforeTax";
    public static final String details_price_standardHours = "details.price.standardHours";
    public static final String details_price_standardSurgeryPrice = "details.price.standardSurgeryPrice";
    public static final String details_price_subsidiary1Percentage = "details.price.subsidiary1Percentage";
    public static final String details_price_subsidiary1Value = "details.price.subsidiary1Value";
    public static final String details_price_subsidiary2Percentage = "details.price.subsidiary2Percentage";
    public static final String details_price_subsidiary2Value = "details.price.subsidiary2Value";
    public static final String details_price_subsidiaryPercentage = "details.price.subsidiaryPercentage";
    public static final String details_price_subsidiaryValue = "details.price.subsidiaryValue";
    public static final String details_price_tax1 = "details.price.tax1";
    public static final String details_price_tax1_maxValue = "details.price.tax1.maxValue";
    public static final String details_price_tax1_percentage = "details.price.tax1.percentage";
    public static final String details_price_tax1_value = "details.price.tax1.value";
    public static final String details_price_tax2 = "details.price.tax2";
    public static final String details_price_tax2_maxValue = "details.price.tax2.maxValue";
    public static final String details_price_tax2_percentage = "details.price.tax2.percentage";
    public static final String details_price_tax2_value = "details.price.tax2.value";
    public static final String details_price_totalInsuranceDueAmount = "details.price.totalInsuranceDueAmount";
    public static final String details_price_totalPatientDueAmount = "details.price.totalPatientDueAmount";
    public static final String details_price_unitPrice = "details.price.unitPrice";
    public static final String details_takenTime = "details.takenTime";
    /**
     * details_testTube and details_testTubeColor are separate paths at the same level even though
     * one value is a prefix of the other. A test such as startsWith("details.testTube") would
     * therefore match both.
     */
    public static final String details_testTube = "details.testTube";
    public static final String details_testTubeColor = "details.testTubeColor";
}
