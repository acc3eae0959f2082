/*
 * Flat keys for a POS sales line, added to IdsOfSalesLine. IdsOfAbsPOSSalesDoc repeats all nine
 * names under details., and both IdsOfAbsPOSSalesInvoiceLine and IdsOfNamaPOSCancelReservationLine
 * build on this set.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesLine;

public interface IdsOfAbsPOSSalesLine extends IdsOfSalesLine{

    public static final String invCode = "invCode";
    public static final String invId = "invId";
    public static final String posCreationDate = "posCreationDate";
    public static final String posCreationTime = "posCreationTime";
    public static final String register = "register";
    public static final String registerCode = "registerCode";
    public static final String shiftCode = "shiftCode";
    public static final String shiftId = "shiftId";
    public static final String warehouseIssueMethod = "warehouseIssueMethod";
}
