/*
 * Declares string constants for dotted property paths across twelve detail collections, and each
 * constant's value is its identifier with every underscore turned into a dot. The interface has no
 * methods and no state, so code reads the constants by name, and any type that extends or
 * implements it also inherits the names declared in IdsOfHMSAbsPricingList. Each collection has
 * one root constant with no dot, followed by its child paths. Every collection repeats the same
 * twenty-four child fields and adds a few pricingData sub-paths that differ from group to group.
 * Collections, and the children within each one, are sorted alphabetically.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line change nothing. Extending IdsOfHMSAbsPricingList lets one reference to this
 * interface reach both sets of names. A constant here with the same identifier as one in that
 * parent would hide the parent's constant for lookups made through this type.
 */
public interface IdsOfHMSOverheadList extends IdsOfHMSAbsPricingList {
	/**
	 * Root key of the first collection, and the only one of its group without a dot. Each of the
	 * twenty-six children that follow starts with this exact text plus a dot, so renaming the
	 * collection means editing this line and all twenty-six values together; otherwise the
	 * children no longer share its prefix.
	 */
	public static final String overheadListAccommDetails = "overheadListAccommDetails";
	/**
	 * Worked example of the naming rule: the identifier
	 * overheadListAccommDetails_companyEndurancePercent has one underscore, which becomes one dot
	 * in the value. A new child must follow the same mapping so that callers can build or match
	 * names mechanically.
	 */
	public static final String overheadListAccommDetails_companyEndurancePercent = "overheadListAccommDetails.companyEndurancePercent";
	/**
	 * costPercentage and costValue are two separate keys, and nothing in this interface links them
	 * or says which one applies. Any rule choosing between them lives outside these constants.
	 */
	public static final String overheadListAccommDetails_costPercentage = "overheadListAccommDetails.costPercentage";
	public static final String overheadListAccommDetails_costValue = "overheadListAccommDetails.costValue";
	public static final String overheadListAccommDetails_hmsDocCategory = "overheadListAccommDetails.hmsDocCategory";
	/**
	 * The id child is included like every other field and is not set apart. A lookup on this key
	 * yields the dotted path of the collection's id, not the root key, so the two must not be used
	 * interchangeably.
	 */
	public static final String overheadListAccommDetails_id = "overheadListAccommDetails.id";
	public static final String overheadListAccommDetails_insuranceClass = "overheadListAccommDetails.insuranceClass";
	public static final String overheadListAccommDetails_insuranceCompanyClass = "overheadListAccommDetails.insuranceCompanyClass";
	/**
	 * Keeping the insurance-related keys together depends only on alphabetical order:
	 * insuranceClass sorts before insuranceCompanyClass because 'l' comes before 'o', and
	 * medicalInsuranceCompany follows from 'm'.
	 */
	public static final String overheadListAccommDetails_medicalInsuranceCompany = "overheadListAccommDetails.medicalInsuranceCompany";
	public static final String overheadListAccommDetails_overheadItem = "overheadListAccommDetails.overheadItem";
	/**
	 * The four patient keys are separate paths. patient, patientAdmission, patientClass and
	 * patientEndurancePercent differ only after the shared prefix, so a search by prefix on
	 * "patient" matches all four.
	 */
	public static final String overheadListAccommDetails_patient = "overheadListAccommDetails.patient";
	public static final String overheadListAccommDetails_patientAdmission = "overheadListAccommDetails.patientAdmission";
	public static final String overheadListAccommDetails_patientClass = "overheadListAccommDetails.patientClass";
	public static final String overheadListAccommDetails_patientEndurancePercent = "overheadListAccommDetails.patientEndurancePercent";
	/**
	 * The classifier slots are numbered 1 to 5 with no slot 0 or 6 in any group. A sixth
	 * classifier would need a new constant in each of the twelve collections to keep them uniform.
	 */
	public static final String overheadListAccommDetails_priceClassifier1 = "overheadListAccommDetails.priceClassifier1";
	public static final String overheadListAccommDetails_priceClassifier2 = "overheadListAccommDetails.priceClassifier2";
	public static final String overheadListAccommDetails_priceClassifier3 = "overheadListAccommDetails.priceClassifier3";
	public static final String overheadListAccommDetails_priceClassifier4 = "overheadListAccommDetails.priceClassifier4";
	public static final String overheadListAccommDetails_priceClassifier5 = "overheadListAccommDetails.priceClassifier5";
	/**
	 * The pricingData key is the only child that has its own children, here room and
	 * roomClassification. Its value has two segments, while its sub-paths have three:
	 * overheadListAccommDetails_pricingData_room turns its two underscores into two dots.
	 */
	public static final String overheadListAccommDetails_pricingData = "overheadListAccommDetails.pricingData";
	/**
	 * Sorting places the pricingData sub-paths right after pricingData and before priority,
	 * because "pric" sorts before "prio" ('c' comes before 'o'). Keep that order when adding a new
	 * sub-path.
	 */
	public static final String overheadListAccommDetails_pricingData_room = "overheadListAccommDetails.pricingData.room";
	/**
	 * room and roomClassification sit under pricingData in three groups only: this one, the
	 * attendant group and the supervision group. Other groups use different sub-paths under the
	 * same pricingData segment.
	 */
	public static final String overheadListAccommDetails_pricingData_roomClassification = "overheadListAccommDetails.pricingData.roomClassification";
	public static final String overheadListAccommDetails_priority = "overheadListAccommDetails.priority";
	public static final String overheadListAccommDetails_subsidiary = "overheadListAccommDetails.subsidiary";
	public static final String overheadListAccommDetails_surgeryClassification = "overheadListAccommDetails.surgeryClassification";
	/**
	 * validFrom and validTo always close each group, because 'v' is the last leading letter among
	 * the child names. A new child starting with a later letter would belong after them.
	 */
	public static final String overheadListAccommDetails_validFrom = "overheadListAccommDetails.validFrom";
	public static final String overheadListAccommDetails_validTo = "overheadListAccommDetails.validTo";
	/**
	 * Second collection root. Its children follow the first group's shape exactly, including the
	 * room and roomClassification sub-paths, so the same twenty-six suffixes appear after a
	 * different prefix.
	 */
	public static final String overheadListAttendantDetails = "overheadListAttendantDetails";
	/**
	 * Worked example across groups: swapping the root segment of
	 * overheadListAccommDetails.companyEndurancePercent gives
	 * overheadListAttendantDetails.companyEndurancePercent, and the suffix is unchanged. Because
	 * every group uses a distinct root, no two constants in this interface have the same value.
	 */
	public static final String overheadListAttendantDetails_companyEndurancePercent = "overheadListAttendantDetails.companyEndurancePercent";
	public static final String overheadListAttendantDetails_costPercentage = "overheadListAttendantDetails.costPercentage";
	public static final String overheadListAttendantDetails_costValue = "overheadListAttendantDetails.costValue";
	public static final String overheadListAttendantDetails_hmsDocCategory = "overheadListAttendantDetails.hmsDocCategory";
	public static final String overheadListAttendantDetails_id = "overheadListAttendantDetails.id";
	public static final String overheadListAttendantDetails_insuranceClass = "overheadListAttendantDetails.insuranceClass";
	public static final String overheadListAttendantDetails_insuranceCompanyClass = "overheadListAttendantDetails.insuranceCompanyClass";
	public static final String overheadListAttendantDetails_medicalInsuranceCompany = "overheadListAttendantDetails.medicalInsuranceCompany";
	public static final String overheadListAttendantDetails_overheadItem = "overheadListAttendantDetails.overheadItem";
	public static final String overheadListAttendantDetails_patient = "overheadListAttendantDetails.patient";
	public static final String overheadListAttendantDetails_patientAdmission = "overheadListAttendantDetails.patientAdmission";
	public static final String overheadListAttendantDetails_patientClass = "overheadListAttendantDetails.patientClass";
	public static final String overheadListAttendantDetails_patientEndurancePercent = "overheadListAttendantDetails.patientEndurancePercent";
	public static final String overheadListAttendantDetails_priceClassifier1 = "overheadListAttendantDetails.priceClassifier1";
	public static final String overheadListAttendantDetails_priceClassifier2 = "overheadListAttendantDetails.priceClassifier2";
	public static final String overheadListAttendantDetails_priceClassifier3 = "overheadListAttendantDetails.priceClassifier3";
	public static final String overheadListAttendantDetails_priceClassifier4 = "overheadListAttendantDetails.priceClassifier4";
	public static final String overheadListAttendantDetails_priceClassifier5 = "overheadListAttendantDetails.priceClassifier5";
	public static final String overheadListAttendantDetails_pricingData = "overheadListAttendantDetails.pricingData";
	/**
	 * This matches the first group's room sub-path. The identifier must keep the collection
	 * segment, because a shared name like pricingData_room alone could not tell the groups apart.
	 */
	public static final String overheadListAttendantDetails_pricingData_room = "overheadListAttendantDetails.pricingData.room";
	public static final String overheadListAttendantDetails_pricingData_roomClassification = "overheadListAttendantDetails.pricingData.roomClassification";
	public static final String overheadListAttendantDetails_priority = "overheadListAttendantDetails.priority";
	public static final String overheadListAttendantDetails_subsidiary = "overheadListAttendantDetails.subsidiary";
	public static final String overheadListAttendantDetails_surgeryClassification = "overheadListAttendantDetails.surgeryClassification";
	public static final String overheadListAttendantDetails_validFrom = "overheadListAttendantDetails.validFrom";
	public static final String overheadListAttendantDetails_validTo = "overheadListAttendantDetails.validTo";
	/**
	 * Third collection root. Unlike the first two groups, its pricingData has a single sub-path,
	 * invItem, so the group has twenty-five children instead of twenty-six.
	 */
	public static final String overheadListBloodDetails = "overheadListBloodDetails";
	public static final String overheadListBloodDetails_companyEndurancePercent = "overheadListBloodDetails.companyEndurancePercent";
	public static final String overheadListBloodDetails_costPercentage = "overheadListBloodDetails.costPercentage";
	public static final String overheadListBloodDetails_costValue = "overheadListBloodDetails.costValue";
	public static final String overheadListBloodDetails_hmsDocCategory = "overheadListBloodDetails.hmsDocCategory";
	public static final String overheadListBloodDetails_id = "overheadListBloodDetails.id";
	public static final String overheadListBloodDetails_insuranceClass = "overheadListBloodDetails.insuranceClass";
	public static final String overheadListBloodDetails_insuranceCompanyClass = "overheadListBloodDetails.insuranceCompanyClass";
	public static final String overheadListBloodDetails_medicalInsuranceCompany = "overheadListBloodDetails.medicalInsuranceCompany";
	public static final String overheadListBloodDetails_overheadItem = "overheadListBloodDetails.overheadItem";
	public static final String overheadListBloodDetails_patient = "overheadListBloodDetails.patient";
	public static final String overheadListBloodDetails_patientAdmission = "overheadListBloodDetails.patientAdmission";
	public static final String overheadListBloodDetails_patientClass = "overheadListBloodDetails.patientClass";
	public static final String overheadListBloodDetails_patientEndurancePercent = "overheadListBloodDetails.patientEndurancePercent";
	public static final String overheadListBloodDetails_priceClassifier1 = "overheadListBloodDetails.priceClassifier1";
	public static final String overheadListBloodDetails_priceClassifier2 = "overheadListBloodDetails.priceClassifier2";
	public static final String overheadListBloodDetails_priceClassifier3 = "overheadListBloodDetails.priceClassifier3";
	public static final String overheadListBloodDetails_priceClassifier4 = "overheadListBloodDetails.priceClassifier4";
	public static final String overheadListBloodDetails_priceClassifier5 = "overheadListBloodDetails.priceClassifier5";
	/**
	 * pricingData here has only one child key. A caller that walks sub-paths by group must expect
	 * one entry, not the two shown for the room-based groups.
	 */
	public static final String overheadListBloodDetails_pricingData = "overheadListBloodDetails.pricingData";
	/**
	 * invItem appears under pricingData in three groups: this one, the pharmacy group and the
	 * supply group. Each value repeats its own root, for example
	 * overheadListBloodDetails.pricingData.invItem.
	 */
	public static final String overheadListBloodDetails_pricingData_invItem = "overheadListBloodDetails.pricingData.invItem";
	public static final String overheadListBloodDetails_priority = "overheadListBloodDetails.priority";
	public static final String overheadListBloodDetails_subsidiary = "overheadListBloodDetails.subsidiary";
	public static final String overheadListBloodDetails_surgeryClassification = "overheadListBloodDetails.surgeryClassification";
	public static final String overheadListBloodDetails_validFrom = "overheadListBloodDetails.validFrom";
	public static final String overheadListBloodDetails_validTo = "overheadListBloodDetails.validTo";
	/**
	 * Fourth collection root. It has twenty-eight children: the twenty-four shared ones, three
	 * pricingData sub-paths and procedureType, which no other group has.
	 */
	public static final String overheadListCheckDetails = "overheadListCheckDetails";
	public static final String overheadListCheckDetails_companyEndurancePercent = "overheadListCheckDetails.companyEndurancePercent";
	public static final String overheadListCheckDetails_costPercentage = "overheadListCheckDetails.costPercentage";
	public static final String overheadListCheckDetails_costValue = "overheadListCheckDetails.costValue";
	public static final String overheadListCheckDetails_hmsDocCategory = "overheadListCheckDetails.hmsDocCategory";
	public static final String overheadListCheckDetails_id = "overheadListCheckDetails.id";
	public static final String overheadListCheckDetails_insuranceClass = "overheadListCheckDetails.insuranceClass";
	public static final String overheadListCheckDetails_insuranceCompanyClass = "overheadListCheckDetails.insuranceCompanyClass";
	public static final String overheadListCheckDetails_medicalInsuranceCompany = "overheadListCheckDetails.medicalInsuranceCompany";
	public static final String overheadListCheckDetails_overheadItem = "overheadListCheckDetails.overheadItem";
	public static final String overheadListCheckDetails_patient = "overheadListCheckDetails.patient";
	public static final String overheadListCheckDetails_patientAdmission = "overheadListCheckDetails.patientAdmission";
	public static final String overheadListCheckDetails_patientClass = "overheadListCheckDetails.patientClass";
	public static final String overheadListCheckDetails_patientEndurancePercent = "overheadListCheckDetails.patientEndurancePercent";
	public static final String overheadListCheckDetails_priceClassifier1 = "overheadListCheckDetails.priceClassifier1";
	public static final String overheadListCheckDetails_priceClassifier2 = "overheadListCheckDetails.priceClassifier2";
	public static final String overheadListCheckDetails_priceClassifier3 = "overheadListCheckDetails.priceClassifier3";
	public static final String overheadListCheckDetails_priceClassifier4 = "overheadListCheckDetails.priceClassifier4";
	public static final String overheadListCheckDetails_priceClassifier5 = "overheadListCheckDetails.priceClassifier5";
	/**
	 * Three sub-paths follow this key. docDegree sorts before doctor because the fourth character
	 * 'D' comes before 't' in both case-sensitive and case-insensitive order, and medicalSpecialty
	 * comes after both.
	 */
	public static final String overheadListCheckDetails_pricingData = "overheadListCheckDetails.pricingData";
	/**
	 * docDegree and doctor appear together under pricingData in seven groups: check, lab test,
	 * physical, radiology, service, supervision and surgery. Each of those groups repeats both
	 * constants with its own root.
	 */
	public static final String overheadListCheckDetails_pricingData_docDegree = "overheadListCheckDetails.pricingData.docDegree";
	public static final String overheadListCheckDetails_pricingData_doctor = "overheadListCheckDetails.pricingData.doctor";
	/**
	 * medicalSpecialty is a pricingData sub-path only here and in the service group. Code handling
	 * it should not expect the key in other collections.
	 */
	public static final String overheadListCheckDetails_pricingData_medicalSpecialty = "overheadListCheckDetails.pricingData.medicalSpecialty";
	public static final String overheadListCheckDetails_priority = "overheadListCheckDetails.priority";
	/**
	 * procedureType is a direct child of the collection, not of pricingData. Its value has only
	 * two segments, and it is the one extra top-level child that any group adds to the shared
	 * twenty-four. It sits between priority and subsidiary because "pro" sorts after "pri".
	 */
	public static final String overheadListCheckDetails_procedureType = "overheadListCheckDetails.procedureType";
	public static final String overheadListCheckDetails_subsidiary = "overheadListCheckDetails.subsidiary";
	public static final String overheadListCheckDetails_surgeryClassification = "overheadListCheckDetails.surgeryClassification";
	public static final String overheadListCheckDetails_validFrom = "overheadListCheckDetails.validFrom";
	public static final String overheadListCheckDetails_validTo = "overheadListCheckDetails.validTo";
	/**
	 * Fifth collection root. Its pricingData holds docDegree, doctor and testType, and testType is
	 * a sub-path found in this group only.
	 */
	public static final String overheadListLabTestDetails = "overheadListLabTestDetails";
	public static final String overheadListLabTestDetails_companyEndurancePercent = "overheadListLabTestDetails.companyEndurancePercent";
	public static final String overheadListLabTestDetails_costPercentage = "overheadListLabTestDetails.costPercentage";
	public static final String overheadListLabTestDetails_costValue = "overheadListLabTestDetails.costValue";
	public static final String overheadListLabTestDetails_hmsDocCategory = "overheadListLabTestDetails.hmsDocCategory";
	public static final String overheadListLabTestDetails_id = "overheadListLabTestDetails.id";
	public static final String overheadListLabTestDetails_insuranceClass = "overheadListLabTestDetails.insuranceClass";
	public static final String overheadListLabTestDetails_insuranceCompanyClass = "overheadListLabTestDetails.insuranceCompanyClass";
	public static final String overheadListLabTestDetails_medicalInsuranceCompany = "overheadListLabTestDetails.medicalInsuranceCompany";
	public static final String overheadListLabTestDetails_overheadItem = "overheadListLabTestDetails.overheadItem";
	public static final String overheadListLabTestDetails_patient = "overheadListLabTestDetails.patient";
	public static final String overheadListLabTestDetails_patientAdmission = "overheadListLabTestDetails.patientAdmission";
	public static final String overheadListLabTestDetails_patientClass = "overheadListLabTestDetails.patientClass";
	public static final String overheadListLabTestDetails_patientEndurancePercent = "overheadListLabTestDetails.patientEndurancePercent";
	public static final String overheadListLabTestDetails_priceClassifier1 = "overheadListLabTestDetails.priceClassifier1";
	public static final String overheadListLabTestDetails_priceClassifier2 = "overheadListLabTestDetails.priceClassifier2";
	public static final String overheadListLabTestDetails_priceClassifier3 = "overheadListLabTestDetails.priceClassifier3";
	public static final String overheadListLabTestDetails_priceClassifier4 = "overheadListLabTestDetails.priceClassifier4";
	public static final String overheadListLabTestDetails_priceClassifier5 = "overheadListLabTestDetails.priceClassifier5";
	/**
	 * The group-specific tail of this collection's pricingData is testType. docDegree and doctor
	 * are shared with six other groups.
	 */
	public static final String overheadListLabTestDetails_pricingData = "overheadListLabTestDetails.pricingData";
	public static final String overheadListLabTestDetails_pricingData_docDegree = "overheadListLabTestDetails.pricingData.docDegree";
	public static final String overheadListLabTestDetails_pricingData_doctor = "overheadListLabTestDetails.pricingData.doctor";
	/**
	 * testType sorts after doctor because 't' comes after 'd'. It is the only sub-path of this
	 * group that no other collection declares.
	 */
	public static final String overheadListLabTestDetails_pricingData_testType = "overheadListLabTestDetails.pricingData.testType";
	public static final String overheadListLabTestDetails_priority = "overheadListLabTestDetails.priority";
	public static final String overheadListLabTestDetails_subsidiary = "overheadListLabTestDetails.subsidiary";
	public static final String overheadListLabTestDetails_surgeryClassification = "overheadListLabTestDetails.surgeryClassification";
	public static final String overheadListLabTestDetails_validFrom = "overheadListLabTestDetails.validFrom";
	public static final String overheadListLabTestDetails_validTo = "overheadListLabTestDetails.validTo";
	/**
	 * Sixth collection root. Its structure matches the blood group: twenty-four shared children
	 * plus the single pricingData sub-path invItem.
	 */
	public static final String overheadListPharmacyDetails = "overheadListPharmacyDetails";
	public static final String overheadListPharmacyDetails_companyEndurancePercent = "overheadListPharmacyDetails.companyEndurancePercent";
	public static final String overheadListPharmacyDetails_costPercentage = "overheadListPharmacyDetails.costPercentage";
	public static final String overheadListPharmacyDetails_costValue = "overheadListPharmacyDetails.costValue";
	public static final String overheadListPharmacyDetails_hmsDocCategory = "overheadListPharmacyDetails.hmsDocCategory";
	public static final String overheadListPharmacyDetails_id = "overheadListPharmacyDetails.id";
	public static final String overheadListPharmacyDetails_insuranceClass = "overheadListPharmacyDetails.insuranceClass";
	public static final String overheadListPharmacyDetails_insuranceCompanyClass = "overheadListPharmacyDetails.insuranceCompanyClass";
	public static final String overheadListPharmacyDetails_medicalInsuranceCompany = "overheadListPharmacyDetails.medicalInsuranceCompany";
	public static final String overheadListPharmacyDetails_overheadItem = "overheadListPharmacyDetails.overheadItem";
	public static final String overheadListPharmacyDetails_patient = "overheadListPharmacyDetails.patient";
	public static final String overheadListPharmacyDetails_patientAdmission = "overheadListPharmacyDetails.patientAdmission";
	public static final String overheadListPharmacyDetails_patientClass = "overheadListPharmacyDetails.patientClass";
	public static final String overheadListPharmacyDetails_patientEndurancePercent = "overheadListPharmacyDetails.patientEndurancePercent";
	public static final String overheadListPharmacyDetails_priceClassifier1 = "overheadListPharmacyDetails.priceClassifier1";
	public static final String overheadListPharmacyDetails_priceClassifier2 = "overheadListPharmacyDetails.priceClassifier2";
	public static final String overheadListPharmacyDetails_priceClassifier3 = "overheadListPharmacyDetails.priceClassifier3";
	public static final String overheadListPharmacyDetails_priceClassifier4 = "overheadListPharmacyDetails.priceClassifier4";
	public static final String overheadListPharmacyDetails_priceClassifier5 = "overheadListPharmacyDetails.priceClassifier5";
	/**
	 * As in the blood group, pricingData here has one child key, invItem. The two groups differ
	 * only in the root segment of their values.
	 */
	public static final String overheadListPharmacyDetails_pricingData = "overheadListPharmacyDetails.pricingData";
	/**
	 * The value is overheadListPharmacyDetails.pricingData.invItem. Its three segments come from
	 * the two underscores in the identifier.
	 */
	public static final String overheadListPharmacyDetails_pricingData_invItem = "overheadListPharmacyDetails.pricingData.invItem";
	public static final String overheadListPharmacyDetails_priority = "overheadListPharmacyDetails.priority";
	public static final String overheadListPharmacyDetails_subsidiary = "overheadListPharmacyDetails.subsidiary";
	public static final String overheadListPharmacyDetails_surgeryClassification = "overheadListPharmacyDetails.surgeryClassification";
	public static final String overheadListPharmacyDetails_validFrom = "overheadListPharmacyDetails.validFrom";
	public static final String overheadListPharmacyDetails_validTo = "overheadListPharmacyDetails.validTo";
	/**
	 * Seventh collection root. It sorts after the pharmacy root because "Phy" follows "Pha". Its
	 * pricingData adds phyTherapyType next to the shared docDegree and doctor.
	 */
	public static final String overheadListPhyDetails = "overheadListPhyDetails";
	public static final String overheadListPhyDetails_companyEndurancePercent = "overheadListPhyDetails.companyEndurancePercent";
	public static final String overheadListPhyDetails_costPercentage = "overheadListPhyDetails.costPercentage";
	public static final String overheadListPhyDetails_costValue = "overheadListPhyDetails.costValue";
	public static final String overheadListPhyDetails_hmsDocCategory = "overheadListPhyDetails.hmsDocCategory";
	public static final String overheadListPhyDetails_id = "overheadListPhyDetails.id";
	public static final String overheadListPhyDetails_insuranceClass = "overheadListPhyDetails.insuranceClass";
	public static final String overheadListPhyDetails_insuranceCompanyClass = "overheadListPhyDetails.insuranceCompanyClass";
	public static final String overheadListPhyDetails_medicalInsuranceCompany = "overheadListPhyDetails.medicalInsuranceCompany";
	public static final String overheadListPhyDetails_overheadItem = "overheadListPhyDetails.overheadItem";
	public static final String overheadListPhyDetails_patient = "overheadListPhyDetails.patient";
	public static final String overheadListPhyDetails_patientAdmission = "overheadListPhyDetails.patientAdmission";
	public static final String overheadListPhyDetails_patientClass = "overheadListPhyDetails.patientClass";
	public static final String overheadListPhyDetails_patientEndurancePercent = "overheadListPhyDetails.patientEndurancePercent";
	public static final String overheadListPhyDetails_priceClassifier1 = "overheadListPhyDetails.priceClassifier1";
	public static final String overheadListPhyDetails_priceClassifier2 = "overheadListPhyDetails.priceClassifier2";
	public static final String overheadListPhyDetails_priceClassifier3 = "overheadListPhyDetails.priceClassifier3";
	public static final String overheadListPhyDetails_priceClassifier4 = "overheadListPhyDetails.priceClassifier4";
	public static final String overheadListPhyDetails_priceClassifier5 = "overheadListPhyDetails.priceClassifier5";
	public static final String overheadListPhyDetails_pricingData = "overheadListPhyDetails.pricingData";
	public static final String overheadListPhyDetails_pricingData_docDegree = "overheadListPhyDetails.pricingData.docDegree";
	public static final String overheadListPhyDetails_pricingData_doctor = "overheadListPhyDetails.pricingData.doctor";
	/**
	 * phyTherapyType is declared only in this group. It keeps its camel-case segment as written,
	 * because only underscores in identifiers become dots and capital letters pass through
	 * unchanged.
	 */
	public static final String overheadListPhyDetails_pricingData_phyTherapyType = "overheadListPhyDetails.pricingData.phyTherapyType";
	public static final String overheadListPhyDetails_priority = "overheadListPhyDetails.priority";
	public static final String overheadListPhyDetails_subsidiary = "overheadListPhyDetails.subsidiary";
	public static final String overheadListPhyDetails_surgeryClassification = "overheadListPhyDetails.surgeryClassification";
	public static final String overheadListPhyDetails_validFrom = "overheadListPhyDetails.validFrom";
	public static final String overheadListPhyDetails_validTo = "overheadListPhyDetails.validTo";
	/**
	 * Eighth collection root. Its pricingData sub-paths are docDegree, doctor and radiologyType,
	 * so the group has twenty-seven children.
	 */
	public static final String overheadListRadiologyDetails = "overheadListRadiologyDetails";
	public static final String overheadListRadiologyDetails_companyEndurancePercent = "overheadListRadiologyDetails.companyEndurancePercent";
	public static final String overheadListRadiologyDetails_costPercentage = "overheadListRadiologyDetails.costPercentage";
	public static final String overheadListRadiologyDetails_costValue = "overheadListRadiologyDetails.costValue";
	public static final String overheadListRadiologyDetails_hmsDocCategory = "overheadListRadiologyDetails.hmsDocCategory";
	public static final String overheadListRadiologyDetails_id = "overheadListRadiologyDetails.id";
	public static final String overheadListRadiologyDetails_insuranceClass = "overheadListRadiologyDetails.insuranceClass";
	public static final String overheadListRadiologyDetails_insuranceCompanyClass = "overheadListRadiologyDetails.insuranceCompanyClass";
	public static final String overheadListRadiologyDetails_medicalInsuranceCompany = "overheadListRadiologyDetails.medicalInsuranceCompany";
	public static final String overheadListRadiologyDetails_overheadItem = "overheadListRadiologyDetails.overheadItem";
	public static final String overheadListRadiologyDetails_patient = "overheadListRadiologyDetails.patient";
	public static final String overheadListRadiologyDetails_patientAdmission = "overheadListRadiologyDetails.patientAdmission";
	public static final String overheadListRadiologyDetails_patientClass = "overheadListRadiologyDetails.patientClass";
	public static final String overheadListRadiologyDetails_patientEndurancePercent = "overheadListRadiologyDetails.patientEndurancePercent";
	public static final String overheadListRadiologyDetails_priceClassifier1 = "overheadListRadiologyDetails.priceClassifier1";
	public static final String overheadListRadiologyDetails_priceClassifier2 = "overheadListRadiologyDetails.priceClassifier2";
	public static final String overheadListRadiologyDetails_priceClassifier3 = "overheadListRadiologyDetails.priceClassifier3";
	public static final String overheadListRadiologyDetails_priceClassifier4 = "overheadListRadiologyDetails.priceClassifier4";
	public static final String overheadListRadiologyDetails_priceClassifier5 = "overheadListRadiologyDetails.priceClassifier5";
	/**
	 * The pricingData key for this group, followed by three sub-paths in alphabetical order.
	 * radiologyType closes the list because 'r' comes after 'd'.
	 */
	public static final String overheadListRadiologyDetails_pricingData = "overheadListRadiologyDetails.pricingData";
	public static final String overheadListRadiologyDetails_pricingData_docDegree = "overheadListRadiologyDetails.pricingData.docDegree";
	public static final String overheadListRadiologyDetails_pricingData_doctor = "overheadListRadiologyDetails.pricingData.doctor";
	/**
	 * radiologyType appears only here. Renaming it means updating both the identifier and the
	 * dotted value so they still match under the underscore-to-dot rule.
	 */
	public static final String overheadListRadiologyDetails_pricingData_radiologyType = "overheadListRadiologyDetails.pricingData.radiologyType";
	public static final String overheadListRadiologyDetails_priority = "overheadListRadiologyDetails.priority";
	public static final String overheadListRadiologyDetails_subsidiary = "overheadListRadiologyDetails.subsidiary";
	public static final String overheadListRadiologyDetails_surgeryClassification = "overheadListRadiologyDetails.surgeryClassification";
	public static final String overheadListRadiologyDetails_validFrom = "overheadListRadiologyDetails.validFrom";
	public static final String overheadListRadiologyDetails_validTo = "overheadListRadiologyDetails.validTo";
	/**
	 * Ninth collection root. It has the most pricingData sub-paths of any group, tied with
	 * supervision at four, for twenty-eight children in total.
	 */
	public static final String overheadListServiceDetails = "overheadListServiceDetails";
	public static final String overheadListServiceDetails_companyEndurancePercent = "overheadListServiceDetails.companyEndurancePercent";
	public static final String overheadListServiceDetails_costPercentage = "overheadListServiceDetails.costPercentage";
	public static final String overheadListServiceDetails_costValue = "overheadListServiceDetails.costValue";
	public static final String overheadListServiceDetails_hmsDocCategory = "overheadListServiceDetails.hmsDocCategory";
	public static final String overheadListServiceDetails_id = "overheadListServiceDetails.id";
	public static final String overheadListServiceDetails_insuranceClass = "overheadListServiceDetails.insuranceClass";
	public static final String overheadListServiceDetails_insuranceCompanyClass = "overheadListServiceDetails.insuranceCompanyClass";
	public static final String overheadListServiceDetails_medicalInsuranceCompany = "overheadListServiceDetails.medicalInsuranceCompany";
	public static final String overheadListServiceDetails_overheadItem = "overheadListServiceDetails.overheadItem";
	public static final String overheadListServiceDetails_patient = "overheadListServiceDetails.patient";
	public static final String overheadListServiceDetails_patientAdmission = "overheadListServiceDetails.patientAdmission";
	public static final String overheadListServiceDetails_patientClass = "overheadListServiceDetails.patientClass";
	public static final String overheadListServiceDetails_patientEndurancePercent = "overheadListServiceDetails.patientEndurancePercent";
	public static final String overheadListServiceDetails_priceClassifier1 = "overheadListServiceDetails.priceClassifier1";
	public static final String overheadListServiceDetails_priceClassifier2 = "overheadListServiceDetails.priceClassifier2";
	public static final String overheadListServiceDetails_priceClassifier3 = "overheadListServiceDetails.priceClassifier3";
	public static final String overheadListServiceDetails_priceClassifier4 = "overheadListServiceDetails.priceClassifier4";
	public static final String overheadListServiceDetails_priceClassifier5 = "overheadListServiceDetails.priceClassifier5";
	/**
	 * This key has four sub-paths. medicalService sorts before medicalSpecialty because "Se" comes
	 * before "Sp", and both follow docDegree and doctor.
	 */
	public static final String overheadListServiceDetails_pricingData = "overheadListServiceDetails.pricingData";
	public static final String overheadListServiceDetails_pricingData_docDegree = "overheadListServiceDetails.pricingData.docDegree";
	public static final String overheadListServiceDetails_pricingData_doctor = "overheadListServiceDetails.pricingData.doctor";
	/**
	 * medicalService is declared only in this group. medicalSpecialty, on the next line, is shared
	 * with the check group.
	 */
	public static final String overheadListServiceDetails_pricingData_medicalService = "overheadListServiceDetails.pricingData.medicalService";
	public static final String overheadListServiceDetails_pricingData_medicalSpecialty = "overheadListServiceDetails.pricingData.medicalSpecialty";
	public static final String overheadListServiceDetails_priority = "overheadListServiceDetails.priority";
	public static final String overheadListServiceDetails_subsidiary = "overheadListServiceDetails.subsidiary";
	public static final String overheadListServiceDetails_surgeryClassification = "overheadListServiceDetails.surgeryClassification";
	public static final String overheadListServiceDetails_validFrom = "overheadListServiceDetails.validFrom";
	public static final String overheadListServiceDetails_validTo = "overheadListServiceDetails.validTo";
	/**
	 * Tenth collection root. It is the only group that combines the doctor-related sub-paths with
	 * the room-related ones under one pricingData key.
	 */
	public static final String overheadListSupervisionDetails = "overheadListSupervisionDetails";
	public static final String overheadListSupervisionDetails_companyEndurancePercent = "overheadListSupervisionDetails.companyEndurancePercent";
	public static final String overheadListSupervisionDetails_costPercentage = "overheadListSupervisionDetails.costPercentage";
	public static final String overheadListSupervisionDetails_costValue = "overheadListSupervisionDetails.costValue";
	public static final String overheadListSupervisionDetails_hmsDocCategory = "overheadListSupervisionDetails.hmsDocCategory";
	public static final String overheadListSupervisionDetails_id = "overheadListSupervisionDetails.id";
	public static final String overheadListSupervisionDetails_insuranceClass = "overheadListSupervisionDetails.insuranceClass";
	public static final String overheadListSupervisionDetails_insuranceCompanyClass = "overheadListSupervisionDetails.insuranceCompanyClass";
	public static final String overheadListSupervisionDetails_medicalInsuranceCompany = "overheadListSupervisionDetails.medicalInsuranceCompany";
	public static final String overheadListSupervisionDetails_overheadItem = "overheadListSupervisionDetails.overheadItem";
	public static final String overheadListSupervisionDetails_patient = "overheadListSupervisionDetails.patient";
	public static final String overheadListSupervisionDetails_patientAdmission = "overheadListSupervisionDetails.patientAdmission";
	public static final String overheadListSupervisionDetails_patientClass = "overheadListSupervisionDetails.patientClass";
	public static final String overheadListSupervisionDetails_patientEndurancePercent = "overheadListSupervisionDetails.patientEndurancePercent";
	public static final String overheadListSupervisionDetails_priceClassifier1 = "overheadListSupervisionDetails.priceClassifier1";
	public static final String overheadListSupervisionDetails_priceClassifier2 = "overheadListSupervisionDetails.priceClassifier2";
	public static final String overheadListSupervisionDetails_priceClassifier3 = "overheadListSupervisionDetails.priceClassifier3";
	public static final String overheadListSupervisionDetails_priceClassifier4 = "overheadListSupervisionDetails.priceClassifier4";
	public static final String overheadListSupervisionDetails_priceClassifier5 = "overheadListSupervisionDetails.priceClassifier5";
	/**
	 * Four sub-paths follow: docDegree and doctor, as in the clinical groups, then room and
	 * roomClassification, as in the first two groups. In alphabetical order the 'd' entries come
	 * before the 'r' entries.
	 */
	public static final String overheadListSupervisionDetails_pricingData = "overheadListSupervisionDetails.pricingData";
	public static final String overheadListSupervisionDetails_pricingData_docDegree = "overheadListSupervisionDetails.pricingData.docDegree";
	public static final String overheadListSupervisionDetails_pricingData_doctor = "overheadListSupervisionDetails.pricingData.doctor";
	/**
	 * The room sub-path is repeated here with this group's root, giving
	 * overheadListSupervisionDetails.pricingData.room. It is the third distinct value ending in
	 * ".pricingData.room" in this interface.
	 */
	public static final String overheadListSupervisionDetails_pricingData_room = "overheadListSupervisionDetails.pricingData.room";
	public static final String overheadListSupervisionDetails_pricingData_roomClassification = "overheadListSupervisionDetails.pricingData.roomClassification";
	public static final String overheadListSupervisionDetails_priority = "overheadListSupervisionDetails.priority";
	public static final String overheadListSupervisionDetails_subsidiary = "overheadListSupervisionDetails.subsidiary";
	public static final String overheadListSupervisionDetails_surgeryClassification = "overheadListSupervisionDetails.surgeryClassification";
	public static final String overheadListSupervisionDetails_validFrom = "overheadListSupervisionDetails.validFrom";
	public static final String overheadListSupervisionDetails_validTo = "overheadListSupervisionDetails.validTo";
	/**
	 * Eleventh collection root. It sorts after supervision because "Supp" follows "Supe". It is
	 * the third group whose pricingData has only the invItem sub-path.
	 */
	public static final String overheadListSupplyDetails = "overheadListSupplyDetails";
	public static final String overheadListSupplyDetails_companyEndurancePercent = "overheadListSupplyDetails.companyEndurancePercent";
	public static final String overheadListSupplyDetails_costPercentage = "overheadListSupplyDetails.costPercentage";
	public static final String overheadListSupplyDetails_costValue = "overheadListSupplyDetails.costValue";
	public static final String overheadListSupplyDetails_hmsDocCategory = "overheadListSupplyDetails.hmsDocCategory";
	public static final String overheadListSupplyDetails_id = "overheadListSupplyDetails.id";
	public static final String overheadListSupplyDetails_insuranceClass = "overheadListSupplyDetails.insuranceClass";
	public static final String overheadListSupplyDetails_insuranceCompanyClass = "overheadListSupplyDetails.insuranceCompanyClass";
	public static final String overheadListSupplyDetails_medicalInsuranceCompany = "overheadListSupplyDetails.medicalInsuranceCompany";
	public static final String overheadListSupplyDetails_overheadItem = "overheadListSupplyDetails.overheadItem";
	public static final String overheadListSupplyDetails_patient = "overheadListSupplyDetails.patient";
	public static final String overheadListSupplyDetails_patientAdmission = "overheadListSupplyDetails.patientAdmission";
	public static final String overheadListSupplyDetails_patientClass = "overheadListSupplyDetails.patientClass";
	public static final String overheadListSupplyDetails_patientEndurancePercent = "overheadListSupplyDetails.patientEndurancePercent";
	public static final String overheadListSupplyDetails_priceClassifier1 = "overheadListSupplyDetails.priceClassifier1";
	public static final String overheadListSupplyDetails_priceClassifier2 = "overheadListSupplyDetails.priceClassifier2";
	public static final String overheadListSupplyDetails_priceClassifier3 = "overheadListSupplyDetails.priceClassifier3";
	public static final String overheadListSupplyDetails_priceClassifier4 = "overheadListSupplyDetails.priceClassifier4";
	public static final String overheadListSupplyDetails_priceClassifier5 = "overheadListSupplyDetails.priceClassifier5";
	/**
	 * pricingData here has a single child, as in the blood and pharmacy groups. All three groups
	 * share the suffix ".pricingData.invItem" and differ only in the root.
	 */
	public static final String overheadListSupplyDetails_pricingData = "overheadListSupplyDetails.pricingData";
	/**
	 * The value is overheadListSupplyDetails.pricingData.invItem. A caller that reads invItem for
	 * every inventory-style group must use all three constants, because each value carries its own
	 * root.
	 */
	public static final String overheadListSupplyDetails_pricingData_invItem = "overheadListSupplyDetails.pricingData.invItem";
	public static final String overheadListSupplyDetails_priority = "overheadListSupplyDetails.priority";
	public static final String overheadListSupplyDetails_subsidiary = "overheadListSupplyDetails.subsidiary";
	public static final String overheadListSupplyDetails_surgeryClassification = "overheadListSupplyDetails.surgeryClassification";
	public static final String overheadListSupplyDetails_validFrom = "overheadListSupplyDetails.validFrom";
	public static final String overheadListSupplyDetails_validTo = "overheadListSupplyDetails.validTo";
	/**
	 * Last collection root. Its pricingData adds surgeryType to the shared docDegree and doctor. A
	 * new collection that sorts after "Surgery" would go below this group to keep the alphabetical
	 * order.
	 */
	public static final String overheadListSurgeryDetails = "overheadListSurgeryDetails";
	public static final String overheadListSurgeryDetails_companyEndurancePercent = "overheadListSurgeryDetails.companyEndurancePercent";
	public static final String overheadListSurgeryDetails_costPercentage = "overheadListSurgeryDetails.costPercentage";
	public static final String overheadListSurgeryDetails_costValue = "overheadListSurgeryDetails.costValue";
	public static final String overheadListSurgeryDetails_hmsDocCategory = "overheadListSurgeryDetails.hmsDocCategory";
	public static final String overheadListSurgeryDetails_id = "overheadListSurgeryDetails.id";
	public static final String overheadListSurgeryDetails_insuranceClass = "overheadListSurgeryDetails.insuranceClass";
	public static final String overheadListSurgeryDetails_insuranceCompanyClass = "overheadListSurgeryDetails.insuranceCompanyClass";
	public static final String overheadListSurgeryDetails_medicalInsuranceCompany = "overheadListSurgeryDetails.medicalInsuranceCompany";
	public static final String overheadListSurgeryDetails_overheadItem = "overheadListSurgeryDetails.overheadItem";
	public static final String overheadListSurgeryDetails_patient = "overheadListSurgeryDetails.patient";
	public static final String overheadListSurgeryDetails_patientAdmission = "overheadListSurgeryDetails.patientAdmission";
	public static final String overheadListSurgeryDetails_patientClass = "overheadListSurgeryDetails.patientClass";
	public static final String overheadListSurgeryDetails_patientEndurancePercent = "overheadListSurgeryDetails.patientEndurancePercent";
	public static final String overheadListSurgeryDetails_priceClassifier1 = "overheadListSurgeryDetails.priceClassifier1";
	public static final String overheadListSurgeryDetails_priceClassifier2 = "overheadListSurgeryDetails.priceClassifier2";
	public static final String overheadListSurgeryDetails_priceClassifier3 = "overheadListSurgeryDetails.priceClassifier3";
	public static final String overheadListSurgeryDetails_priceClassifier4 = "overheadListSurgeryDetails.priceClassifier4";
	public static final String overheadListSurgeryDetails_priceClassifier5 = "overheadListSurgeryDetails.priceClassifier5";
	/**
	 * This key has three sub-paths. surgeryType sorts last among them because 's' comes after 'd'.
	 */
	public static final String overheadListSurgeryDetails_pricingData = "overheadListSurgeryDetails.pricingData";
	public static final String overheadListSurgeryDetails_pricingData_docDegree = "overheadListSurgeryDetails.pricingData.docDegree";
	public static final String overheadListSurgeryDetails_pricingData_doctor = "overheadListSurgeryDetails.pricingData.doctor";
	/**
	 * surgeryType is declared only in this group. Do not confuse it with surgeryClassification,
	 * which is a direct child present in all twelve groups.
	 */
	public static final String overheadListSurgeryDetails_pricingData_surgeryType = "overheadListSurgeryDetails.pricingData.surgeryType";
	public static final String overheadListSurgeryDetails_priority = "overheadListSurgeryDetails.priority";
	public static final String overheadListSurgeryDetails_subsidiary = "overheadListSurgeryDetails.subsidiary";
	/**
	 * surgeryClassification is one of the twenty-four shared children, so every collection has it
	 * as a two-segment path. surgeryType, by contrast, sits under pricingData and only here.
	 */
	public static final String overheadListSurgeryDetails_surgeryClassification = "overheadListSurgeryDetails.surgeryClassification";
	public static final String overheadListSurgeryDetails_validFrom = "overheadListSurgeryDetails.validFrom";
	/**
	 * Last constant of the interface. It closes the final group with validTo, the child that ends
	 * every collection in sorted order.
	 */
	public static final String overheadListSurgeryDetails_validTo = "overheadListSurgeryDetails.validTo";
}
