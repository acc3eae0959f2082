/*
 * Declares string keys for base security line fields on top of IdsOfLocalEntity, each value
 * identical to its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBaseSecurityLine extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

     public static final String applicabeWhen = "applicabeWhen"	;

    public static final String applicableWithDraftMode = "applicableWithDraftMode"	;

    public static final String applicableWithNewMode = "applicableWithNewMode"	;

    public static final String applicableWithUpdateMode = "applicableWithUpdateMode"	;

    public static final String authorityType = "authorityType"	;

    /**
     * entityType and fieldId carry the same values as keys of those names elsewhere here,
     * "entityType" in IdsOfBaseEntity and "fieldId" in IdsOfApprovalResponsible.
     */
    public static final String entityType = "entityType"	;

    public static final String fieldId = "fieldId"	;

    public static final String lineNumber = "lineNumber"	;

    /**
     * The three prevent...Line keys are separate flat names for copy, delete and insert, listed
     * alphabetically.
     */
    public static final String preventCopyLine = "preventCopyLine"	;

    public static final String preventDeleteLine = "preventDeleteLine"	;

    public static final String preventInsertLine = "preventInsertLine"	;

    public static final String refId = "refId"	;

    public static final String remove = "remove"	;

    public static final String securityProfile = "securityProfile"	;

    public static final String targetEntities = "targetEntities"	;

 
}
