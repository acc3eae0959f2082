/*
 * Names the line fields of a social insurance removal document. It uses the same details paths as
 * IdsOfHOEmpSocialInsuranceAdd, without laborID and orgaInsuranceId. The shared values match
 * string for string, so the same path names address the lines of both documents.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOEmpSocialInsuranceRemove extends IdsOfDocumentFile {
	public static final java.lang.String details_docId = "details.docId";
	public static final java.lang.String details_employee = "details.employee";
	public static final java.lang.String details_ensuredLegalEntity = "details.ensuredLegalEntity";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_socialInsurance_end = "details.socialInsurance.end";
	public static final java.lang.String details_socialInsurance_issue = "details.socialInsurance.issue";
	public static final java.lang.String details_socialInsurance_number = "details.socialInsurance.number";
	public static final java.lang.String details = "details";
	public static final java.lang.String details_socialInsurance = "details.socialInsurance";
}
