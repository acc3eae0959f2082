/*
 * Holds entity name strings, each spelled exactly like its constant, so implementing classes can
 * refer to them without qualification.
 */
package com.alrito.common.constants;

public interface SimpleEntities {

    public static final String LedgerTrans = "LedgerTrans";
    public static final String CostInTrans = "CostInTrans";
    public static final String CostOutTrans = "CostOutTrans";
    public static final String QtySemiTrans = "QtySemiTrans";
    public static final String QtyTrans = "QtyTrans";
    public static final String ReservationTrans = "ReservationTrans";

    /**
     * Renaming a constant leaves its string unchanged, so lookups by value still work.
     */
    public static final String ApprovalCase = "ApprovalCase";
    public static final String FifoCostTrans = "FifoCostTrans";
    public static final String RevisionCase = "RevisionCase";

}
