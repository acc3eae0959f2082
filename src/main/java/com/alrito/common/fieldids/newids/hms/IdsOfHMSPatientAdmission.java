/*
 * Declares only string constants that name field keys, with no methods or state. A dot in a value
 * marks nesting, so "accomPrice.tax1.value" is the value leaf of the tax1 group inside accomPrice,
 * and each constant's name is its value with every dot turned into an underscore. By extending
 * IdsOfDocumentFile, this interface also exposes that interface's constants. Entries run in
 * ascending code-point order of their values, which puts each group's children right after its
 * root key. All are compile-time constants, so a changed value reaches classes that use it only
 * when those classes are rebuilt.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing. A class implementing this interface can use the constants by simple name. If
 * that class also implements another interface declaring the same name, such as
 * IdsOfHMSPatientDiagnosis with patient, doctor and diagnosis, an unqualified use fails to compile
 * and must be written with the interface name.
 */
public interface IdsOfHMSPatientAdmission extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	/**
	 * Root key of a group whose five children, bed, building, floor, hmsSection and room, follow
	 * with the "accomData." prefix. currentAccomData below carries the same five leaf names under
	 * its own prefix, so each child here has a twin there.
	 */
	public static final java.lang.String accomData = "accomData";
	/**
	 * Worked example of the naming rule: the value "accomData.bed" gives the name accomData_bed by
	 * turning its one dot into an underscore. A new key needs the same rule so that its name can
	 * be read back to its value.
	 */
	public static final java.lang.String accomData_bed = "accomData.bed";
	public static final java.lang.String accomData_building = "accomData.building";
	public static final java.lang.String accomData_floor = "accomData.floor";
	public static final java.lang.String accomData_hmsSection = "accomData.hmsSection";
	public static final java.lang.String accomData_room = "accomData.room";
	/**
	 * Root of the largest price layout in this interface. 47 keys follow under "accomPrice.", and
	 * the same 47 leaf paths appear under "medicalPrice.", "price." and "labTestDetails.price.". A
	 * leaf added or renamed in one block has no counterpart in the others until it is added there
	 * too.
	 */
	public static final java.lang.String accomPrice = "accomPrice";
	/**
	 * additionalHourPrice sorts before additionalHours because uppercase P has a lower code point
	 * than lowercase s, which is why the two keys sit in this order.
	 */
	public static final java.lang.String accomPrice_additionalHourPrice = "accomPrice.additionalHourPrice";
	public static final java.lang.String accomPrice_additionalHours = "accomPrice.additionalHours";
	public static final java.lang.String accomPrice_costPercentage = "accomPrice.costPercentage";
	public static final java.lang.String accomPrice_costValue = "accomPrice.costValue";
	public static final java.lang.String accomPrice_currency = "accomPrice.currency";
	public static final java.lang.String accomPrice_currencyRate = "accomPrice.currencyRate";
	/**
	 * discount1 is itself a group: the bare key names the group, and the next three keys add
	 * maxValue, percentage and value one level deeper. discount2, tax1 and tax2 repeat this exact
	 * triple.
	 */
	public static final java.lang.String accomPrice_discount1 = "accomPrice.discount1";
	public static final java.lang.String accomPrice_discount1_maxValue = "accomPrice.discount1.maxValue";
	public static final java.lang.String accomPrice_discount1_percentage = "accomPrice.discount1.percentage";
	public static final java.lang.String accomPrice_discount1_value = "accomPrice.discount1.value";
	public static final java.lang.String accomPrice_discount2 = "accomPrice.discount2";
	public static final java.lang.String accomPrice_discount2_maxValue = "accomPrice.discount2.maxValue";
	public static final java.lang.String accomPrice_discount2_percentage = "accomPrice.discount2.percentage";
	public static final java.lang.String accomPrice_discount2_value = "accomPrice.discount2.value";
	/**
	 * The value is exactly "accomPrice.insurancMxValFromAdmision". A key written as a literal
	 * elsewhere matches only if it uses the same characters, which referring to the constant
	 * ensures. It sorts before insurancePercentage because uppercase M precedes lowercase e.
	 */
	public static final java.lang.String accomPrice_insurancMxValFromAdmision = "accomPrice.insurancMxValFromAdmision";
	public static final java.lang.String accomPrice_insurancMxValFromApproval = "accomPrice.insurancMxValFromApproval";
	public static final java.lang.String accomPrice_insurancePercentage = "accomPrice.insurancePercentage";
	/**
	 * insuranceTax1 and insuranceTax2 are single leaf keys with no children, unlike tax1 and tax2
	 * below, which are groups with maxValue, percentage and value. patientTax1 and patientTax2
	 * take the same leaf form.
	 */
	public static final java.lang.String accomPrice_insuranceTax1 = "accomPrice.insuranceTax1";
	public static final java.lang.String accomPrice_insuranceTax2 = "accomPrice.insuranceTax2";
	public static final java.lang.String accomPrice_insuranceValue = "accomPrice.insuranceValue";
	public static final java.lang.String accomPrice_netValue = "accomPrice.netValue";
	public static final java.lang.String accomPrice_patientPercentage = "accomPrice.patientPercentage";
	public static final java.lang.String accomPrice_patientTax1 = "accomPrice.patientTax1";
	public static final java.lang.String accomPrice_patientTax2 = "accomPrice.patientTax2";
	public static final java.lang.String accomPrice_patientValue = "accomPrice.patientValue";
	/**
	 * This is the leaf "accomPrice.price", distinct from the root key accomPrice. The same leaf
	 * name appears in all four price blocks, for example as "price.price" under the top-level
	 * price root.
	 */
	public static final java.lang.String accomPrice_price = "accomPrice.price";
	public static final java.lang.String accomPrice_priceAfterTax = "accomPrice.priceAfterTax";
	public static final java.lang.String accomPrice_priceBeforeTax = "accomPrice.priceBeforeTax";
	public static final java.lang.String accomPrice_standardHours = "accomPrice.standardHours";
	public static final java.lang.String accomPrice_standardSurgeryPrice = "accomPrice.standardSurgeryPrice";
	/**
	 * Three percentage/value pairs share the subsidiary stem: subsidiary1, subsidiary2 and a plain
	 * subsidiary. The numbered pairs sort first because digits have lower code points than the
	 * uppercase P and V that follow the plain stem.
	 */
	public static final java.lang.String accomPrice_subsidiary1Percentage = "accomPrice.subsidiary1Percentage";
	public static final java.lang.String accomPrice_subsidiary1Value = "accomPrice.subsidiary1Value";
	public static final java.lang.String accomPrice_subsidiary2Percentage = "accomPrice.subsidiary2Percentage";
	public static final java.lang.String accomPrice_subsidiary2Value = "accomPrice.subsidiary2Value";
	public static final java.lang.String accomPrice_subsidiaryPercentage = "accomPrice.subsidiaryPercentage";
	public static final java.lang.String accomPrice_subsidiaryValue = "accomPrice.subsidiaryValue";
	/**
	 * tax1 repeats the discount layout: the group key, then maxValue, percentage and value beneath
	 * it, giving the three-level path "accomPrice.tax1.value" for the last.
	 */
	public static final java.lang.String accomPrice_tax1 = "accomPrice.tax1";
	public static final java.lang.String accomPrice_tax1_maxValue = "accomPrice.tax1.maxValue";
	public static final java.lang.String accomPrice_tax1_percentage = "accomPrice.tax1.percentage";
	public static final java.lang.String accomPrice_tax1_value = "accomPrice.tax1.value";
	public static final java.lang.String accomPrice_tax2 = "accomPrice.tax2";
	public static final java.lang.String accomPrice_tax2_maxValue = "accomPrice.tax2.maxValue";
	public static final java.lang.String accomPrice_tax2_percentage = "accomPrice.tax2.percentage";
	public static final java.lang.String accomPrice_tax2_value = "accomPrice.tax2.value";
	/**
	 * Each price block has exactly two total...DueAmount keys, one for insurance and one for
	 * patient. They sort after tax2.value because "to" follows "ta".
	 */
	public static final java.lang.String accomPrice_totalInsuranceDueAmount = "accomPrice.totalInsuranceDueAmount";
	public static final java.lang.String accomPrice_totalPatientDueAmount = "accomPrice.totalPatientDueAmount";
	/**
	 * unitPrice is the last leaf of the block. The entry after it, accommodationExit, is a
	 * top-level key, since "accomm" sorts after "accomP" by code point.
	 */
	public static final java.lang.String accomPrice_unitPrice = "accomPrice.unitPrice";
	public static final java.lang.String accommodationExit = "accommodationExit";
	public static final java.lang.String admissionDate = "admissionDate";
	public static final java.lang.String admissionTime = "admissionTime";
	/**
	 * The age is split over three top-level keys, ageDay, ageMonth and ageYear, beside birthDate.
	 * IdsOfHMSPatientCheckInvoice declares only ageYear and birthDate of these.
	 */
	public static final java.lang.String ageDay = "ageDay";
	public static final java.lang.String ageMonth = "ageMonth";
	public static final java.lang.String ageYear = "ageYear";
	/**
	 * attachment1 to attachment5 are five separate keys. A name built as "attachment" + n matches
	 * a constant here only for n from 1 to 5. The unnumbered "attachment" declared in other
	 * interfaces of this package is a different string.
	 */
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	public static final java.lang.String birthDate = "birthDate";
	public static final java.lang.String closingInvoice = "closingInvoice";
	/**
	 * companyEndurancePercent pairs in name with patientEndurancePercent further down. The two sit
	 * apart because entries follow code-point order, not meaning.
	 */
	public static final java.lang.String companyEndurancePercent = "companyEndurancePercent";
	public static final java.lang.String currentAccomData = "currentAccomData";
	public static final java.lang.String currentAccomData_bed = "currentAccomData.bed";
	public static final java.lang.String currentAccomData_building = "currentAccomData.building";
	public static final java.lang.String currentAccomData_floor = "currentAccomData.floor";
	public static final java.lang.String currentAccomData_hmsSection = "currentAccomData.hmsSection";
	public static final java.lang.String currentAccomData_room = "currentAccomData.room";
	/**
	 * diagnosis is a root with five numbered children, disease1 to disease5, one level down.
	 * IdsOfHMSPatientDiagnosis declares the same "diagnosis" string but no children under it.
	 */
	public static final java.lang.String diagnosis = "diagnosis";
	public static final java.lang.String diagnosis_disease1 = "diagnosis.disease1";
	public static final java.lang.String diagnosis_disease2 = "diagnosis.disease2";
	public static final java.lang.String diagnosis_disease3 = "diagnosis.disease3";
	public static final java.lang.String diagnosis_disease4 = "diagnosis.disease4";
	public static final java.lang.String diagnosis_disease5 = "diagnosis.disease5";
	public static final java.lang.String doctor = "doctor";
	/**
	 * genAccommodationDoc and generatedAccommodationDoc are two different strings and so two
	 * different keys, not aliases. genA sorts first because uppercase A precedes lowercase e.
	 */
	public static final java.lang.String genAccommodationDoc = "genAccommodationDoc";
	public static final java.lang.String generatedAccommodationDoc = "generatedAccommodationDoc";
	public static final java.lang.String hmsDocCategory = "hmsDocCategory";
	public static final java.lang.String initialDiagnosis = "initialDiagnosis";
	/**
	 * insurance is a root with three children: end, issue and number. insuranceMaxValOnAllInvoices
	 * just after it contains no dot, so it is a separate top-level key and not a member of that
	 * group. remainingInsuranceMaxValue is top-level in the same way.
	 */
	public static final java.lang.String insurance = "insurance";
	public static final java.lang.String insurance_end = "insurance.end";
	public static final java.lang.String insurance_issue = "insurance.issue";
	public static final java.lang.String insurance_number = "insurance.number";
	public static final java.lang.String insuranceMaxValOnAllInvoices = "insuranceMaxValOnAllInvoices";
	public static final java.lang.String isCashPay = "isCashPay";
	/**
	 * labTestDetails is a root whose children include an id key and a nested price group. That
	 * makes "labTestDetails.price.discount1.maxValue" four segments deep, the deepest path in this
	 * interface. Its name, labTestDetails_price_discount1_maxValue, follows the same
	 * dot-to-underscore rule.
	 */
	public static final java.lang.String labTestDetails = "labTestDetails";
	public static final java.lang.String labTestDetails_antibiotic = "labTestDetails.antibiotic";
	public static final java.lang.String labTestDetails_bloodQuantity = "labTestDetails.bloodQuantity";
	public static final java.lang.String labTestDetails_hmsTest = "labTestDetails.hmsTest";
	/**
	 * Of the groups here, only labTestDetails, relativesInfo, services and surgeryPackageDetails
	 * have an id child. accomData, currentAccomData, diagnosis, insurance and the price groups
	 * have none.
	 */
	public static final java.lang.String labTestDetails_id = "labTestDetails.id";
	public static final java.lang.String labTestDetails_labTestType = "labTestDetails.labTestType";
	public static final java.lang.String labTestDetails_medicalDevice = "labTestDetails.medicalDevice";
	/**
	 * The nested price group starts here and runs to unitPrice. Every leaf below carries the full
	 * "labTestDetails.price." prefix, so its keys never collide with the same leaf under the
	 * top-level price root, for example "labTestDetails.price.netValue" versus "price.netValue".
	 */
	public static final java.lang.String labTestDetails_price = "labTestDetails.price";
	public static final java.lang.String labTestDetails_price_additionalHourPrice = "labTestDetails.price.additionalHourPrice";
	public static final java.lang.String labTestDetails_price_additionalHours = "labTestDetails.price.additionalHours";
	public static final java.lang.String labTestDetails_price_costPercentage = "labTestDetails.price.costPercentage";
	public static final java.lang.String labTestDetails_price_costValue = "labTestDetails.price.costValue";
	public static final java.lang.String labTestDetails_price_currency = "labTestDetails.price.currency";
	public static final java.lang.String labTestDetails_price_currencyRate = "labTestDetails.price.currencyRate";
	public static final java.lang.String labTestDetails_price_discount1 = "labTestDetails.price.discount1";
	public static final java.lang.String labTestDetails_price_discount1_maxValue = "labTestDetails.price.discount1.maxValue";
	public static final java.lang.String labTestDetails_price_discount1_percentage = "labTestDetails.price.discount1.percentage";
	public static final java.lang.String labTestDetails_price_discount1_value = "labTestDetails.price.discount1.value";
	public static final java.lang.String labTestDetails_price_discount2 = "labTestDetails.price.discount2";
	public static final java.lang.String labTestDetails_price_discount2_maxValue = "labTestDetails.price.discount2.maxValue";
	public static final java.lang.String labTestDetails_price_discount2_percentage = "labTestDetails.price.discount2.percentage";
	public static final java.lang.String labTestDetails_price_discount2_value = "labTestDetails.price.discount2.value";
	public static final java.lang.String labTestDetails_price_insurancMxValFromAdmision = "labTestDetails.price.insurancMxValFromAdmision";
	public static final java.lang.String labTestDetails_price_insurancMxValFromApproval = "labTestDetails.price.insurancMxValFromApproval";
	public static final java.lang.String labTestDetails_price_insurancePercentage = "labTestDetails.price.insurancePercentage";
	public static final java.lang.String labTestDetails_price_insuranceTax1 = "labTestDetails.price.insuranceTax1";
	public static final java.lang.String labTestDetails_price_insuranceTax2 = "labTestDetails.price.insuranceTax2";
	public static final java.lang.String labTestDetails_price_insuranceValue = "labTestDetails.price.insuranceValue";
	public static final java.lang.String labTestDetails_price_netValue = "labTestDetails.price.netValue";
	public static final java.lang.String labTestDetails_price_patientPercentage = "labTestDetails.price.patientPercentage";
	public static final java.lang.String labTestDetails_price_patientTax1 = "labTestDetails.price.patientTax1";
	public static final java.lang.String labTestDetails_price_patientTax2 = "labTestDetails.price.patientTax2";
	public static final java.lang.String labTestDetails_price_patientValue = "labTestDetails.price.patientValue";
	public static final java.lang.String labTestDetails_price_price = "labTestDetails.price.price";
	public static final java.lang.String labTestDetails_price_priceAfterTax = "labTestDetails.price.priceAfterTax";
	public static final java.lang.String labTestDetails_price_priceBeforeTax = "labTestDetails.price.priceBeforeTax";
	public static final java.lang.String labTestDetails_price_standardHours = "labTestDetails.price.standardHours";
	public static final java.lang.String labTestDetails_price_standardSurgeryPrice = "labTestDetails.price.standardSurgeryPrice";
	public static final java.lang.String labTestDetails_price_subsidiary1Percentage = "labTestDetails.price.subsidiary1Percentage";
	public static final java.lang.String labTestDetails_price_subsidiary1Value = "labTestDetails.price.subsidiary1Value";
	public static final java.lang.String labTestDetails_price_subsidiary2Percentage = "labTestDetails.price.subsidiary2Percentage";
	public static final java.lang.String labTestDetails_price_subsidiary2Value = "labTestDetails.price.subsidiary2Value";
	public static final java.lang.String labTestDetails_price_subsidiaryPercentage = "labTestDetails.price.subsidiaryPercentage";
	public static final java.lang.String labTestDetails_price_subsidiaryValue = "labTestDetails.price.subsidiaryValue";
	public static final java.lang.String labTestDetails_price_tax1 = "labTestDetails.price.tax1";
	public static final java.lang.String labTestDetails_price_tax1_maxValue = "labTestDetails.price.tax1.maxValue";
	public static final java.lang.String labTestDetails_price_tax1_percentage = "labTestDetails.price.tax1.percentage";
	public static final java.lang.String labTestDetails_price_tax1_value = "labTestDetails.price.tax1.value";
	public static final java.lang.String labTestDetails_price_tax2 = "labTestDetails.price.tax2";
	public static final java.lang.String labTestDetails_price_tax2_maxValue = "labTestDetails.price.tax2.maxValue";
	public static final java.lang.String labTestDetails_price_tax2_percentage = "labTestDetails.price.tax2.percentage";
	public static final java.lang.String labTestDetails_price_tax2_value = "labTestDetails.price.tax2.value";
	public static final java.lang.String labTestDetails_price_totalInsuranceDueAmount = "labTestDetails.price.totalInsuranceDueAmount";
	public static final java.lang.String labTestDetails_price_totalPatientDueAmount = "labTestDetails.price.totalPatientDueAmount";
	public static final java.lang.String labTestDetails_price_unitPrice = "labTestDetails.price.unitPrice";
	/**
	 * takenTime, testTube and testTubeColor return to the second level of labTestDetails after the
	 * price group closes. They sort after "price." because t follows p.
	 */
	public static final java.lang.String labTestDetails_takenTime = "labTestDetails.takenTime";
	public static final java.lang.String labTestDetails_testTube = "labTestDetails.testTube";
	public static final java.lang.String labTestDetails_testTubeColor = "labTestDetails.testTubeColor";
	public static final java.lang.String medicalInsuranceCompany = "medicalInsuranceCompany";
	public static final java.lang.String medicalPrice = "medicalPrice";
	public static final java.lang.String medicalPrice_additionalHourPrice = "medicalPrice.additionalHourPrice";
	public static final java.lang.String medicalPrice_additionalHours = "medicalPrice.additionalHours";
	public static final java.lang.String medicalPrice_costPercentage = "medicalPrice.costPercentage";
	public static final java.lang.String medicalPrice_costValue = "medicalPrice.costValue";
	public static final java.lang.String medicalPrice_currency = "medicalPrice.currency";
	public static final java.lang.String medicalPrice_currencyRate = "medicalPrice.currencyRate";
	public static final java.lang.String medicalPrice_discount1 = "medicalPrice.discount1";
	public static final java.lang.String medicalPrice_discount1_maxValue = "medicalPrice.discount1.maxValue";
	public static final java.lang.String medicalPrice_discount1_percentage = "medicalPrice.discount1.percentage";
	public static final java.lang.String medicalPrice_discount1_value = "medicalPrice.discount1.value";
	public static final java.lang.String medicalPrice_discount2 = "medicalPrice.discount2";
	public static final java.lang.String medicalPrice_discount2_maxValue = "medicalPrice.discount2.maxValue";
	public static final java.lang.String medicalPrice_discount2_percentage = "medicalPrice.discount2.percentage";
	public static final java.lang.String medicalPrice_discount2_value = "medicalPrice.discount2.value";
	public static final java.lang.String medicalPrice_insurancMxValFromAdmision = "medicalPrice.insurancMxValFromAdmision";
	public static final java.lang.String medicalPrice_insurancMxValFromApproval = "medicalPrice.insurancMxValFromApproval";
	public static final java.lang.String medicalPrice_insurancePercentage = "medicalPrice.insurancePercentage";
	public static final java.lang.String medicalPrice_insuranceTax1 = "medicalPrice.insuranceTax1";
	public static final java.lang.String medicalPrice_insuranceTax2 = "medicalPrice.insuranceTax2";
	public static final java.lang.String medicalPrice_insuranceValue = "medicalPrice.insuranceValue";
	public static final java.lang.String medicalPrice_netValue = "medicalPrice.netValue";
	public static final java.lang.String medicalPrice_patientPercentage = "medicalPrice.patientPercentage";
	public static final java.lang.String medicalPrice_patientTax1 = "medicalPrice.patientTax1";
	public static final java.lang.String medicalPrice_patientTax2 = "medicalPrice.patientTax2";
	public static final java.lang.String medicalPrice_patientValue = "medicalPrice.patientValue";
	public static final java.lang.String medicalPrice_price = "medicalPrice.price";
	public static final java.lang.String medicalPrice_priceAfterTax = "medicalPrice.priceAfterTax";
	public static final java.lang.String medicalPrice_priceBeforeTax = "medicalPrice.priceBeforeTax";
	public static final java.lang.String medicalPrice_standardHours = "medicalPrice.standardHours";
	public static final java.lang.String medicalPrice_standardSurgeryPrice = "medicalPrice.standardSurgeryPrice";
	public static final java.lang.String medicalPrice_subsidiary1Percentage = "medicalPrice.subsidiary1Percentage";
	public static final java.lang.String medicalPrice_subsidiary1Value = "medicalPrice.subsidiary1Value";
	public static final java.lang.String medicalPrice_subsidiary2Percentage = "medicalPrice.subsidiary2Percentage";
	public static final java.lang.String medicalPrice_subsidiary2Value = "medicalPrice.subsidiary2Value";
	public static final java.lang.String medicalPrice_subsidiaryPercentage = "medicalPrice.subsidiaryPercentage";
	public static final java.lang.String medicalPrice_subsidiaryValue = "medicalPrice.subsidiaryValue";
	public static final java.lang.String medicalPrice_tax1 = "medicalPrice.tax1";
	public static final java.lang.String medicalPrice_tax1_maxValue = "medicalPrice.tax1.maxValue";
	public static final java.lang.String medicalPrice_tax1_percentage = "medicalPrice.tax1.percentage";
	public static final java.lang.String medicalPrice_tax1_value = "medicalPrice.tax1.value";
	public static final java.lang.String medicalPrice_tax2 = "medicalPrice.tax2";
	public static final java.lang.String medicalPrice_tax2_maxValue = "medicalPrice.tax2.maxValue";
	public static final java.lang.String medicalPrice_tax2_percentage = "medicalPrice.tax2.percentage";
	public static final java.lang.String medicalPrice_tax2_value = "medicalPrice.tax2.value";
	public static final java.lang.String medicalPrice_totalInsuranceDueAmount = "medicalPrice.totalInsuranceDueAmount";
	public static final java.lang.String medicalPrice_totalPatientDueAmount = "medicalPrice.totalPatientDueAmount";
	public static final java.lang.String medicalPrice_unitPrice = "medicalPrice.unitPrice";
	public static final java.lang.String nationality = "nationality";
	/**
	 * patient and patientEndurancePercent are separate keys. patient also appears in
	 * IdsOfHMSPatientDiagnosis and IdsOfHMSPatientHealthStatus with the same value, so those
	 * interfaces name the same key string.
	 */
	public static final java.lang.String patient = "patient";
	public static final java.lang.String patientEndurancePercent = "patientEndurancePercent";
	/**
	 * price is both a top-level key and, through "price.price", the name of a leaf beneath itself.
	 * The root is the bare string "price", and its 47 children repeat the layout used by
	 * accomPrice and medicalPrice.
	 */
	public static final java.lang.String price = "price";
	public static final java.lang.String price_additionalHourPrice = "price.additionalHourPrice";
	public static final java.lang.String price_additionalHours = "price.additionalHours";
	public static final java.lang.String price_costPercentage = "price.costPercentage";
	public static final java.lang.String price_costValue = "price.costValue";
	public static final java.lang.String price_currency = "price.currency";
	public static final java.lang.String price_currencyRate = "price.currencyRate";
	public static final java.lang.String price_discount1 = "price.discount1";
	public static final java.lang.String price_discount1_maxValue = "price.discount1.maxValue";
	public static final java.lang.String price_discount1_percentage = "price.discount1.percentage";
	public static final java.lang.String price_discount1_value = "price.discount1.value";
	public static final java.lang.String price_discount2 = "price.discount2";
	public static final java.lang.String price_discount2_maxValue = "price.discount2.maxValue";
	public static final java.lang.String price_discount2_percentage = "price.discount2.percentage";
	public static final java.lang.String price_discount2_value = "price.discount2.value";
	public static final java.lang.String price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";
	public static final java.lang.String price_insurancMxValFromApproval = "price.insurancMxValFromApproval";
	public static final java.lang.String price_insurancePercentage = "price.insurancePercentage";
	public static final java.lang.String price_insuranceTax1 = "price.insuranceTax1";
	public static final java.lang.String price_insuranceTax2 = "price.insuranceTax2";
	public static final java.lang.String price_insuranceValue = "price.insuranceValue";
	public static final java.lang.String price_netValue = "price.netValue";
	public static final java.lang.String price_patientPercentage = "price.patientPercentage";
	public static final java.lang.String price_patientTax1 = "price.patientTax1";
	public static final java.lang.String price_patientTax2 = "price.patientTax2";
	public static final java.lang.String price_patientValue = "price.patientValue";
	/**
	 * The path "price.price" has the name price_price: the first segment is the root and the
	 * second the leaf, joined by the underscore that replaces the dot.
	 */
	public static final java.lang.String price_price = "price.price";
	public static final java.lang.String price_priceAfterTax = "price.priceAfterTax";
	public static final java.lang.String price_priceBeforeTax = "price.priceBeforeTax";
	public static final java.lang.String price_standardHours = "price.standardHours";
	public static final java.lang.String price_standardSurgeryPrice = "price.standardSurgeryPrice";
	public static final java.lang.String price_subsidiary1Percentage = "price.subsidiary1Percentage";
	public static final java.lang.String price_subsidiary1Value = "price.subsidiary1Value";
	public static final java.lang.String price_subsidiary2Percentage = "price.subsidiary2Percentage";
	public static final java.lang.String price_subsidiary2Value = "price.subsidiary2Value";
	public static final java.lang.String price_subsidiaryPercentage = "price.subsidiaryPercentage";
	public static final java.lang.String price_subsidiaryValue = "price.subsidiaryValue";
	public static final java.lang.String price_tax1 = "price.tax1";
	public static final java.lang.String price_tax1_maxValue = "price.tax1.maxValue";
	public static final java.lang.String price_tax1_percentage = "price.tax1.percentage";
	public static final java.lang.String price_tax1_value = "price.tax1.value";
	public static final java.lang.String price_tax2 = "price.tax2";
	public static final java.lang.String price_tax2_maxValue = "price.tax2.maxValue";
	public static final java.lang.String price_tax2_percentage = "price.tax2.percentage";
	public static final java.lang.String price_tax2_value = "price.tax2.value";
	public static final java.lang.String price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";
	public static final java.lang.String price_totalPatientDueAmount = "price.totalPatientDueAmount";
	public static final java.lang.String price_unitPrice = "price.unitPrice";
	/**
	 * priceClassifier1 to priceClassifier5 follow the price block because "price." sorts before
	 * "priceC", the dot having a lower code point than any letter. Like the attachment keys, they
	 * stop at 5.
	 */
	public static final java.lang.String priceClassifier1 = "priceClassifier1";
	public static final java.lang.String priceClassifier2 = "priceClassifier2";
	public static final java.lang.String priceClassifier3 = "priceClassifier3";
	public static final java.lang.String priceClassifier4 = "priceClassifier4";
	public static final java.lang.String priceClassifier5 = "priceClassifier5";
	public static final java.lang.String relativesInfo = "relativesInfo";
	public static final java.lang.String relativesInfo_address = "relativesInfo.address";
	public static final java.lang.String relativesInfo_id = "relativesInfo.id";
	public static final java.lang.String relativesInfo_mobile = "relativesInfo.mobile";
	public static final java.lang.String relativesInfo_name = "relativesInfo.name";
	public static final java.lang.String relativesInfo_relationType = "relativesInfo.relationType";
	public static final java.lang.String remainingInsuranceMaxValue = "remainingInsuranceMaxValue";
	/**
	 * services holds five children: cost, id, invoiceType, procedureType and remarks.
	 * "services.procedureType" differs from the top-level procedureType declared in
	 * IdsOfHMSPatientCheckInvoice, so the two are not the same key.
	 */
	public static final java.lang.String services = "services";
	public static final java.lang.String services_cost = "services.cost";
	public static final java.lang.String services_id = "services.id";
	public static final java.lang.String services_invoiceType = "services.invoiceType";
	public static final java.lang.String services_procedureType = "services.procedureType";
	public static final java.lang.String services_remarks = "services.remarks";
	/**
	 * subsidiary, subsidiary1 and subsidiary2 are top-level keys with no children here. The
	 * subsidiary1Percentage and similar leaves inside the price blocks are separate strings that
	 * only share their stem.
	 */
	public static final java.lang.String subsidiary = "subsidiary";
	public static final java.lang.String subsidiary1 = "subsidiary1";
	public static final java.lang.String subsidiary2 = "subsidiary2";
	public static final java.lang.String surgeryInvoiceCreated = "surgeryInvoiceCreated";
	/**
	 * surgeryPackage and surgeryPackageDetails are separate top-level roots. The second starts
	 * with the first's text but has no dot after it, so it is not a child; only
	 * surgeryPackageDetails has children.
	 */
	public static final java.lang.String surgeryPackage = "surgeryPackage";
	public static final java.lang.String surgeryPackageDetails = "surgeryPackageDetails";
	/**
	 * The nine children of surgeryPackageDetails run from actualPrice to totalRequired and include
	 * an id. They are plain leaves one level down, with no nested price group.
	 */
	public static final java.lang.String surgeryPackageDetails_actualPrice = "surgeryPackageDetails.actualPrice";
	public static final java.lang.String surgeryPackageDetails_agreedPrice = "surgeryPackageDetails.agreedPrice";
	public static final java.lang.String surgeryPackageDetails_difference = "surgeryPackageDetails.difference";
	public static final java.lang.String surgeryPackageDetails_id = "surgeryPackageDetails.id";
	public static final java.lang.String surgeryPackageDetails_packageItem = "surgeryPackageDetails.packageItem";
	public static final java.lang.String surgeryPackageDetails_returnValue = "surgeryPackageDetails.returnValue";
	public static final java.lang.String surgeryPackageDetails_revenueDifference = "surgeryPackageDetails.revenueDifference";
	public static final java.lang.String surgeryPackageDetails_roomClassification = "surgeryPackageDetails.roomClassification";
	/**
	 * totalRequired is the last entry because "surgeryPackageDetails.totalRequired" is the highest
	 * value in code-point order.
	 */
	public static final java.lang.String surgeryPackageDetails_totalRequired = "surgeryPackageDetails.totalRequired";
}
