/*
 * Declares field-name constants for a dimensions balance record, extending
 * IdsOfReplicableSystemFile. Bare names address top-level fields, and the underscore constants
 * hold dotted paths into debit, credit, localDebit and localCredit, each split into amount and
 * currency.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfReplicableSystemFile;

public interface IdsOfDimensionsBalance extends IdsOfReplicableSystemFile {
    
    public static final String account = "account";
    public static final String analysisSet = "analysisSet";
    public static final String branch = "branch";
    public static final String credit = "credit";
    /**
     * For example credit_amount holds "credit.amount"; the parent constant credit names the whole
     * value, so a caller can target either the pair or one part of it.
     */
    public static final String credit_amount = "credit.amount";
    public static final String credit_currency = "credit.currency";
    public static final String debit = "debit";
    public static final String debit_amount = "debit.amount";
    public static final String debit_currency = "debit.currency";
    public static final String department = "department";
    public static final String entityDimension = "entityDimension";
    public static final String fiscalPeriod = "fiscalPeriod";
    public static final String fiscalYear = "fiscalYear";
    public static final String fromPurge = "fromPurge";
    public static final String ledger = "ledger";
    public static final String legalEntity = "legalEntity";
    /**
     * The local pairs mirror the debit and credit pairs, with the same amount and currency
     * segments under a different parent name.
     */
    public static final String localCredit = "localCredit";
    public static final String localCredit_amount = "localCredit.amount";
    public static final String localCredit_currency = "localCredit.currency";
    public static final String localDebit = "localDebit";
    public static final String localDebit_amount = "localDebit.amount";
    public static final String localDebit_currency = "localDebit.currency";
    public static final String sector = "sector";
    public static final String subsidiary = "subsidiary";
    

}
