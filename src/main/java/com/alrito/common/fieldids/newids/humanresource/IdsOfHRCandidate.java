/*
 * Defines string constants that spell out the field paths of an HR candidate record, for code that
 * must refer to those fields by name. Each constant's value is the path itself, and its identifier
 * is that path with every dot replaced by an underscore, so contactInfo.address.city becomes
 * contactInfo_address_city. Top-level names stand alone, while nested ones repeat their parent
 * prefix, such as contactInfo, details, elementLines, experienceLines and qualifications. The
 * interface adds these names to the ones it inherits from IdsOfMasterFile and declares no methods.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Extending IdsOfMasterFile lets one reference through IdsOfHRCandidate reach both the inherited
 * names and these. A constant declared here with the same name as an inherited one would hide it
 * rather than clash, so keep the names distinct unless hiding is intended.
 */
public interface IdsOfHRCandidate extends IdsOfMasterFile {

	/**
	 * Interface fields are implicitly public, static and final, so these modifiers are redundant.
	 * Because each value is a constant expression, it can also serve in switch case labels and
	 * annotation attributes.
	 */
	public static final String actualCommencementDate = "actualCommencementDate";
	public static final String arrangedInterviewDate = "arrangedInterviewDate";
	public static final String arrangedInterviewTime = "arrangedInterviewTime";
	/**
	 * The five attachment names differ only by a trailing digit from 1 to 5. Adding a sixth means
	 * declaring a new constant, since nothing here builds these names from a count.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String birthDate = "birthDate";
	public static final String birthPlace = "birthPlace";
	public static final String candidateJobOffer = "candidateJobOffer";
	public static final String candidateState = "candidateState";
	public static final String contactInfo = "contactInfo";
	/**
	 * contactInfo.address is itself a parent path. The constants below it add a third segment,
	 * which makes them the deepest paths in this interface.
	 */
	public static final String contactInfo_address = "contactInfo.address";
	public static final String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final String contactInfo_address_area = "contactInfo.address.area";
	public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final String contactInfo_address_city = "contactInfo.address.city";
	public static final String contactInfo_address_country = "contactInfo.address.country";
	public static final String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static final String contactInfo_address_district = "contactInfo.address.district";
	public static final String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static final String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static final String contactInfo_address_region = "contactInfo.address.region";
	public static final String contactInfo_address_state = "contactInfo.address.state";
	public static final String contactInfo_address_street = "contactInfo.address.street";
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	public static final String currentVacancy = "currentVacancy";
	public static final String cv = "cv";
	/**
	 * The details, elementLines, experienceLines and qualifications groups each carry an id path
	 * beside their data fields, while contactInfo does not.
	 */
	public static final String details = "details";
	public static final String details_candidate = "details.candidate";
	public static final String details_id = "details.id";
	public static final String details_remarks = "details.remarks";
	public static final String details_vacancy = "details.vacancy";
	/**
	 * elementLines and experienceLines both end paths in fromDate and toDate, so only the full
	 * prefixed path tells these date fields apart.
	 */
	public static final String elementLines = "elementLines";
	public static final String elementLines_compCalculationFormula = "elementLines.compCalculationFormula";
	public static final String elementLines_compValue = "elementLines.compValue";
	public static final String elementLines_componentType = "elementLines.componentType";
	public static final String elementLines_criteriaDefinition = "elementLines.criteriaDefinition";
	public static final String elementLines_fromDate = "elementLines.fromDate";
	public static final String elementLines_hrCalendar = "elementLines.hrCalendar";
	public static final String elementLines_id = "elementLines.id";
	public static final String elementLines_issuance = "elementLines.issuance";
	public static final String elementLines_toDate = "elementLines.toDate";
	public static final String employee = "employee";
	public static final String experienceLines = "experienceLines";
	public static final String experienceLines_companyName = "experienceLines.companyName";
	/**
	 * Experience length is named as two separate paths, months and years, rather than as one
	 * combined value.
	 */
	public static final String experienceLines_experienceMonths = "experienceLines.experienceMonths";
	public static final String experienceLines_experienceYears = "experienceLines.experienceYears";
	public static final String experienceLines_fromDate = "experienceLines.fromDate";
	public static final String experienceLines_id = "experienceLines.id";
	public static final String experienceLines_jobTitle = "experienceLines.jobTitle";
	public static final String experienceLines_projectName = "experienceLines.projectName";
	public static final String experienceLines_remarks = "experienceLines.remarks";
	public static final String experienceLines_toDate = "experienceLines.toDate";
	public static final String gender = "gender";
	public static final String interviewState = "interviewState";
	public static final String jobPosition = "jobPosition";
	public static final String maritalStatus = "maritalStatus";
	public static final String nationality = "nationality";
	/**
	 * Like the other groups, qualifications appears both as a bare parent name and as a prefix on
	 * its child paths, so code can address either the whole group or a single field inside it.
	 */
	public static final String qualifications = "qualifications";
	public static final String qualifications_grade = "qualifications.grade";
	public static final String qualifications_graduationDate = "qualifications.graduationDate";
	public static final String qualifications_id = "qualifications.id";
	public static final String qualifications_institute = "qualifications.institute";
	public static final String qualifications_qualification = "qualifications.qualification";
	public static final String qualifications_specialization = "qualifications.specialization";
	public static final String religion = "religion";
	public static final String salaryStructure = "salaryStructure";
	public static final String testsStatus = "testsStatus";
	public static final String testsTotalGrade = "testsTotalGrade";

}
