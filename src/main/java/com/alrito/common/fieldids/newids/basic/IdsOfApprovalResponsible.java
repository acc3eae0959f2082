/*
 * Declares string keys for approval responsible fields on top of IdsOfObject; each constant's
 * value repeats its own name exactly.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfApprovalResponsible extends com.alrito.common.fieldids.newids.basic.IdsOfObject {

     public static final String fieldId = "fieldId"	;

    public static final String query = "query"	;

    public static final String responsible = "responsible"	;

    public static final String responsibleType = "responsibleType"	;

 
}
