/*
 * Adds four String field ids to those inherited from IdsOfAbstractExpenseLine, and each value
 * matches its constant name exactly.
 */
package com.alrito.common.fieldids.newids.ecpa;

public interface IdsOfCPAReqExpenseLine extends IdsOfAbstractExpenseLine {
   public static final String attachment = "attachment";
   public static final String commitedBefore = "commitedBefore";
   public static final String draftDocument = "draftDocument";
   public static final String processedByExpDoc = "processedByExpDoc";
}
