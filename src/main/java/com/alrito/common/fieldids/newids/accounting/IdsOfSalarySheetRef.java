/*
 * Field-name strings for a salary sheet reference, including dotted paths into its
 * salarySheetLines collection.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentExternalEntity;

public interface IdsOfSalarySheetRef extends IdsOfDocumentExternalEntity {
    String currency	 = "currency";
    String hasPV	 = "hasPV";
    String salarySheetLines	 = "salarySheetLines";
    /**
     * Each salarySheetLines_ value is the collection name, a dot and the line field, for example
     * "salarySheetLines.netSalary".
     */
    String salarySheetLines_employee	 = "salarySheetLines.employee";
    String salarySheetLines_id	 = "salarySheetLines.id";
    String salarySheetLines_netSalary	 = "salarySheetLines.netSalary";
    String salarySheetLines_salaryDocument	 = "salarySheetLines.salaryDocument";

}
