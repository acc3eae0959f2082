/*
 * Lists the field-name keys for a document with a details collection and a nested money value.
 * Keys prefixed with details. are paths into each detail line, and apart from details.id their
 * suffixes match the health insurance line keys one for one. Keys prefixed with money. reach the
 * parts of the money value. Each constant's name equals its value, with underscores in place of
 * dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsEmployeeHealthInsurance extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	/**
	 * addAttendants appears both here and as details.addAttendants, so the document-level field
	 * and the line-level field are addressed by different keys.
	 */
	public static final String addAttendants = "addAttendants";
	/**
	 * Three separate keys name the administrative fee, its tax percent and its tax value.
	 */
	public static final String administrativeFees = "administrativeFees";
	public static final String administrativeFeesTaxPercent = "administrativeFeesTaxPercent";
	public static final String administrativeFeesTaxValue = "administrativeFeesTaxValue";
	/**
	 * The first attachment key has no number, unlike attachment2 below.
	 */
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String company = "company";
	public static final String details = "details";
	public static final String details_addAttendants = "details.addAttendants";
	public static final String details_age = "details.age";
	public static final String details_birthDate = "details.birthDate";
	public static final String details_cmpTaxValue = "details.cmpTaxValue";
	public static final String details_coverageMaxValue = "details.coverageMaxValue";
	public static final String details_coveragePercentage = "details.coveragePercentage";
	public static final String details_discountPercent = "details.discountPercent";
	public static final String details_discountValue = "details.discountValue";
	public static final String details_docId = "details.docId";
	/**
	 * empTaxValue sorts before employee because the keys follow character-code order, in which
	 * capital T comes before lowercase l.
	 */
	public static final String details_empTaxValue = "details.empTaxValue";
	public static final String details_employee = "details.employee";
	public static final String details_employeeDuePercentage = "details.employeeDuePercentage";
	public static final String details_employeeDueValue = "details.employeeDueValue";
	/**
	 * details.endDate and details.startDate sit far apart in the list because of that ordering,
	 * although both are keys on the same detail line.
	 */
	public static final String details_endDate = "details.endDate";
	public static final String details_fromAge = "details.fromAge";
	public static final String details_gender = "details.gender";
	public static final String details_hiring = "details.hiring";
	public static final String details_id = "details.id";
	public static final String details_insuranceCardNumber = "details.insuranceCardNumber";
	public static final String details_insuranceCategory = "details.insuranceCategory";
	public static final String details_insuranceCostPerDay = "details.insuranceCostPerDay";
	public static final String details_insuranceCostPerMonth = "details.insuranceCostPerMonth";
	public static final String details_laborID = "details.laborID";
	public static final String details_lineSubsidiary = "details.lineSubsidiary";
	public static final String details_masterRowId = "details.masterRowId";
	public static final String details_namaStyle = "details.namaStyle";
	public static final String details_name = "details.name";
	public static final String details_nationality = "details.nationality";
	public static final String details_newCategory = "details.newCategory";
	public static final String details_numberOfDays = "details.numberOfDays";
	public static final String details_relationType = "details.relationType";
	public static final String details_residencyId = "details.residencyId";
	public static final String details_startDate = "details.startDate";
	public static final String details_taxPercent = "details.taxPercent";
	public static final String details_taxValue = "details.taxValue";
	public static final String details_toAge = "details.toAge";
	public static final String details_value = "details.value";
	public static final String details_valueDate = "details.valueDate";
	public static final String documentSubsidiary = "documentSubsidiary";
	public static final String insuranceOffer = "insuranceOffer";
	/**
	 * The money key names the whole nested value, and the seven money. keys below name its parts,
	 * from currency to total.
	 */
	public static final String money = "money";
	public static final String money_currency = "money.currency";
	public static final String money_discount = "money.discount";
	public static final String money_net = "money.net";
	public static final String money_netAfterTax = "money.netAfterTax";
	public static final String money_taxPercent = "money.taxPercent";
	public static final String money_taxValue = "money.taxValue";
	public static final String money_total = "money.total";
	/**
	 * startDate also exists as details.startDate, so the same field name appears at both the
	 * document level and the line level.
	 */
	public static final String startDate = "startDate";
}
