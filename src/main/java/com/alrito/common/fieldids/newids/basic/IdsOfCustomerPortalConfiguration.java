/*
 * Collects, as string constants, the ids of a record's fields and of fields nested inside its
 * collections, and adds them to the ids inherited from IdsOfMasterFile. Each value is either a
 * plain field name or a dotted path. In a dotted path the first part names a collection or nested
 * value and each later part names a field one level further in. Each constant's Java name is its
 * string with every dot replaced by an underscore. The constants appear in lexicographic order of
 * their strings, so a new id should go where its string sorts.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * As an interface, each field here is public, static and final even without the modifiers. Any
 * type that extends or implements it can use these names unqualified, next to those of
 * IdsOfMasterFile. A name added here that also exists in the parent would hide the parent's
 * constant for such users.
 */
public interface IdsOfCustomerPortalConfiguration extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * The string, not the Java name, is the id. Other classes that use these constants take the
	 * literal value when they are built, so a changed string reaches them only after they are
	 * rebuilt.
	 */
	public static final String brandName = "brandName";
	public static final String currency = "currency";
	public static final String defaultLanguage = "defaultLanguage";
	public static final String defaultMobileCountry = "defaultMobileCountry";
	/**
	 * Only names are declared here. Nothing in this interface fixes a field's type or default
	 * value, so a flag like this one is just its plain name with no dot.
	 */
	public static final String hidePaymentState = "hidePaymentState";
	public static final String invoiceRetrieverUrlTemplate = "invoiceRetrieverUrlTemplate";
	/**
	 * This is a collection-level id. The three constants after it reach into its entries by
	 * appending "." and the entry field. For example, invoiceTypes_linkTemplate is
	 * "invoiceTypes.linkTemplate".
	 */
	public static final String invoiceTypes = "invoiceTypes";
	/**
	 * Each of the four prefixes invoiceTypes, reports, statementAccounts and supportGroups carries
	 * an id entry like this one. The nested supportGroups.dimensions path does not.
	 */
	public static final String invoiceTypes_id = "invoiceTypes.id";
	public static final String invoiceTypes_invoiceType = "invoiceTypes.invoiceType";
	public static final String invoiceTypes_linkTemplate = "invoiceTypes.linkTemplate";
	public static final String logo = "logo";
	public static final String otpNotification = "otpNotification";
	public static final String paidTolerance = "paidTolerance";
	public static final String primaryColor = "primaryColor";
	/**
	 * reports has fifteen numbered groups, p1 to p15. Each group has its own constant plus the
	 * same nine sub-fields: dateTimeValue, dateValue, dynamicParamValue, entityType, paramId,
	 * paramType, paramValue, refValue and timeValue. That gives 15 × 10 = 150 constants, so adding
	 * a p16 group would take ten new lines.
	 */
	public static final String reports = "reports";
	public static final String reports_id = "reports.id";
	/**
	 * The group constant names the nested value as a whole, and its nine sub-field ids sit three
	 * levels deep. For example, reports_p1_paramValue is "reports.p1.paramValue".
	 */
	public static final String reports_p1 = "reports.p1";
	public static final String reports_p1_dateTimeValue = "reports.p1.dateTimeValue";
	public static final String reports_p1_dateValue = "reports.p1.dateValue";
	public static final String reports_p1_dynamicParamValue = "reports.p1.dynamicParamValue";
	public static final String reports_p1_entityType = "reports.p1.entityType";
	public static final String reports_p1_paramId = "reports.p1.paramId";
	public static final String reports_p1_paramType = "reports.p1.paramType";
	public static final String reports_p1_paramValue = "reports.p1.paramValue";
	public static final String reports_p1_refValue = "reports.p1.refValue";
	public static final String reports_p1_timeValue = "reports.p1.timeValue";
	/**
	 * Sorting by string puts p10 to p15 here, between p1 and p2. "reports.p1.timeValue" comes
	 * before "reports.p10" because '.' (0x2E) sorts below '0' (0x30). Likewise
	 * "reports.p15.timeValue" comes before "reports.p2" because '1' sorts below '2'.
	 */
	public static final String reports_p10 = "reports.p10";
	public static final String reports_p10_dateTimeValue = "reports.p10.dateTimeValue";
	public static final String reports_p10_dateValue = "reports.p10.dateValue";
	public static final String reports_p10_dynamicParamValue = "reports.p10.dynamicParamValue";
	public static final String reports_p10_entityType = "reports.p10.entityType";
	public static final String reports_p10_paramId = "reports.p10.paramId";
	public static final String reports_p10_paramType = "reports.p10.paramType";
	public static final String reports_p10_paramValue = "reports.p10.paramValue";
	public static final String reports_p10_refValue = "reports.p10.refValue";
	public static final String reports_p10_timeValue = "reports.p10.timeValue";
	public static final String reports_p11 = "reports.p11";
	public static final String reports_p11_dateTimeValue = "reports.p11.dateTimeValue";
	public static final String reports_p11_dateValue = "reports.p11.dateValue";
	public static final String reports_p11_dynamicParamValue = "reports.p11.dynamicParamValue";
	public static final String reports_p11_entityType = "reports.p11.entityType";
	public static final String reports_p11_paramId = "reports.p11.paramId";
	public static final String reports_p11_paramType = "reports.p11.paramType";
	public static final String reports_p11_paramValue = "reports.p11.paramValue";
	public static final String reports_p11_refValue = "reports.p11.refValue";
	public static final String reports_p11_timeValue = "reports.p11.timeValue";
	public static final String reports_p12 = "reports.p12";
	public static final String reports_p12_dateTimeValue = "reports.p12.dateTimeValue";
	public static final String reports_p12_dateValue = "reports.p12.dateValue";
	public static final String reports_p12_dynamicParamValue = "reports.p12.dynamicParamValue";
	public static final String reports_p12_entityType = "reports.p12.entityType";
	public static final String reports_p12_paramId = "reports.p12.paramId";
	public static final String reports_p12_paramType = "reports.p12.paramType";
	public static final String reports_p12_paramValue = "reports.p12.paramValue";
	public static final String reports_p12_refValue = "reports.p12.refValue";
	public static final String reports_p12_timeValue = "reports.p12.timeValue";
	public static final String reports_p13 = "reports.p13";
	public static final String reports_p13_dateTimeValue = "reports.p13.dateTimeValue";
	public static final String reports_p13_dateValue = "reports.p13.dateValue";
	public static final String reports_p13_dynamicParamValue = "reports.p13.dynamicParamValue";
	public static final String reports_p13_entityType = "reports.p13.entityType";
	public static final String reports_p13_paramId = "reports.p13.paramId";
	public static final String reports_p13_paramType = "reports.p13.paramType";
	public static final String reports_p13_paramValue = "reports.p13.paramValue";
	public static final String reports_p13_refValue = "reports.p13.refValue";
	public static final String reports_p13_timeValue = "reports.p13.timeValue";
	public static final String reports_p14 = "reports.p14";
	public static final String reports_p14_dateTimeValue = "reports.p14.dateTimeValue";
	public static final String reports_p14_dateValue = "reports.p14.dateValue";
	public static final String reports_p14_dynamicParamValue = "reports.p14.dynamicParamValue";
	public static final String reports_p14_entityType = "reports.p14.entityType";
	public static final String reports_p14_paramId = "reports.p14.paramId";
	public static final String reports_p14_paramType = "reports.p14.paramType";
	public static final String reports_p14_paramValue = "reports.p14.paramValue";
	public static final String reports_p14_refValue = "reports.p14.refValue";
	public static final String reports_p14_timeValue = "reports.p14.timeValue";
	public static final String reports_p15 = "reports.p15";
	public static final String reports_p15_dateTimeValue = "reports.p15.dateTimeValue";
	public static final String reports_p15_dateValue = "reports.p15.dateValue";
	public static final String reports_p15_dynamicParamValue = "reports.p15.dynamicParamValue";
	public static final String reports_p15_entityType = "reports.p15.entityType";
	public static final String reports_p15_paramId = "reports.p15.paramId";
	public static final String reports_p15_paramType = "reports.p15.paramType";
	public static final String reports_p15_paramValue = "reports.p15.paramValue";
	public static final String reports_p15_refValue = "reports.p15.refValue";
	public static final String reports_p15_timeValue = "reports.p15.timeValue";
	/**
	 * The numeric sequence resumes at p2 only here. To find a group, search by its string rather
	 * than by counting positions in the file.
	 */
	public static final String reports_p2 = "reports.p2";
	public static final String reports_p2_dateTimeValue = "reports.p2.dateTimeValue";
	public static final String reports_p2_dateValue = "reports.p2.dateValue";
	public static final String reports_p2_dynamicParamValue = "reports.p2.dynamicParamValue";
	public static final String reports_p2_entityType = "reports.p2.entityType";
	public static final String reports_p2_paramId = "reports.p2.paramId";
	public static final String reports_p2_paramType = "reports.p2.paramType";
	public static final String reports_p2_paramValue = "reports.p2.paramValue";
	public static final String reports_p2_refValue = "reports.p2.refValue";
	public static final String reports_p2_timeValue = "reports.p2.timeValue";
	public static final String reports_p3 = "reports.p3";
	public static final String reports_p3_dateTimeValue = "reports.p3.dateTimeValue";
	public static final String reports_p3_dateValue = "reports.p3.dateValue";
	public static final String reports_p3_dynamicParamValue = "reports.p3.dynamicParamValue";
	public static final String reports_p3_entityType = "reports.p3.entityType";
	public static final String reports_p3_paramId = "reports.p3.paramId";
	public static final String reports_p3_paramType = "reports.p3.paramType";
	public static final String reports_p3_paramValue = "reports.p3.paramValue";
	public static final String reports_p3_refValue = "reports.p3.refValue";
	public static final String reports_p3_timeValue = "reports.p3.timeValue";
	public static final String reports_p4 = "reports.p4";
	public static final String reports_p4_dateTimeValue = "reports.p4.dateTimeValue";
	public static final String reports_p4_dateValue = "reports.p4.dateValue";
	public static final String reports_p4_dynamicParamValue = "reports.p4.dynamicParamValue";
	public static final String reports_p4_entityType = "reports.p4.entityType";
	public static final String reports_p4_paramId = "reports.p4.paramId";
	public static final String reports_p4_paramType = "reports.p4.paramType";
	public static final String reports_p4_paramValue = "reports.p4.paramValue";
	public static final String reports_p4_refValue = "reports.p4.refValue";
	public static final String reports_p4_timeValue = "reports.p4.timeValue";
	public static final String reports_p5 = "reports.p5";
	public static final String reports_p5_dateTimeValue = "reports.p5.dateTimeValue";
	public static final String reports_p5_dateValue = "reports.p5.dateValue";
	public static final String reports_p5_dynamicParamValue = "reports.p5.dynamicParamValue";
	public static final String reports_p5_entityType = "reports.p5.entityType";
	public static final String reports_p5_paramId = "reports.p5.paramId";
	public static final String reports_p5_paramType = "reports.p5.paramType";
	public static final String reports_p5_paramValue = "reports.p5.paramValue";
	public static final String reports_p5_refValue = "reports.p5.refValue";
	public static final String reports_p5_timeValue = "reports.p5.timeValue";
	public static final String reports_p6 = "reports.p6";
	public static final String reports_p6_dateTimeValue = "reports.p6.dateTimeValue";
	public static final String reports_p6_dateValue = "reports.p6.dateValue";
	public static final String reports_p6_dynamicParamValue = "reports.p6.dynamicParamValue";
	public static final String reports_p6_entityType = "reports.p6.entityType";
	public static final String reports_p6_paramId = "reports.p6.paramId";
	public static final String reports_p6_paramType = "reports.p6.paramType";
	public static final String reports_p6_paramValue = "reports.p6.paramValue";
	public static final String reports_p6_refValue = "reports.p6.refValue";
	public static final String reports_p6_timeValue = "reports.p6.timeValue";
	public static final String reports_p7 = "reports.p7";
	public static final String reports_p7_dateTimeValue = "reports.p7.dateTimeValue";
	public static final String reports_p7_dateValue = "reports.p7.dateValue";
	public static final String reports_p7_dynamicParamValue = "reports.p7.dynamicParamValue";
	public static final String reports_p7_entityType = "reports.p7.entityType";
	public static final String reports_p7_paramId = "reports.p7.paramId";
	public static final String reports_p7_paramType = "reports.p7.paramType";
	public static final String reports_p7_paramValue = "reports.p7.paramValue";
	public static final String reports_p7_refValue = "reports.p7.refValue";
	public static final String reports_p7_timeValue = "reports.p7.timeValue";
	public static final String reports_p8 = "reports.p8";
	public static final String reports_p8_dateTimeValue = "reports.p8.dateTimeValue";
	public static final String reports_p8_dateValue = "reports.p8.dateValue";
	public static final String reports_p8_dynamicParamValue = "reports.p8.dynamicParamValue";
	public static final String reports_p8_entityType = "reports.p8.entityType";
	public static final String reports_p8_paramId = "reports.p8.paramId";
	public static final String reports_p8_paramType = "reports.p8.paramType";
	public static final String reports_p8_paramValue = "reports.p8.paramValue";
	public static final String reports_p8_refValue = "reports.p8.refValue";
	public static final String reports_p8_timeValue = "reports.p8.timeValue";
	public static final String reports_p9 = "reports.p9";
	public static final String reports_p9_dateTimeValue = "reports.p9.dateTimeValue";
	public static final String reports_p9_dateValue = "reports.p9.dateValue";
	public static final String reports_p9_dynamicParamValue = "reports.p9.dynamicParamValue";
	public static final String reports_p9_entityType = "reports.p9.entityType";
	public static final String reports_p9_paramId = "reports.p9.paramId";
	public static final String reports_p9_paramType = "reports.p9.paramType";
	public static final String reports_p9_paramValue = "reports.p9.paramValue";
	public static final String reports_p9_refValue = "reports.p9.refValue";
	public static final String reports_p9_timeValue = "reports.p9.timeValue";
	/**
	 * These three report-level ids sort after every numbered group because 'r' comes after 'p'.
	 * They sit two levels deep, like reports_id.
	 */
	public static final String reports_reportArabicTitle = "reports.reportArabicTitle";
	public static final String reports_reportDefinition = "reports.reportDefinition";
	public static final String reports_reportEnglishTitle = "reports.reportEnglishTitle";
	public static final String secondaryColor = "secondaryColor";
	/**
	 * statementAccounts entries carry only two ids, the account and the entry id.
	 */
	public static final String statementAccounts = "statementAccounts";
	public static final String statementAccounts_account = "statementAccounts.account";
	public static final String statementAccounts_id = "statementAccounts.id";
	/**
	 * supportGroups entries mix flat fields with the nested dimensions value, so its ids reach
	 * either two or three levels deep.
	 */
	public static final String supportGroups = "supportGroups";
	public static final String supportGroups_arGroupName = "supportGroups.arGroupName";
	/**
	 * dimensions has no id constant of its own. Its five sub-fields sit three levels deep; for
	 * example, supportGroups_dimensions_branch is "supportGroups.dimensions.branch".
	 */
	public static final String supportGroups_dimensions = "supportGroups.dimensions";
	public static final String supportGroups_dimensions_analysisSet = "supportGroups.dimensions.analysisSet";
	public static final String supportGroups_dimensions_branch = "supportGroups.dimensions.branch";
	public static final String supportGroups_dimensions_department = "supportGroups.dimensions.department";
	public static final String supportGroups_dimensions_legalEntity = "supportGroups.dimensions.legalEntity";
	public static final String supportGroups_dimensions_sector = "supportGroups.dimensions.sector";
	public static final String supportGroups_employeeGroup = "supportGroups.employeeGroup";
	public static final String supportGroups_enGroupName = "supportGroups.enGroupName";
	/**
	 * This id sorts last among the supportGroups ids because "id" follows both "employeeGroup" and
	 * "enGroupName". A new supportGroups id goes before it only if its string sorts lower.
	 */
	public static final String supportGroups_id = "supportGroups.id";
}
