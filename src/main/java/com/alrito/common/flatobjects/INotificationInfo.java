/*
 * Supplies approval notification data: step sequence, secret, approved record type, code and id,
 * approval lines and candidate employee, all as untyped values.
 */
package com.alrito.common.flatobjects;

public interface INotificationInfo {

	public Object calcApprovalStepSeq();

	public Object calcApprovalSecret();

	public Object calcApprovedRecordType();

	public Object calcApprovedRecordCode();

	public Object calcApprovedRecordId();

	public Object calcApprovalLines();

	public Object calcCandidateEmployeeId();

}
