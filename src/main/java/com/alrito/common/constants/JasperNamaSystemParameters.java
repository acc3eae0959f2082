/*
 * Declares string keys as interface constants, grouped by prefix (login, public, accessible,
 * candidateEmployee, approved, report, currentReplicationSite and others), and gathers them into
 * the sorted list ALL_SORTED through ReflectionUtils.classFieldsToList and
 * CollectionsUtility.sort. Reading a plain key does not initialize the interface, because such
 * constants are inlined by the compiler. Only the first access to ALL_SORTED runs the reflection
 * and the sort.
 */
package com.alrito.common.constants;

import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.specialserialization.ReflectionUtils;

import java.util.List;

public interface JasperNamaSystemParameters {

	/**
	 * Five groups (legal entity, sector, branch, analysis set and department) each repeat the
	 * suffixes Id, Code, AltCode, Name1 and Name2. Legal entity is the only group that also has
	 * logo keys, five of them: loginLegalEntityLogo, then Logo2 through Logo5.
	 */
	String loginLegalEntityId = "loginLegalEntityId";
	
	String loginLegalEntityCode = "loginLegalEntityCode";
	
	String loginLegalEntityAltCode = "loginLegalEntityAltCode";
	
	String loginLegalEntityName1 = "loginLegalEntityName1";
	
	String loginLegalEntityName2 = "loginLegalEntityName2";
	
	String loginLegalEntityLogo = "loginLegalEntityLogo";
	
	String loginLegalEntityLogo2 = "loginLegalEntityLogo2";
	
	String loginLegalEntityLogo3 = "loginLegalEntityLogo3";
	
	String loginLegalEntityLogo4 = "loginLegalEntityLogo4";

	String loginLegalEntityLogo5 = "loginLegalEntityLogo5";
	
	String reportsFooterNote1 = "reportsFooterNote1";

	String reportsFooterNote2 = "reportsFooterNote2";

	String loginSectorId = "loginSectorId";
	
	String loginSectorCode = "loginSectorCode";

	String loginSectorAltCode = "loginSectorAltCode";

	String loginSectorName1 = "loginSectorName1";

	String loginSectorName2 = "loginSectorName2";
	
	String loginBranchId = "loginBranchId";
	
	String loginBranchCode = "loginBranchCode";

	String loginBranchAltCode = "loginBranchAltCode";

	String loginBranchName1 = "loginBranchName1";

	String loginBranchName2 = "loginBranchName2";
	
	String loginAnalysisSetId = "loginAnalysisSetId";
	
	String loginAnalysisSetCode = "loginAnalysisSetCode";

	String loginAnalysisSetAltCode = "loginAnalysisSetAltCode";

	String loginAnalysisSetName1 = "loginAnalysisSetName1";

	String loginAnalysisSetName2 = "loginAnalysisSetName2";
	
	String loginDepartmentId = "loginDepartmentId";
	
	String loginDepartmentCode = "loginDepartmentCode";

	String loginDepartmentAltCode = "loginDepartmentAltCode";

	String loginDepartmentName1 = "loginDepartmentName1";

	String loginDepartmentName2 = "loginDepartmentName2";

	String loginUserId = "loginUserId";
	
	String loginUserTreatAsAuthorIds = "loginUserTreatAsAuthorIds";
	
	String loginUserCode = "loginUserCode";
	
	String loginUserName1 = "loginUserName1";
	
	String loginUserName2 = "loginUserName2";
	
	String loginEmployeeId = "loginEmployeeId";
	
	/**
	 * The public keys carry only an Id for each of the five groups, with no Code or Name variants.
	 */
	String publicLegalEntityId = "publicLegalEntityId";
	
	String publicSectorId = "publicSectorId";
	
	String publicBranchId = "publicBranchId";
	
	String publicDepartmentId = "publicDepartmentId";
	
	String publicAnalysisSetId = "publicAnalysisSetId";
	
	String guiServerURL = "guiServerURL";
	
	String externalServerURL = "externalServerURL";
	
	String loginLanguage = "loginLanguage";
	
	String originalLoginLanguage = "originalLoginLanguage";

	String formEntityType="formEntityType";
	
	/**
	 * These five NotUsedInSecurity keys line up with the five accessible...Ids keys that follow,
	 * one of each per group.
	 */
	String analysisSetNotUsedInSecurity = "analysisSetNotUsedInSecurity";

	String sectorNotUsedInSecurity = "sectorNotUsedInSecurity";

	String departmentNotUsedInSecurity = "departmentNotUsedInSecurity";

	String branchNotUsedInSecurity = "branchNotUsedInSecurity";

	String legalEntityNotUsedInSecurity = "legalEntityNotUsedInSecurity";
	
	String accessibleAnalysisSetIds = "accessibleAnalysisSetIds";
	
	String accessibleDepartmentIds = "accessibleDepartmentIds";
	
	String accessibleBranchIds = "accessibleBranchIds";
	
	String accessibleLegalEntityIds="accessibleLegalEntityIds";
	
	String accessibleSectorIds="accessibleSectorIds";
	
	String concernedLines = "concernedLines";
	
	String candidateEmployeeId = "candidateEmployeeId";
	
	String candidateEmployeeCode = "candidateEmployeeCode";
	
	String candidateEmployeeName1 = "candidateEmployeeName1";
	
	String candidateEmployeeName2 = "candidateEmployeeName2";
	
	String approvedRecordId = "approvedRecordId";
	
	String approvedRecordType = "approvedRecordType";
	
	String approvedRecordCode = "approvedRecordCode";
	
	String approvalSecret = "approvalSecret";
	
	String approvalStepSeq = "approvalStepSeq";
	
	String reportCode = "reportCode";
	
	String reportName1 = "reportName1";
	
	String reportName2 = "reportName2";
	
	String reportId = "reportId";
	
	String namaReportInstance = "namaReportInstance";
	
	String currentGUIURL = "currentGUIURL";
	
	/**
	 * The field name ends in Sited, but its value is "currentReplicationSiteId"; every other key
	 * here has a value equal to its field name. Refer to it through the field, because the string
	 * "currentReplicationSited" is not its value.
	 */
	String currentReplicationSited = "currentReplicationSiteId";
	
	String currentReplicationSiteCode = "currentReplicationSiteCode";
	
	String currentReplicationSiteName1 = "currentReplicationSiteName1";
	
	String currentReplicationSiteName2 = "currentReplicationSiteName2";

        String allowedCapabilities = "allowedCapabilities";

        String allowedEntities = "allowedEntities";

        String allowedDocuments = "allowedDocuments";

        String allowedFiles = "allowedFiles";

        String notAllowedEntities = "notAllowedEntities";

        String notAllowedDocuments = "notAllowedDocuments";

        String notAllowedFiles = "notAllowedFiles";

        String posShiftCode = "posShiftCode";

        String runId = "runId";
	
	/**
	 * Computed once, on first access to this field, from the fields
	 * ReflectionUtils.classFieldsToList reports for this interface, then ordered by
	 * CollectionsUtility.sort. If either call throws, the first access fails with
	 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
	 */
	public static List<String> ALL_SORTED=CollectionsUtility.sort(ReflectionUtils.classFieldsToList(JasperNamaSystemParameters.class));
	
	
	static public class Main {
		/**
		 * Empty main. Loading this nested class does not initialize the enclosing interface, so
		 * running it neither builds ALL_SORTED nor produces output.
		 */
		public static void main(String[] args) {
		}
	}
	
}
