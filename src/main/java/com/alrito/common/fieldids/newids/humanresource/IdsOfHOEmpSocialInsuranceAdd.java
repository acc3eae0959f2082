/*
 * Names the fields of a social insurance add document that keeps its employees as details lines.
 * Each line path starts with details., and socialInsurance nests one level deeper, so
 * details_socialInsurance_number holds details.socialInsurance.number. Beyond the line fields of
 * the removal document, lines here also have laborID and orgaInsuranceId.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOEmpSocialInsuranceAdd extends IdsOfDocumentFile {
	public static final java.lang.String details_docId = "details.docId";
	public static final java.lang.String details_employee = "details.employee";
	public static final java.lang.String details_ensuredLegalEntity = "details.ensuredLegalEntity";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_laborID = "details.laborID";
	public static final java.lang.String details_orgaInsuranceId = "details.orgaInsuranceId";
	public static final java.lang.String details_socialInsurance_end = "details.socialInsurance.end";
	public static final java.lang.String details_socialInsurance_issue = "details.socialInsurance.issue";
	public static final java.lang.String details_socialInsurance_number = "details.socialInsurance.number";
	public static final java.lang.String details = "details";
	public static final java.lang.String details_socialInsurance = "details.socialInsurance";
}
