/*
 * Gives string keys for the fields of a report definition, one constant per field, each value
 * equal to the constant's name with every underscore replaced by a dot. Undotted keys address
 * single fields, and dotted keys step into nested groups. The deepest go three segments, as in
 * basedOnLines.loginDimensions.branch: basedOnLines holds entries, loginDimensions is a group
 * inside each entry, and branch is a field of that group. Each parent key sits just before its
 * children, and keys from IdsOfMasterFile are inherited through the interface.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * The interface declares only constants, which Java makes public, static and final whether or not
 * they are written so.
 */
public interface IdsOfReportDefinition  extends IdsOfMasterFile {

	/**
	 * Order is by character code, so uppercase letters sort before lowercase ones.
	 * allowRunReportWithNoAuth comes before allowedIDs because, at the sixth character, 'R' (82)
	 * is less than 'e' (101).
	 */
	public static final String allowRunReportWithNoAuth="allowRunReportWithNoAuth";
	public static final String allowedIDs="allowedIDs";
	public static final String arabicVersion="arabicVersion";
	/**
	 * These five attachment keys hold the same strings as the keys of the same names in
	 * IdsOfOnlinePaymentConfig. The string alone does not tell which record a key belongs to; the
	 * interface it is read from does.
	 */
	public static final String attachment1="attachment1";
	public static final String attachment2="attachment2";
	public static final String attachment3="attachment3";
	public static final String attachment4="attachment4";
	public static final String attachment5="attachment5";
	/**
	 * Each basedOnLines entry carries basedOnReport, currentEmployee and currentUser keys, plus a
	 * loginDimensions group of five fields. basedOnReport also exists as a top-level key whose
	 * value lacks the "basedOnLines." prefix, so the two are distinct strings.
	 */
	public static final String basedOnLines="basedOnLines";
	public static final String basedOnLines_basedOnReport="basedOnLines.basedOnReport";
	public static final String basedOnLines_currentEmployee="basedOnLines.currentEmployee";
	public static final String basedOnLines_currentUser="basedOnLines.currentUser";
	public static final String basedOnLines_id="basedOnLines.id";
	public static final String basedOnLines_loginDimensions="basedOnLines.loginDimensions";
	/**
	 * These are three-segment keys: for each entry, loginDimensions names the group and the last
	 * segment one of its five fields (analysisSet, branch, department, legalEntity or sector).
	 */
	public static final String basedOnLines_loginDimensions_analysisSet="basedOnLines.loginDimensions.analysisSet";
	public static final String basedOnLines_loginDimensions_branch="basedOnLines.loginDimensions.branch";
	public static final String basedOnLines_loginDimensions_department="basedOnLines.loginDimensions.department";
	public static final String basedOnLines_loginDimensions_legalEntity="basedOnLines.loginDimensions.legalEntity";
	public static final String basedOnLines_loginDimensions_sector="basedOnLines.loginDimensions.sector";
	public static final String basedOnReport="basedOnReport";
	public static final String compiledVersion="compiledVersion";
	public static final String copyContentToReport="copyContentToReport";
	public static final String createdFromWizard="createdFromWizard";
	public static final String dashboard="dashboard";
	public static final String dbResourcName="dbResourcName";
	public static final String defintion="defintion";
	public static final String doNotMirrorInArabic="doNotMirrorInArabic";
	public static final String doNotPrintUnProcessedDoc="doNotPrintUnProcessedDoc";
	public static final String fetchResourcesFrom="fetchResourcesFrom";
	public static final String fixedLanguage="fixedLanguage";
	public static final String forUser="forUser";
	public static final String formBook="formBook";
	public static final String formCriteria="formCriteria";
	public static final String formDocCategory="formDocCategory";
	public static final String formEntity="formEntity";
	public static final String formFileNameTemplate="formFileNameTemplate";
	public static final String formInvoiceClassification="formInvoiceClassification";
	public static final String formPage="formPage";
	public static final String formTerm="formTerm";
	public static final String groovyScriptlet="groovyScriptlet";
	public static final String groupsIds="groupsIds";
	public static final String implRepo="implRepo";
	public static final String includeZATCAXmlInPDF="includeZATCAXmlInPDF";
	public static final String logExportsToDB="logExportsToDB";
	public static final String logFormsToReportLog="logFormsToReportLog";
	public static final String logParametersToDB="logParametersToDB";
	public static final String menuCode="menuCode";
	public static final String moduleName="moduleName";
	public static final String notifyWhenUserExport="notifyWhenUserExport";
	public static final String notifyWhenUserRun="notifyWhenUserRun";
	/**
	 * The five overrideSelected keys match the five loginDimensions fields one for one. As
	 * top-level keys, they address the definition itself rather than a basedOnLines entry.
	 */
	public static final String overrideSelectedAnalysisSet="overrideSelectedAnalysisSet";
	public static final String overrideSelectedBranch="overrideSelectedBranch";
	public static final String overrideSelectedDepartment="overrideSelectedDepartment";
	public static final String overrideSelectedLegalEntity="overrideSelectedLegalEntity";
	public static final String overrideSelectedSector="overrideSelectedSector";
	/**
	 * Each parametersOverride entry holds a paramId and a paramType. It has a separate value key
	 * per kind (paramValue, refValue, dateValue, timeValue and dateTimeValue), plus allowedValues,
	 * entityType, usage and its own id.
	 */
	public static final String parametersOverride="parametersOverride";
	public static final String parametersOverride_allowedValues="parametersOverride.allowedValues";
	public static final String parametersOverride_dateTimeValue="parametersOverride.dateTimeValue";
	public static final String parametersOverride_dateValue="parametersOverride.dateValue";
	public static final String parametersOverride_entityType="parametersOverride.entityType";
	public static final String parametersOverride_id="parametersOverride.id";
	public static final String parametersOverride_paramId="parametersOverride.paramId";
	public static final String parametersOverride_paramType="parametersOverride.paramType";
	public static final String parametersOverride_paramValue="parametersOverride.paramValue";
	public static final String parametersOverride_refValue="parametersOverride.refValue";
	public static final String parametersOverride_timeValue="parametersOverride.timeValue";
	public static final String parametersOverride_usage="parametersOverride.usage";
	public static final String pdfSample="pdfSample";
	public static final String posOrderPreparationForm="posOrderPreparationForm";
	public static final String preventedIDs="preventedIDs";
	public static final String printerName="printerName";
	/**
	 * relatedEntity1/relatedEntity2 and relatedToModule1/relatedToModule2 are two fixed top-level
	 * slots each, so a third of either needs a new key.
	 */
	public static final String relatedEntity1="relatedEntity1";
	public static final String relatedEntity2="relatedEntity2";
	/**
	 * Each relatedForms entry holds a single relatedForm key beside its id.
	 */
	public static final String relatedForms="relatedForms";
	public static final String relatedForms_id="relatedForms.id";
	public static final String relatedForms_relatedForm="relatedForms.relatedForm";
	public static final String relatedToModule1="relatedToModule1";
	public static final String relatedToModule2="relatedToModule2";
	public static final String removeFootersOfGroupsInExcel="removeFootersOfGroupsInExcel";
	public static final String removeHeadersOfGroupsInExcel="removeHeadersOfGroupsInExcel";
	/**
	 * reportContent and reportFileName appear at top level and again under both the resources and
	 * subreports prefixes. That gives three distinct values for each of these leaf names.
	 */
	public static final String reportContent="reportContent";
	public static final String reportDetails="reportDetails";
	public static final String reportFileName="reportFileName";
	/**
	 * Each reportGroups entry holds one reportGroup key beside its id.
	 */
	public static final String reportGroups="reportGroups";
	public static final String reportGroups_id="reportGroups.id";
	public static final String reportGroups_reportGroup="reportGroups.reportGroup";
	public static final String reportMetadataXML="reportMetadataXML";
	public static final String reportOrder="reportOrder";
	public static final String reportType="reportType";
	/**
	 * Each resources entry pairs a resourceId with a resourceFile, next to its own reportContent
	 * and reportFileName keys.
	 */
	public static final String resources="resources";
	public static final String resources_id="resources.id";
	public static final String resources_reportContent="resources.reportContent";
	public static final String resources_reportFileName="resources.reportFileName";
	public static final String resources_resourceFile="resources.resourceFile";
	public static final String resources_resourceId="resources.resourceId";
	public static final String reviewedAndApproved="reviewedAndApproved";
	public static final String runOnPosServerDB="runOnPosServerDB";
	public static final String saveToImplRepo="saveToImplRepo";
	public static final String screenshot="screenshot";
	/**
	 * Unlike securityLines below, securityEquivalent has no id child. It names a
	 * securityEquivalentType plus standardCapability and customCapability keys, and its leaf of
	 * the same name gives the doubled value "securityEquivalent.securityEquivalent".
	 */
	public static final String securityEquivalent="securityEquivalent";
	public static final String securityEquivalent_customCapability="securityEquivalent.customCapability";
	public static final String securityEquivalent_securityEquivalent="securityEquivalent.securityEquivalent";
	public static final String securityEquivalent_securityEquivalentType="securityEquivalent.securityEquivalentType";
	public static final String securityEquivalent_standardCapability="securityEquivalent.standardCapability";
	/**
	 * Each securityLines entry carries allowDisallow and applicableFor keys beside its id.
	 */
	public static final String securityLines="securityLines";
	public static final String securityLines_allowDisallow="securityLines.allowDisallow";
	public static final String securityLines_applicableFor="securityLines.applicableFor";
	public static final String securityLines_id="securityLines.id";
	public static final String skipDimensionsCheckWithEdit="skipDimensionsCheckWithEdit";
	/**
	 * Each subreports entry names a subreportId, a subreportFile and a subreportDefinition, with
	 * arabicVersion and englishVersion keys. Only arabicVersion also exists at top level; there is
	 * no top-level englishVersion key.
	 */
	public static final String subreports="subreports";
	public static final String subreports_arabicVersion="subreports.arabicVersion";
	public static final String subreports_englishVersion="subreports.englishVersion";
	public static final String subreports_id="subreports.id";
	public static final String subreports_reportContent="subreports.reportContent";
	public static final String subreports_reportFileName="subreports.reportFileName";
	public static final String subreports_subreportDefinition="subreports.subreportDefinition";
	public static final String subreports_subreportFile="subreports.subreportFile";
	public static final String subreports_subreportId="subreports.subreportId";
	public static final String systemReport="systemReport";
	public static final String usedInCaptainOrder="usedInCaptainOrder";
	public static final String usedInFullInvoice="usedInFullInvoice";
	public static final String usedInPOS="usedInPOS";
	/**
	 * viewName comes before viewingFormat because, at the fifth character, 'N' (78) is less than
	 * 'i' (105).
	 */
	public static final String viewName="viewName";
	public static final String viewingFormat="viewingFormat";
}
