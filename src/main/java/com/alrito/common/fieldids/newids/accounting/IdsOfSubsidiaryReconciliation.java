/*
 * Adds the subsidiary field and reason paths for unmatched subsidiary lines and unmatched system
 * lines to IdsOfAbstractReconciliation.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfSubsidiaryReconciliation extends IdsOfAbstractReconciliation {
    public static final String unmatchedSubsidiaryLines_reason = "unmatchedSubsidiaryLines.reason";
	String subsidiary = "subsidiary";
	String unmatchedSystemLines_reason = "unmatchedSystemLines.reason";
}
