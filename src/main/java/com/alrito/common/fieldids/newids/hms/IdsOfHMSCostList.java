/*
 * Declares a fixed set of dotted path strings, one String constant per path, grouped under twelve
 * top-level names that each begin with costList and end with Details. Each constant's name is its
 * value with every dot turned into an underscore, so callers can refer to a path through an
 * identifier the compiler checks instead of retyping the text. Within a group the first constant
 * is the bare group name, and the rest add one or two more segments after it. Suffixes inside a
 * group, and the groups themselves, run in character-code order. There are no methods, no state
 * and no required call order; the type only carries constants, alongside those it inherits from
 * the interface it extends.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Because this type extends IdsOfHMSAbsPricingList, code that reads constants through
 * IdsOfHMSCostList, or through a class that implements it, sees the parent's constants as well as
 * these. A constant declared here with the same simple name as one in the parent would hide the
 * parent's value for any access through this interface. Fields of an interface are implicitly
 * public, static and final, so the explicit modifiers on every line change nothing about the
 * compiled constants.
 */
public interface IdsOfHMSCostList extends com.alrito.common.fieldids.newids.hms.IdsOfHMSAbsPricingList {

    /**
     * This is the bare group name with no dot, and it is also the first segment of every
     * costListAccommDetails_ constant below it. Each value here is a compile-time constant string,
     * so the Java compiler copies the text into the class files of the code that reads it. If a
     * value changes, callers that were compiled against the old text keep that old text until they
     * are recompiled too.
     */
    public static final String costListAccommDetails = "costListAccommDetails";
    /**
     * Worked example of the naming: the value costListAccommDetails.companyEndurancePercent has
     * one dot, and replacing it with an underscore gives the constant name. The compiler checks
     * that callers spell the constant name correctly, but it checks nothing about the string
     * itself. A new or renamed entry therefore has to change the name and the value together, or
     * the name will no longer match the value.
     */
    public static final String costListAccommDetails_companyEndurancePercent = "costListAccommDetails.companyEndurancePercent";
    /**
     * Because these are string literals, equal values anywhere in the same program refer to one
     * interned String object. Comparing a path with equals rather than == still gives the right
     * answer for strings built at run time, for example by concatenating the group constant with a
     * dot and a suffix, because such strings are separate objects.
     */
    public static final String costListAccommDetails_costPercentage = "costListAccommDetails.costPercentage";
    public static final String costListAccommDetails_costValue = "costListAccommDetails.costValue";
    public static final String costListAccommDetails_hmsDocCategory = "costListAccommDetails.hmsDocCategory";
    /**
     * id sits in the same alphabetical run as the other suffixes rather than first. A reader
     * looking for it will find it between hmsDocCategory and insuranceClass in every group, not at
     * the top of the group.
     */
    public static final String costListAccommDetails_id = "costListAccommDetails.id";
    /**
     * insuranceClass, insuranceCompanyClass and medicalInsuranceCompany are three separate
     * second-level paths. Their values do not nest inside one another even though the names
     * overlap. insuranceClass sorts before insuranceCompanyClass because, after the shared
     * insuranceC prefix, l comes before o.
     */
    public static final String costListAccommDetails_insuranceClass = "costListAccommDetails.insuranceClass";
    public static final String costListAccommDetails_insuranceCompanyClass = "costListAccommDetails.insuranceCompanyClass";
    public static final String costListAccommDetails_medicalInsuranceCompany = "costListAccommDetails.medicalInsuranceCompany";
    /**
     * patient, patientAdmission and patientClass are sibling paths directly under the group name,
     * not a parent and its children. For example, a path such as
     * costListAccommDetails.patient.patientAdmission is not declared anywhere in this interface.
     */
    public static final String costListAccommDetails_patient = "costListAccommDetails.patient";
    public static final String costListAccommDetails_patientAdmission = "costListAccommDetails.patientAdmission";
    public static final String costListAccommDetails_patientClass = "costListAccommDetails.patientClass";
    /**
     * companyEndurancePercent and patientEndurancePercent are separate entries and sort far apart:
     * one comes near the top of each group and the other comes right after patientClass. Nothing
     * in this interface links the two values.
     */
    public static final String costListAccommDetails_patientEndurancePercent = "costListAccommDetails.patientEndurancePercent";
    /**
     * The five numbered paths priceClassifier1 through priceClassifier5 appear with the same
     * suffixes in all twelve groups. Keeping the groups aligned means that adding a sixth
     * classifier takes a new constant in each group. The digit sorts before any letter, so
     * priceClassifier1 would still come before a suffix such as priceClassifierX.
     */
    public static final String costListAccommDetails_priceClassifier1 = "costListAccommDetails.priceClassifier1";
    public static final String costListAccommDetails_priceClassifier2 = "costListAccommDetails.priceClassifier2";
    public static final String costListAccommDetails_priceClassifier3 = "costListAccommDetails.priceClassifier3";
    public static final String costListAccommDetails_priceClassifier4 = "costListAccommDetails.priceClassifier4";
    public static final String costListAccommDetails_priceClassifier5 = "costListAccommDetails.priceClassifier5";
    /**
     * In every group except costListSurgeryDetails, pricingData is the only second-level segment
     * with paths beneath it. The bare pricingData path comes first, followed by its three-segment
     * children. In this group those children are room and roomClassification, the same pair that
     * costListAttendantDetails uses.
     */
    public static final String costListAccommDetails_pricingData = "costListAccommDetails.pricingData";
    /**
     * Three-segment example: group name, then pricingData, then room, joined by two dots. Three
     * segments is the deepest any path in this interface goes, and every three-segment path sits
     * under pricingData or, in the surgery group only, under priceComp.
     */
    public static final String costListAccommDetails_pricingData_room = "costListAccommDetails.pricingData.room";
    public static final String costListAccommDetails_pricingData_roomClassification = "costListAccommDetails.pricingData.roomClassification";
    /**
     * priority sorts after both price paths and pricingData because, after the shared pri prefix,
     * o comes after c. In costListCheckDetails it is followed directly by procedureType, and in
     * every other group by the subsidiary run.
     */
    public static final String costListAccommDetails_priority = "costListAccommDetails.priority";
    public static final String costListAccommDetails_subsidiary = "costListAccommDetails.subsidiary";
    /**
     * The subsidiary entries come as Percentage and Value pairs: one pair with no digit and one
     * pair each for the digits 1 and 2, six paths in all besides the bare subsidiary path. The
     * same seven subsidiary paths appear in every group. The digit pairs sort before the undigited
     * pair because digits come before uppercase letters.
     */
    public static final String costListAccommDetails_subsidiary1Percentage = "costListAccommDetails.subsidiary1Percentage";
    public static final String costListAccommDetails_subsidiary1Value = "costListAccommDetails.subsidiary1Value";
    public static final String costListAccommDetails_subsidiary2Percentage = "costListAccommDetails.subsidiary2Percentage";
    public static final String costListAccommDetails_subsidiary2Value = "costListAccommDetails.subsidiary2Value";
    public static final String costListAccommDetails_subsidiaryPercentage = "costListAccommDetails.subsidiaryPercentage";
    public static final String costListAccommDetails_subsidiaryValue = "costListAccommDetails.subsidiaryValue";
    public static final String costListAccommDetails_surgeryClassification = "costListAccommDetails.surgeryClassification";
    /**
     * validFrom and validTo close each group because v sorts after every other suffix in use. They
     * are two independent paths, so this interface neither ties one to the other nor constrains
     * their values.
     */
    public static final String costListAccommDetails_validFrom = "costListAccommDetails.validFrom";
    public static final String costListAccommDetails_validTo = "costListAccommDetails.validTo";
    /**
     * Counting from the first group, each group has its bare head plus 29 suffixes that recur in
     * all twelve groups, from companyEndurancePercent to validTo with pricingData included. A
     * group adds only its own pricingData children and, in two groups, further paths.
     * costListAttendantDetails repeats the costListAccommDetails layout suffix for suffix, room
     * pair included, so the two groups differ only in their first segment.
     */
    public static final String costListAttendantDetails = "costListAttendantDetails";
    public static final String costListAttendantDetails_companyEndurancePercent = "costListAttendantDetails.companyEndurancePercent";
    public static final String costListAttendantDetails_costPercentage = "costListAttendantDetails.costPercentage";
    public static final String costListAttendantDetails_costValue = "costListAttendantDetails.costValue";
    public static final String costListAttendantDetails_hmsDocCategory = "costListAttendantDetails.hmsDocCategory";
    public static final String costListAttendantDetails_id = "costListAttendantDetails.id";
    public static final String costListAttendantDetails_insuranceClass = "costListAttendantDetails.insuranceClass";
    public static final String costListAttendantDetails_insuranceCompanyClass = "costListAttendantDetails.insuranceCompanyClass";
    public static final String costListAttendantDetails_medicalInsuranceCompany = "costListAttendantDetails.medicalInsuranceCompany";
    public static final String costListAttendantDetails_patient = "costListAttendantDetails.patient";
    public static final String costListAttendantDetails_patientAdmission = "costListAttendantDetails.patientAdmission";
    public static final String costListAttendantDetails_patientClass = "costListAttendantDetails.patientClass";
    public static final String costListAttendantDetails_patientEndurancePercent = "costListAttendantDetails.patientEndurancePercent";
    public static final String costListAttendantDetails_priceClassifier1 = "costListAttendantDetails.priceClassifier1";
    public static final String costListAttendantDetails_priceClassifier2 = "costListAttendantDetails.priceClassifier2";
    public static final String costListAttendantDetails_priceClassifier3 = "costListAttendantDetails.priceClassifier3";
    public static final String costListAttendantDetails_priceClassifier4 = "costListAttendantDetails.priceClassifier4";
    public static final String costListAttendantDetails_priceClassifier5 = "costListAttendantDetails.priceClassifier5";
    public static final String costListAttendantDetails_pricingData = "costListAttendantDetails.pricingData";
    /**
     * Example for this group: costListAttendantDetails_pricingData_room holds
     * costListAttendantDetails.pricingData.room. Changing only the leading segment of the matching
     * Accomm constant gives exactly this value.
     */
    public static final String costListAttendantDetails_pricingData_room = "costListAttendantDetails.pricingData.room";
    public static final String costListAttendantDetails_pricingData_roomClassification = "costListAttendantDetails.pricingData.roomClassification";
    public static final String costListAttendantDetails_priority = "costListAttendantDetails.priority";
    public static final String costListAttendantDetails_subsidiary = "costListAttendantDetails.subsidiary";
    public static final String costListAttendantDetails_subsidiary1Percentage = "costListAttendantDetails.subsidiary1Percentage";
    public static final String costListAttendantDetails_subsidiary1Value = "costListAttendantDetails.subsidiary1Value";
    public static final String costListAttendantDetails_subsidiary2Percentage = "costListAttendantDetails.subsidiary2Percentage";
    public static final String costListAttendantDetails_subsidiary2Value = "costListAttendantDetails.subsidiary2Value";
    public static final String costListAttendantDetails_subsidiaryPercentage = "costListAttendantDetails.subsidiaryPercentage";
    public static final String costListAttendantDetails_subsidiaryValue = "costListAttendantDetails.subsidiaryValue";
    public static final String costListAttendantDetails_surgeryClassification = "costListAttendantDetails.surgeryClassification";
    public static final String costListAttendantDetails_validFrom = "costListAttendantDetails.validFrom";
    public static final String costListAttendantDetails_validTo = "costListAttendantDetails.validTo";
    /**
     * costListBloodDetails has the 29 shared suffixes, but its pricingData branch holds only
     * invItem. costListPharmacyDetails and costListSupplyDetails use that same single child, which
     * gives these three groups 31 constants each.
     */
    public static final String costListBloodDetails = "costListBloodDetails";
    public static final String costListBloodDetails_companyEndurancePercent = "costListBloodDetails.companyEndurancePercent";
    public static final String costListBloodDetails_costPercentage = "costListBloodDetails.costPercentage";
    public static final String costListBloodDetails_costValue = "costListBloodDetails.costValue";
    public static final String costListBloodDetails_hmsDocCategory = "costListBloodDetails.hmsDocCategory";
    public static final String costListBloodDetails_id = "costListBloodDetails.id";
    public static final String costListBloodDetails_insuranceClass = "costListBloodDetails.insuranceClass";
    public static final String costListBloodDetails_insuranceCompanyClass = "costListBloodDetails.insuranceCompanyClass";
    public static final String costListBloodDetails_medicalInsuranceCompany = "costListBloodDetails.medicalInsuranceCompany";
    public static final String costListBloodDetails_patient = "costListBloodDetails.patient";
    public static final String costListBloodDetails_patientAdmission = "costListBloodDetails.patientAdmission";
    public static final String costListBloodDetails_patientClass = "costListBloodDetails.patientClass";
    public static final String costListBloodDetails_patientEndurancePercent = "costListBloodDetails.patientEndurancePercent";
    public static final String costListBloodDetails_priceClassifier1 = "costListBloodDetails.priceClassifier1";
    public static final String costListBloodDetails_priceClassifier2 = "costListBloodDetails.priceClassifier2";
    public static final String costListBloodDetails_priceClassifier3 = "costListBloodDetails.priceClassifier3";
    public static final String costListBloodDetails_priceClassifier4 = "costListBloodDetails.priceClassifier4";
    public static final String costListBloodDetails_priceClassifier5 = "costListBloodDetails.priceClassifier5";
    public static final String costListBloodDetails_pricingData = "costListBloodDetails.pricingData";
    /**
     * invItem is the only pricingData child in this group. It is three segments deep, and its
     * value has exactly two dots: one after the group name and one after pricingData.
     */
    public static final String costListBloodDetails_pricingData_invItem = "costListBloodDetails.pricingData.invItem";
    public static final String costListBloodDetails_priority = "costListBloodDetails.priority";
    public static final String costListBloodDetails_subsidiary = "costListBloodDetails.subsidiary";
    public static final String costListBloodDetails_subsidiary1Percentage = "costListBloodDetails.subsidiary1Percentage";
    public static final String costListBloodDetails_subsidiary1Value = "costListBloodDetails.subsidiary1Value";
    public static final String costListBloodDetails_subsidiary2Percentage = "costListBloodDetails.subsidiary2Percentage";
    public static final String costListBloodDetails_subsidiary2Value = "costListBloodDetails.subsidiary2Value";
    public static final String costListBloodDetails_subsidiaryPercentage = "costListBloodDetails.subsidiaryPercentage";
    public static final String costListBloodDetails_subsidiaryValue = "costListBloodDetails.subsidiaryValue";
    public static final String costListBloodDetails_surgeryClassification = "costListBloodDetails.surgeryClassification";
    public static final String costListBloodDetails_validFrom = "costListBloodDetails.validFrom";
    public static final String costListBloodDetails_validTo = "costListBloodDetails.validTo";
    /**
     * costListCheckDetails is one of two groups with a second-level path outside the shared set:
     * procedureType. Its pricingData branch holds docDegree, doctor and medicalSpecialty. That
     * gives 1 head plus 29 shared, 3 pricingData children and procedureType, 34 constants in all.
     */
    public static final String costListCheckDetails = "costListCheckDetails";
    public static final String costListCheckDetails_companyEndurancePercent = "costListCheckDetails.companyEndurancePercent";
    public static final String costListCheckDetails_costPercentage = "costListCheckDetails.costPercentage";
    public static final String costListCheckDetails_costValue = "costListCheckDetails.costValue";
    public static final String costListCheckDetails_hmsDocCategory = "costListCheckDetails.hmsDocCategory";
    public static final String costListCheckDetails_id = "costListCheckDetails.id";
    public static final String costListCheckDetails_insuranceClass = "costListCheckDetails.insuranceClass";
    public static final String costListCheckDetails_insuranceCompanyClass = "costListCheckDetails.insuranceCompanyClass";
    public static final String costListCheckDetails_medicalInsuranceCompany = "costListCheckDetails.medicalInsuranceCompany";
    public static final String costListCheckDetails_patient = "costListCheckDetails.patient";
    public static final String costListCheckDetails_patientAdmission = "costListCheckDetails.patientAdmission";
    public static final String costListCheckDetails_patientClass = "costListCheckDetails.patientClass";
    public static final String costListCheckDetails_patientEndurancePercent = "costListCheckDetails.patientEndurancePercent";
    public static final String costListCheckDetails_priceClassifier1 = "costListCheckDetails.priceClassifier1";
    public static final String costListCheckDetails_priceClassifier2 = "costListCheckDetails.priceClassifier2";
    public static final String costListCheckDetails_priceClassifier3 = "costListCheckDetails.priceClassifier3";
    public static final String costListCheckDetails_priceClassifier4 = "costListCheckDetails.priceClassifier4";
    public static final String costListCheckDetails_priceClassifier5 = "costListCheckDetails.priceClassifier5";
    public static final String costListCheckDetails_pricingData = "costListCheckDetails.pricingData";
    /**
     * docDegree and doctor appear together under pricingData in seven groups: Check, LabTest, Phy,
     * Radiolog, Service, Supervision and Surgery. The other five groups, Accomm, Attendant, Blood,
     * Pharmacy and Supply, have neither of them. In every group that has the pair, docDegree sorts
     * before doctor because c comes before t.
     */
    public static final String costListCheckDetails_pricingData_docDegree = "costListCheckDetails.pricingData.docDegree";
    public static final String costListCheckDetails_pricingData_doctor = "costListCheckDetails.pricingData.doctor";
    public static final String costListCheckDetails_pricingData_medicalSpecialty = "costListCheckDetails.pricingData.medicalSpecialty";
    public static final String costListCheckDetails_priority = "costListCheckDetails.priority";
    /**
     * procedureType is a direct child of costListCheckDetails, not of pricingData, as the single
     * underscore after the group name shows. It sorts between priority and subsidiary, which is
     * why it sits here rather than beside the pricingData children.
     */
    public static final String costListCheckDetails_procedureType = "costListCheckDetails.procedureType";
    public static final String costListCheckDetails_subsidiary = "costListCheckDetails.subsidiary";
    public static final String costListCheckDetails_subsidiary1Percentage = "costListCheckDetails.subsidiary1Percentage";
    public static final String costListCheckDetails_subsidiary1Value = "costListCheckDetails.subsidiary1Value";
    public static final String costListCheckDetails_subsidiary2Percentage = "costListCheckDetails.subsidiary2Percentage";
    public static final String costListCheckDetails_subsidiary2Value = "costListCheckDetails.subsidiary2Value";
    public static final String costListCheckDetails_subsidiaryPercentage = "costListCheckDetails.subsidiaryPercentage";
    public static final String costListCheckDetails_subsidiaryValue = "costListCheckDetails.subsidiaryValue";
    public static final String costListCheckDetails_surgeryClassification = "costListCheckDetails.surgeryClassification";
    public static final String costListCheckDetails_validFrom = "costListCheckDetails.validFrom";
    public static final String costListCheckDetails_validTo = "costListCheckDetails.validTo";
    /**
     * costListLabTestDetails pairs docDegree and doctor with testType as its third pricingData
     * child. Apart from that, its layout is exactly the shared set, with nothing extra at the
     * second level.
     */
    public static final String costListLabTestDetails = "costListLabTestDetails";
    public static final String costListLabTestDetails_companyEndurancePercent = "costListLabTestDetails.companyEndurancePercent";
    public static final String costListLabTestDetails_costPercentage = "costListLabTestDetails.costPercentage";
    public static final String costListLabTestDetails_costValue = "costListLabTestDetails.costValue";
    public static final String costListLabTestDetails_hmsDocCategory = "costListLabTestDetails.hmsDocCategory";
    public static final String costListLabTestDetails_id = "costListLabTestDetails.id";
    public static final String costListLabTestDetails_insuranceClass = "costListLabTestDetails.insuranceClass";
    public static final String costListLabTestDetails_insuranceCompanyClass = "costListLabTestDetails.insuranceCompanyClass";
    public static final String costListLabTestDetails_medicalInsuranceCompany = "costListLabTestDetails.medicalInsuranceCompany";
    public static final String costListLabTestDetails_patient = "costListLabTestDetails.patient";
    public static final String costListLabTestDetails_patientAdmission = "costListLabTestDetails.patientAdmission";
    public static final String costListLabTestDetails_patientClass = "costListLabTestDetails.patientClass";
    public static final String costListLabTestDetails_patientEndurancePercent = "costListLabTestDetails.patientEndurancePercent";
    public static final String costListLabTestDetails_priceClassifier1 = "costListLabTestDetails.priceClassifier1";
    public static final String costListLabTestDetails_priceClassifier2 = "costListLabTestDetails.priceClassifier2";
    public static final String costListLabTestDetails_priceClassifier3 = "costListLabTestDetails.priceClassifier3";
    public static final String costListLabTestDetails_priceClassifier4 = "costListLabTestDetails.priceClassifier4";
    public static final String costListLabTestDetails_priceClassifier5 = "costListLabTestDetails.priceClassifier5";
    public static final String costListLabTestDetails_pricingData = "costListLabTestDetails.pricingData";
    public static final String costListLabTestDetails_pricingData_docDegree = "costListLabTestDetails.pricingData.docDegree";
    public static final String costListLabTestDetails_pricingData_doctor = "costListLabTestDetails.pricingData.doctor";
    public static final String costListLabTestDetails_pricingData_testType = "costListLabTestDetails.pricingData.testType";
    public static final String costListLabTestDetails_priority = "costListLabTestDetails.priority";
    public static final String costListLabTestDetails_subsidiary = "costListLabTestDetails.subsidiary";
    public static final String costListLabTestDetails_subsidiary1Percentage = "costListLabTestDetails.subsidiary1Percentage";
    public static final String costListLabTestDetails_subsidiary1Value = "costListLabTestDetails.subsidiary1Value";
    public static final String costListLabTestDetails_subsidiary2Percentage = "costListLabTestDetails.subsidiary2Percentage";
    public static final String costListLabTestDetails_subsidiary2Value = "costListLabTestDetails.subsidiary2Value";
    public static final String costListLabTestDetails_subsidiaryPercentage = "costListLabTestDetails.subsidiaryPercentage";
    public static final String costListLabTestDetails_subsidiaryValue = "costListLabTestDetails.subsidiaryValue";
    public static final String costListLabTestDetails_surgeryClassification = "costListLabTestDetails.surgeryClassification";
    public static final String costListLabTestDetails_validFrom = "costListLabTestDetails.validFrom";
    public static final String costListLabTestDetails_validTo = "costListLabTestDetails.validTo";
    /**
     * costListPharmacyDetails has the same shape as costListBloodDetails and
     * costListSupplyDetails: the shared suffixes plus pricingData.invItem and nothing more. Those
     * three groups differ only in their leading segment, so a new invItem-style child added to one
     * of them would have to be added to each to keep them matching.
     */
    public static final String costListPharmacyDetails = "costListPharmacyDetails";
    public static final String costListPharmacyDetails_companyEndurancePercent = "costListPharmacyDetails.companyEndurancePercent";
    public static final String costListPharmacyDetails_costPercentage = "costListPharmacyDetails.costPercentage";
    public static final String costListPharmacyDetails_costValue = "costListPharmacyDetails.costValue";
    public static final String costListPharmacyDetails_hmsDocCategory = "costListPharmacyDetails.hmsDocCategory";
    public static final String costListPharmacyDetails_id = "costListPharmacyDetails.id";
    public static final String costListPharmacyDetails_insuranceClass = "costListPharmacyDetails.insuranceClass";
    public static final String costListPharmacyDetails_insuranceCompanyClass = "costListPharmacyDetails.insuranceCompanyClass";
    public static final String costListPharmacyDetails_medicalInsuranceCompany = "costListPharmacyDetails.medicalInsuranceCompany";
    public static final String costListPharmacyDetails_patient = "costListPharmacyDetails.patient";
    public static final String costListPharmacyDetails_patientAdmission = "costListPharmacyDetails.patientAdmission";
    public static final String costListPharmacyDetails_patientClass = "costListPharmacyDetails.patientClass";
    public static final String costListPharmacyDetails_patientEndurancePercent = "costListPharmacyDetails.patientEndurancePercent";
    public static final String costListPharmacyDetails_priceClassifier1 = "costListPharmacyDetails.priceClassifier1";
    public static final String costListPharmacyDetails_priceClassifier2 = "costListPharmacyDetails.priceClassifier2";
    public static final String costListPharmacyDetails_priceClassifier3 = "costListPharmacyDetails.priceClassifier3";
    public static final String costListPharmacyDetails_priceClassifier4 = "costListPharmacyDetails.priceClassifier4";
    public static final String costListPharmacyDetails_priceClassifier5 = "costListPharmacyDetails.priceClassifier5";
    public static final String costListPharmacyDetails_pricingData = "costListPharmacyDetails.pricingData";
    public static final String costListPharmacyDetails_pricingData_invItem = "costListPharmacyDetails.pricingData.invItem";
    public static final String costListPharmacyDetails_priority = "costListPharmacyDetails.priority";
    public static final String costListPharmacyDetails_subsidiary = "costListPharmacyDetails.subsidiary";
    public static final String costListPharmacyDetails_subsidiary1Percentage = "costListPharmacyDetails.subsidiary1Percentage";
    public static final String costListPharmacyDetails_subsidiary1Value = "costListPharmacyDetails.subsidiary1Value";
    public static final String costListPharmacyDetails_subsidiary2Percentage = "costListPharmacyDetails.subsidiary2Percentage";
    public static final String costListPharmacyDetails_subsidiary2Value = "costListPharmacyDetails.subsidiary2Value";
    public static final String costListPharmacyDetails_subsidiaryPercentage = "costListPharmacyDetails.subsidiaryPercentage";
    public static final String costListPharmacyDetails_subsidiaryValue = "costListPharmacyDetails.subsidiaryValue";
    public static final String costListPharmacyDetails_surgeryClassification = "costListPharmacyDetails.surgeryClassification";
    public static final String costListPharmacyDetails_validFrom = "costListPharmacyDetails.validFrom";
    public static final String costListPharmacyDetails_validTo = "costListPharmacyDetails.validTo";
    /**
     * In costListPhyDetails the group's own pricingData child is phyTherapyType, which comes after
     * docDegree and doctor in sorted order. The short group name is used exactly as written, both
     * in the constant names and in their values.
     */
    public static final String costListPhyDetails = "costListPhyDetails";
    public static final String costListPhyDetails_companyEndurancePercent = "costListPhyDetails.companyEndurancePercent";
    public static final String costListPhyDetails_costPercentage = "costListPhyDetails.costPercentage";
    public static final String costListPhyDetails_costValue = "costListPhyDetails.costValue";
    public static final String costListPhyDetails_hmsDocCategory = "costListPhyDetails.hmsDocCategory";
    public static final String costListPhyDetails_id = "costListPhyDetails.id";
    public static final String costListPhyDetails_insuranceClass = "costListPhyDetails.insuranceClass";
    public static final String costListPhyDetails_insuranceCompanyClass = "costListPhyDetails.insuranceCompanyClass";
    public static final String costListPhyDetails_medicalInsuranceCompany = "costListPhyDetails.medicalInsuranceCompany";
    public static final String costListPhyDetails_patient = "costListPhyDetails.patient";
    public static final String costListPhyDetails_patientAdmission = "costListPhyDetails.patientAdmission";
    public static final String costListPhyDetails_patientClass = "costListPhyDetails.patientClass";
    public static final String costListPhyDetails_patientEndurancePercent = "costListPhyDetails.patientEndurancePercent";
    public static final String costListPhyDetails_priceClassifier1 = "costListPhyDetails.priceClassifier1";
    public static final String costListPhyDetails_priceClassifier2 = "costListPhyDetails.priceClassifier2";
    public static final String costListPhyDetails_priceClassifier3 = "costListPhyDetails.priceClassifier3";
    public static final String costListPhyDetails_priceClassifier4 = "costListPhyDetails.priceClassifier4";
    public static final String costListPhyDetails_priceClassifier5 = "costListPhyDetails.priceClassifier5";
    public static final String costListPhyDetails_pricingData = "costListPhyDetails.pricingData";
    public static final String costListPhyDetails_pricingData_docDegree = "costListPhyDetails.pricingData.docDegree";
    public static final String costListPhyDetails_pricingData_doctor = "costListPhyDetails.pricingData.doctor";
    public static final String costListPhyDetails_pricingData_phyTherapyType = "costListPhyDetails.pricingData.phyTherapyType";
    public static final String costListPhyDetails_priority = "costListPhyDetails.priority";
    public static final String costListPhyDetails_subsidiary = "costListPhyDetails.subsidiary";
    public static final String costListPhyDetails_subsidiary1Percentage = "costListPhyDetails.subsidiary1Percentage";
    public static final String costListPhyDetails_subsidiary1Value = "costListPhyDetails.subsidiary1Value";
    public static final String costListPhyDetails_subsidiary2Percentage = "costListPhyDetails.subsidiary2Percentage";
    public static final String costListPhyDetails_subsidiary2Value = "costListPhyDetails.subsidiary2Value";
    public static final String costListPhyDetails_subsidiaryPercentage = "costListPhyDetails.subsidiaryPercentage";
    public static final String costListPhyDetails_subsidiaryValue = "costListPhyDetails.subsidiaryValue";
    public static final String costListPhyDetails_surgeryClassification = "costListPhyDetails.surgeryClassification";
    public static final String costListPhyDetails_validFrom = "costListPhyDetails.validFrom";
    public static final String costListPhyDetails_validTo = "costListPhyDetails.validTo";
    /**
     * The group segment is spelled Radiolog and its pricingData child radiologyType, exactly as
     * they appear in the strings. Any lookup that matches against these values has to use that
     * exact text, since this interface offers no alternate spellings.
     */
    public static final String costListRadiologDetails = "costListRadiologDetails";
    public static final String costListRadiologDetails_companyEndurancePercent = "costListRadiologDetails.companyEndurancePercent";
    public static final String costListRadiologDetails_costPercentage = "costListRadiologDetails.costPercentage";
    public static final String costListRadiologDetails_costValue = "costListRadiologDetails.costValue";
    public static final String costListRadiologDetails_hmsDocCategory = "costListRadiologDetails.hmsDocCategory";
    public static final String costListRadiologDetails_id = "costListRadiologDetails.id";
    public static final String costListRadiologDetails_insuranceClass = "costListRadiologDetails.insuranceClass";
    public static final String costListRadiologDetails_insuranceCompanyClass = "costListRadiologDetails.insuranceCompanyClass";
    public static final String costListRadiologDetails_medicalInsuranceCompany = "costListRadiologDetails.medicalInsuranceCompany";
    public static final String costListRadiologDetails_patient = "costListRadiologDetails.patient";
    public static final String costListRadiologDetails_patientAdmission = "costListRadiologDetails.patientAdmission";
    public static final String costListRadiologDetails_patientClass = "costListRadiologDetails.patientClass";
    public static final String costListRadiologDetails_patientEndurancePercent = "costListRadiologDetails.patientEndurancePercent";
    public static final String costListRadiologDetails_priceClassifier1 = "costListRadiologDetails.priceClassifier1";
    public static final String costListRadiologDetails_priceClassifier2 = "costListRadiologDetails.priceClassifier2";
    public static final String costListRadiologDetails_priceClassifier3 = "costListRadiologDetails.priceClassifier3";
    public static final String costListRadiologDetails_priceClassifier4 = "costListRadiologDetails.priceClassifier4";
    public static final String costListRadiologDetails_priceClassifier5 = "costListRadiologDetails.priceClassifier5";
    public static final String costListRadiologDetails_pricingData = "costListRadiologDetails.pricingData";
    public static final String costListRadiologDetails_pricingData_docDegree = "costListRadiologDetails.pricingData.docDegree";
    public static final String costListRadiologDetails_pricingData_doctor = "costListRadiologDetails.pricingData.doctor";
    public static final String costListRadiologDetails_pricingData_radiologyType = "costListRadiologDetails.pricingData.radiologyType";
    public static final String costListRadiologDetails_priority = "costListRadiologDetails.priority";
    public static final String costListRadiologDetails_subsidiary = "costListRadiologDetails.subsidiary";
    public static final String costListRadiologDetails_subsidiary1Percentage = "costListRadiologDetails.subsidiary1Percentage";
    public static final String costListRadiologDetails_subsidiary1Value = "costListRadiologDetails.subsidiary1Value";
    public static final String costListRadiologDetails_subsidiary2Percentage = "costListRadiologDetails.subsidiary2Percentage";
    public static final String costListRadiologDetails_subsidiary2Value = "costListRadiologDetails.subsidiary2Value";
    public static final String costListRadiologDetails_subsidiaryPercentage = "costListRadiologDetails.subsidiaryPercentage";
    public static final String costListRadiologDetails_subsidiaryValue = "costListRadiologDetails.subsidiaryValue";
    public static final String costListRadiologDetails_surgeryClassification = "costListRadiologDetails.surgeryClassification";
    public static final String costListRadiologDetails_validFrom = "costListRadiologDetails.validFrom";
    public static final String costListRadiologDetails_validTo = "costListRadiologDetails.validTo";
    /**
     * costListServiceDetails has four pricingData children: docDegree, doctor, medicalService and
     * medicalSpecialty. Only costListSupervisionDetails also has four. medicalSpecialty appears in
     * just this group and costListCheckDetails.
     */
    public static final String costListServiceDetails = "costListServiceDetails";
    public static final String costListServiceDetails_companyEndurancePercent = "costListServiceDetails.companyEndurancePercent";
    public static final String costListServiceDetails_costPercentage = "costListServiceDetails.costPercentage";
    public static final String costListServiceDetails_costValue = "costListServiceDetails.costValue";
    public static final String costListServiceDetails_hmsDocCategory = "costListServiceDetails.hmsDocCategory";
    public static final String costListServiceDetails_id = "costListServiceDetails.id";
    public static final String costListServiceDetails_insuranceClass = "costListServiceDetails.insuranceClass";
    public static final String costListServiceDetails_insuranceCompanyClass = "costListServiceDetails.insuranceCompanyClass";
    public static final String costListServiceDetails_medicalInsuranceCompany = "costListServiceDetails.medicalInsuranceCompany";
    public static final String costListServiceDetails_patient = "costListServiceDetails.patient";
    public static final String costListServiceDetails_patientAdmission = "costListServiceDetails.patientAdmission";
    public static final String costListServiceDetails_patientClass = "costListServiceDetails.patientClass";
    public static final String costListServiceDetails_patientEndurancePercent = "costListServiceDetails.patientEndurancePercent";
    public static final String costListServiceDetails_priceClassifier1 = "costListServiceDetails.priceClassifier1";
    public static final String costListServiceDetails_priceClassifier2 = "costListServiceDetails.priceClassifier2";
    public static final String costListServiceDetails_priceClassifier3 = "costListServiceDetails.priceClassifier3";
    public static final String costListServiceDetails_priceClassifier4 = "costListServiceDetails.priceClassifier4";
    public static final String costListServiceDetails_priceClassifier5 = "costListServiceDetails.priceClassifier5";
    public static final String costListServiceDetails_pricingData = "costListServiceDetails.pricingData";
    public static final String costListServiceDetails_pricingData_docDegree = "costListServiceDetails.pricingData.docDegree";
    public static final String costListServiceDetails_pricingData_doctor = "costListServiceDetails.pricingData.doctor";
    public static final String costListServiceDetails_pricingData_medicalService = "costListServiceDetails.pricingData.medicalService";
    public static final String costListServiceDetails_pricingData_medicalSpecialty = "costListServiceDetails.pricingData.medicalSpecialty";
    public static final String costListServiceDetails_priority = "costListServiceDetails.priority";
    public static final String costListServiceDetails_subsidiary = "costListServiceDetails.subsidiary";
    public static final String costListServiceDetails_subsidiary1Percentage = "costListServiceDetails.subsidiary1Percentage";
    public static final String costListServiceDetails_subsidiary1Value = "costListServiceDetails.subsidiary1Value";
    public static final String costListServiceDetails_subsidiary2Percentage = "costListServiceDetails.subsidiary2Percentage";
    public static final String costListServiceDetails_subsidiary2Value = "costListServiceDetails.subsidiary2Value";
    public static final String costListServiceDetails_subsidiaryPercentage = "costListServiceDetails.subsidiaryPercentage";
    public static final String costListServiceDetails_subsidiaryValue = "costListServiceDetails.subsidiaryValue";
    public static final String costListServiceDetails_surgeryClassification = "costListServiceDetails.surgeryClassification";
    public static final String costListServiceDetails_validFrom = "costListServiceDetails.validFrom";
    public static final String costListServiceDetails_validTo = "costListServiceDetails.validTo";
    /**
     * costListSupervisionDetails is the only group whose pricingData combines the doctor pair with
     * the room pair. The room pair is otherwise found only in costListAccommDetails and
     * costListAttendantDetails. That gives it 1 head plus 29 shared and 4 children, 34 constants.
     */
    public static final String costListSupervisionDetails = "costListSupervisionDetails";
    public static final String costListSupervisionDetails_companyEndurancePercent = "costListSupervisionDetails.companyEndurancePercent";
    public static final String costListSupervisionDetails_costPercentage = "costListSupervisionDetails.costPercentage";
    public static final String costListSupervisionDetails_costValue = "costListSupervisionDetails.costValue";
    public static final String costListSupervisionDetails_hmsDocCategory = "costListSupervisionDetails.hmsDocCategory";
    public static final String costListSupervisionDetails_id = "costListSupervisionDetails.id";
    public static final String costListSupervisionDetails_insuranceClass = "costListSupervisionDetails.insuranceClass";
    public static final String costListSupervisionDetails_insuranceCompanyClass = "costListSupervisionDetails.insuranceCompanyClass";
    public static final String costListSupervisionDetails_medicalInsuranceCompany = "costListSupervisionDetails.medicalInsuranceCompany";
    public static final String costListSupervisionDetails_patient = "costListSupervisionDetails.patient";
    public static final String costListSupervisionDetails_patientAdmission = "costListSupervisionDetails.patientAdmission";
    public static final String costListSupervisionDetails_patientClass = "costListSupervisionDetails.patientClass";
    public static final String costListSupervisionDetails_patientEndurancePercent = "costListSupervisionDetails.patientEndurancePercent";
    public static final String costListSupervisionDetails_priceClassifier1 = "costListSupervisionDetails.priceClassifier1";
    public static final String costListSupervisionDetails_priceClassifier2 = "costListSupervisionDetails.priceClassifier2";
    public static final String costListSupervisionDetails_priceClassifier3 = "costListSupervisionDetails.priceClassifier3";
    public static final String costListSupervisionDetails_priceClassifier4 = "costListSupervisionDetails.priceClassifier4";
    public static final String costListSupervisionDetails_priceClassifier5 = "costListSupervisionDetails.priceClassifier5";
    public static final String costListSupervisionDetails_pricingData = "costListSupervisionDetails.pricingData";
    public static final String costListSupervisionDetails_pricingData_docDegree = "costListSupervisionDetails.pricingData.docDegree";
    public static final String costListSupervisionDetails_pricingData_doctor = "costListSupervisionDetails.pricingData.doctor";
    public static final String costListSupervisionDetails_pricingData_room = "costListSupervisionDetails.pricingData.room";
    public static final String costListSupervisionDetails_pricingData_roomClassification = "costListSupervisionDetails.pricingData.roomClassification";
    public static final String costListSupervisionDetails_priority = "costListSupervisionDetails.priority";
    public static final String costListSupervisionDetails_subsidiary = "costListSupervisionDetails.subsidiary";
    public static final String costListSupervisionDetails_subsidiary1Percentage = "costListSupervisionDetails.subsidiary1Percentage";
    public static final String costListSupervisionDetails_subsidiary1Value = "costListSupervisionDetails.subsidiary1Value";
    public static final String costListSupervisionDetails_subsidiary2Percentage = "costListSupervisionDetails.subsidiary2Percentage";
    public static final String costListSupervisionDetails_subsidiary2Value = "costListSupervisionDetails.subsidiary2Value";
    public static final String costListSupervisionDetails_subsidiaryPercentage = "costListSupervisionDetails.subsidiaryPercentage";
    public static final String costListSupervisionDetails_subsidiaryValue = "costListSupervisionDetails.subsidiaryValue";
    public static final String costListSupervisionDetails_surgeryClassification = "costListSupervisionDetails.surgeryClassification";
    public static final String costListSupervisionDetails_validFrom = "costListSupervisionDetails.validFrom";
    public static final String costListSupervisionDetails_validTo = "costListSupervisionDetails.validTo";
    /**
     * Worked example for this group: costListSupplyDetails_pricingData_invItem holds
     * costListSupplyDetails.pricingData.invItem. That value is three segments joined by two dots,
     * and each underscore in the name stands where a dot sits in the value.
     */
    public static final String costListSupplyDetails = "costListSupplyDetails";
    public static final String costListSupplyDetails_companyEndurancePercent = "costListSupplyDetails.companyEndurancePercent";
    public static final String costListSupplyDetails_costPercentage = "costListSupplyDetails.costPercentage";
    public static final String costListSupplyDetails_costValue = "costListSupplyDetails.costValue";
    public static final String costListSupplyDetails_hmsDocCategory = "costListSupplyDetails.hmsDocCategory";
    public static final String costListSupplyDetails_id = "costListSupplyDetails.id";
    public static final String costListSupplyDetails_insuranceClass = "costListSupplyDetails.insuranceClass";
    public static final String costListSupplyDetails_insuranceCompanyClass = "costListSupplyDetails.insuranceCompanyClass";
    public static final String costListSupplyDetails_medicalInsuranceCompany = "costListSupplyDetails.medicalInsuranceCompany";
    public static final String costListSupplyDetails_patient = "costListSupplyDetails.patient";
    public static final String costListSupplyDetails_patientAdmission = "costListSupplyDetails.patientAdmission";
    public static final String costListSupplyDetails_patientClass = "costListSupplyDetails.patientClass";
    public static final String costListSupplyDetails_patientEndurancePercent = "costListSupplyDetails.patientEndurancePercent";
    public static final String costListSupplyDetails_priceClassifier1 = "costListSupplyDetails.priceClassifier1";
    public static final String costListSupplyDetails_priceClassifier2 = "costListSupplyDetails.priceClassifier2";
    public static final String costListSupplyDetails_priceClassifier3 = "costListSupplyDetails.priceClassifier3";
    public static final String costListSupplyDetails_priceClassifier4 = "costListSupplyDetails.priceClassifier4";
    public static final String costListSupplyDetails_priceClassifier5 = "costListSupplyDetails.priceClassifier5";
    public static final String costListSupplyDetails_pricingData = "costListSupplyDetails.pricingData";
    public static final String costListSupplyDetails_pricingData_invItem = "costListSupplyDetails.pricingData.invItem";
    public static final String costListSupplyDetails_priority = "costListSupplyDetails.priority";
    public static final String costListSupplyDetails_subsidiary = "costListSupplyDetails.subsidiary";
    public static final String costListSupplyDetails_subsidiary1Percentage = "costListSupplyDetails.subsidiary1Percentage";
    public static final String costListSupplyDetails_subsidiary1Value = "costListSupplyDetails.subsidiary1Value";
    public static final String costListSupplyDetails_subsidiary2Percentage = "costListSupplyDetails.subsidiary2Percentage";
    public static final String costListSupplyDetails_subsidiary2Value = "costListSupplyDetails.subsidiary2Value";
    public static final String costListSupplyDetails_subsidiaryPercentage = "costListSupplyDetails.subsidiaryPercentage";
    public static final String costListSupplyDetails_subsidiaryValue = "costListSupplyDetails.subsidiaryValue";
    public static final String costListSupplyDetails_surgeryClassification = "costListSupplyDetails.surgeryClassification";
    public static final String costListSupplyDetails_validFrom = "costListSupplyDetails.validFrom";
    public static final String costListSupplyDetails_validTo = "costListSupplyDetails.validTo";
    /**
     * costListSurgeryDetails is the largest group. Besides its head and the 29 shared suffixes, it
     * has three pricingData children and a priceComp branch: the bare priceComp path plus 21
     * third-level paths. That makes 1 + 29 + 3 + 1 + 21 = 55 constants in this group.
     */
    public static final String costListSurgeryDetails = "costListSurgeryDetails";
    public static final String costListSurgeryDetails_companyEndurancePercent = "costListSurgeryDetails.companyEndurancePercent";
    public static final String costListSurgeryDetails_costPercentage = "costListSurgeryDetails.costPercentage";
    public static final String costListSurgeryDetails_costValue = "costListSurgeryDetails.costValue";
    public static final String costListSurgeryDetails_hmsDocCategory = "costListSurgeryDetails.hmsDocCategory";
    public static final String costListSurgeryDetails_id = "costListSurgeryDetails.id";
    public static final String costListSurgeryDetails_insuranceClass = "costListSurgeryDetails.insuranceClass";
    public static final String costListSurgeryDetails_insuranceCompanyClass = "costListSurgeryDetails.insuranceCompanyClass";
    public static final String costListSurgeryDetails_medicalInsuranceCompany = "costListSurgeryDetails.medicalInsuranceCompany";
    public static final String costListSurgeryDetails_patient = "costListSurgeryDetails.patient";
    public static final String costListSurgeryDetails_patientAdmission = "costListSurgeryDetails.patientAdmission";
    public static final String costListSurgeryDetails_patientClass = "costListSurgeryDetails.patientClass";
    public static final String costListSurgeryDetails_patientEndurancePercent = "costListSurgeryDetails.patientEndurancePercent";
    public static final String costListSurgeryDetails_priceClassifier1 = "costListSurgeryDetails.priceClassifier1";
    public static final String costListSurgeryDetails_priceClassifier2 = "costListSurgeryDetails.priceClassifier2";
    public static final String costListSurgeryDetails_priceClassifier3 = "costListSurgeryDetails.priceClassifier3";
    public static final String costListSurgeryDetails_priceClassifier4 = "costListSurgeryDetails.priceClassifier4";
    public static final String costListSurgeryDetails_priceClassifier5 = "costListSurgeryDetails.priceClassifier5";
    /**
     * priceComp is a second branch found in this group only, and it sorts before pricingData
     * because c comes before i after the shared pric prefix. Most of its children follow one
     * pattern per component: a base path plus AddTimeCostValue, CostPercentage and CostValue
     * variants.
     */
    public static final String costListSurgeryDetails_priceComp = "costListSurgeryDetails.priceComp";
    /**
     * The anesthesia component uses two stems. anesthesiaAddTimeCostValue has no Fees in it, while
     * anesthesiaFees, anesthesiaFeesCostPercentage and anesthesiaFeesCostValue keep it. The
     * AddTime path sorts first because A comes before F, so the base path is not the first
     * anesthesia entry.
     */
    public static final String costListSurgeryDetails_priceComp_anesthesiaAddTimeCostValue = "costListSurgeryDetails.priceComp.anesthesiaAddTimeCostValue";
    public static final String costListSurgeryDetails_priceComp_anesthesiaFees = "costListSurgeryDetails.priceComp.anesthesiaFees";
    public static final String costListSurgeryDetails_priceComp_anesthesiaFeesCostPercentage = "costListSurgeryDetails.priceComp.anesthesiaFeesCostPercentage";
    public static final String costListSurgeryDetails_priceComp_anesthesiaFeesCostValue = "costListSurgeryDetails.priceComp.anesthesiaFeesCostValue";
    /**
     * openSurgery and other are the two components whose four paths share one stem. In both cases
     * the base path is followed by the AddTimeCostValue, CostPercentage and CostValue variants, so
     * appending a variant suffix to the stem gives the matching value.
     */
    public static final String costListSurgeryDetails_priceComp_openSurgery = "costListSurgeryDetails.priceComp.openSurgery";
    public static final String costListSurgeryDetails_priceComp_openSurgeryAddTimeCostValue = "costListSurgeryDetails.priceComp.openSurgeryAddTimeCostValue";
    public static final String costListSurgeryDetails_priceComp_openSurgeryCostPercentage = "costListSurgeryDetails.priceComp.openSurgeryCostPercentage";
    public static final String costListSurgeryDetails_priceComp_openSurgeryCostValue = "costListSurgeryDetails.priceComp.openSurgeryCostValue";
    public static final String costListSurgeryDetails_priceComp_other = "costListSurgeryDetails.priceComp.other";
    public static final String costListSurgeryDetails_priceComp_otherAddTimeCostValue = "costListSurgeryDetails.priceComp.otherAddTimeCostValue";
    public static final String costListSurgeryDetails_priceComp_otherCostPercentage = "costListSurgeryDetails.priceComp.otherCostPercentage";
    public static final String costListSurgeryDetails_priceComp_otherCostValue = "costListSurgeryDetails.priceComp.otherCostValue";
    /**
     * subsidiaryAddTimeCostValue has no base path and no CostPercentage or CostValue variants
     * inside priceComp. It is also a different path from the group-level
     * costListSurgeryDetails.subsidiary entries further down, which sit one level higher.
     */
    public static final String costListSurgeryDetails_priceComp_subsidiaryAddTimeCostValue = "costListSurgeryDetails.priceComp.subsidiaryAddTimeCostValue";
    /**
     * The surgeon and surgeon-assistant entries interleave in sorted order.
     * surgeonAddTimeCostValue and surgeonAssistAddTimeCostValue come first, then the surgeonAssist
     * cost pair, then the surgeonAssistant base path, then surgeonFees with its own cost pair. A
     * new entry for either component has to be placed by its exact spelling.
     */
    public static final String costListSurgeryDetails_priceComp_surgeonAddTimeCostValue = "costListSurgeryDetails.priceComp.surgeonAddTimeCostValue";
    public static final String costListSurgeryDetails_priceComp_surgeonAssistAddTimeCostValue = "costListSurgeryDetails.priceComp.surgeonAssistAddTimeCostValue";
    public static final String costListSurgeryDetails_priceComp_surgeonAssistCostPercentage = "costListSurgeryDetails.priceComp.surgeonAssistCostPercentage";
    public static final String costListSurgeryDetails_priceComp_surgeonAssistCostValue = "costListSurgeryDetails.priceComp.surgeonAssistCostValue";
    /**
     * surgeonAssistant comes after surgeonAssistCostValue because the order goes by character
     * code, where uppercase C (67) comes before lowercase a (97). A case-insensitive order would
     * put surgeonAssistant between surgeonAssistAddTimeCostValue and surgeonAssistCostPercentage
     * instead.
     */
    public static final String costListSurgeryDetails_priceComp_surgeonAssistant = "costListSurgeryDetails.priceComp.surgeonAssistant";
    public static final String costListSurgeryDetails_priceComp_surgeonFees = "costListSurgeryDetails.priceComp.surgeonFees";
    public static final String costListSurgeryDetails_priceComp_surgeonFeesCostPercentage = "costListSurgeryDetails.priceComp.surgeonFeesCostPercentage";
    public static final String costListSurgeryDetails_priceComp_surgeonFeesCostValue = "costListSurgeryDetails.priceComp.surgeonFeesCostValue";


    /**
     * The surgery group's pricingData branch follows the same doctor pattern as the other
     * docDegree/doctor groups. The blank lines before it are layout only and carry no grouping for
     * the compiler.
     */
    public static final String costListSurgeryDetails_pricingData = "costListSurgeryDetails.pricingData";
    public static final String costListSurgeryDetails_pricingData_docDegree = "costListSurgeryDetails.pricingData.docDegree";
    public static final String costListSurgeryDetails_pricingData_doctor = "costListSurgeryDetails.pricingData.doctor";
    /**
     * surgeryType under pricingData is a different path from surgeryClassification, which every
     * group has directly under its group name. In this group both exist:
     * costListSurgeryDetails.pricingData.surgeryType and
     * costListSurgeryDetails.surgeryClassification.
     */
    public static final String costListSurgeryDetails_pricingData_surgeryType = "costListSurgeryDetails.pricingData.surgeryType";

    /**
     * From here to the end of the file, the surgery group continues the shared suffix list in the
     * same order as the other groups. A suffix added to the shared set elsewhere belongs in this
     * run too.
     */
    public static final String costListSurgeryDetails_priority = "costListSurgeryDetails.priority";
    public static final String costListSurgeryDetails_subsidiary = "costListSurgeryDetails.subsidiary";
    public static final String costListSurgeryDetails_subsidiary1Percentage = "costListSurgeryDetails.subsidiary1Percentage";
    public static final String costListSurgeryDetails_subsidiary1Value = "costListSurgeryDetails.subsidiary1Value";
    public static final String costListSurgeryDetails_subsidiary2Percentage = "costListSurgeryDetails.subsidiary2Percentage";
    public static final String costListSurgeryDetails_subsidiary2Value = "costListSurgeryDetails.subsidiary2Value";
    public static final String costListSurgeryDetails_subsidiaryPercentage = "costListSurgeryDetails.subsidiaryPercentage";
    public static final String costListSurgeryDetails_subsidiaryValue = "costListSurgeryDetails.subsidiaryValue";
    public static final String costListSurgeryDetails_surgeryClassification = "costListSurgeryDetails.surgeryClassification";
    public static final String costListSurgeryDetails_validFrom = "costListSurgeryDetails.validFrom";
    /**
     * This is the last constant in the interface. The type declares no methods, initializer blocks
     * or nested types, so a new group or path only needs constants inserted at its place in the
     * sorted order.
     */
    public static final String costListSurgeryDetails_validTo = "costListSurgeryDetails.validTo";
}
