/*
 * Declares string keys for the approval reason fields added beyond IdsOfMasterFile, each value
 * spelled exactly as its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfApprovalReason extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

     public static final String approvalEntity = "approvalEntity"	;

    /**
     * This key and the five after it share the usedWith prefix and, like approvalEntity, are plain
     * top-level names without a dotted path.
     */
    public static final String usedWithApproving = "usedWithApproving"	;

    public static final String usedWithEscalationToSupervisor = "usedWithEscalationToSupervisor"	;

    public static final String usedWithRejecting = "usedWithRejecting"	;

    public static final String usedWithReturning = "usedWithReturning"	;

    public static final String usedWithReturningToPreviousStep = "usedWithReturningToPreviousStep"	;

    public static final String usedWithReturningToSpecificStep = "usedWithReturningToSpecificStep"	;

 
}
