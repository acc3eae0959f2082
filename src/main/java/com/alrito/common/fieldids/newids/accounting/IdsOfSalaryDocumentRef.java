/*
 * Field-name strings for a salary document reference, on top of IdsOfDocumentExternalEntity.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentExternalEntity;

public interface IdsOfSalaryDocumentRef extends IdsOfDocumentExternalEntity {
    /**
     * Fields written without modifiers are still public, static and final, as in any interface.
     */
    String remarks	 = "remarks";
    String fromDate	 = "fromDate";
    String currency 	 = "currency";
    String hasPV	 = "hasPV";
    String netSalary	 = "netSalary";
    String employee	 = "employee";
}
