/*
 * Declares a details group of path keys on top of those inherited from IdsOfDocumentFile. Each
 * value is "details." plus the part of the constant's name after details_, so
 * details_liquidateToDate holds "details.liquidateToDate".
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggrDuesLiquidationDoc extends IdsOfDocumentFile{

	public static final String details = "details";
    public static final String details_doc = "details.doc";
    public static final String details_employee = "details.employee";
    public static final String details_id = "details.id";
    public static final String details_lastLiquidationDate = "details.lastLiquidationDate";
    public static final String details_liquidateToDate = "details.liquidateToDate";
    public static final String details_returnDate = "details.returnDate";
    public static final String details_startDate = "details.startDate";
    public static final String details_vacationDocument = "details.vacationDocument";
    public static final String details_vacationPeriod = "details.vacationPeriod";
    public static final String details_vacationType = "details.vacationType";
    /**
     * employee sits outside the group, so its value "employee" differs from details_employee's
     * "details.employee".
     */
    public static final String employee = "employee";}
