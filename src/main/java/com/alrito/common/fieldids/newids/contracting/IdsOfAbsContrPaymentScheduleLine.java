/*
 * Declares String field keys for IdsOfAbsContrPaymentScheduleLine, extending the keys of
 * IdsOfEntityDetailLineWithAdditional imported from the basic package. Each value equals its
 * constant's name with underscores read as dots; one group, contrFPCreationInfo, holds nested keys
 * down to three levels, and every other key is flat.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsContrPaymentScheduleLine extends IdsOfEntityDetailLineWithAdditional {


    public static final String contrFPCreationInfo = "contrFPCreationInfo";
    /**
     * contrFPCreationInfo has sixteen direct children plus two keys one level deeper under value,
     * so amount and currency each appear twice: contrFPCreationInfo.amount is a different key from
     * contrFPCreationInfo.value.amount.
     */
    public static final String contrFPCreationInfo_amount = "contrFPCreationInfo.amount";
    public static final String contrFPCreationInfo_bankAccount = "contrFPCreationInfo.bankAccount";
    public static final String contrFPCreationInfo_beneficiary = "contrFPCreationInfo.beneficiary";
    public static final String contrFPCreationInfo_chequeNumber = "contrFPCreationInfo.chequeNumber";
    public static final String contrFPCreationInfo_concernedParty = "contrFPCreationInfo.concernedParty";
    public static final String contrFPCreationInfo_currency = "contrFPCreationInfo.currency";
    public static final String contrFPCreationInfo_customerBank = "contrFPCreationInfo.customerBank";
    public static final String contrFPCreationInfo_fpbook = "contrFPCreationInfo.fpbook";
    public static final String contrFPCreationInfo_issuer = "contrFPCreationInfo.issuer";
    public static final String contrFPCreationInfo_name1 = "contrFPCreationInfo.name1";
    public static final String contrFPCreationInfo_name2 = "contrFPCreationInfo.name2";
    public static final String contrFPCreationInfo_paperCode = "contrFPCreationInfo.paperCode";
    public static final String contrFPCreationInfo_paperType = "contrFPCreationInfo.paperType";
    public static final String contrFPCreationInfo_signedBy = "contrFPCreationInfo.signedBy";
    public static final String contrFPCreationInfo_subsidiary = "contrFPCreationInfo.subsidiary";
    public static final String contrFPCreationInfo_value = "contrFPCreationInfo.value";
    public static final String contrFPCreationInfo_value_amount = "contrFPCreationInfo.value.amount";
    public static final String contrFPCreationInfo_value_currency = "contrFPCreationInfo.value.currency";
    public static final String financialPaper = "financialPaper";
    public static final String installmentCode = "installmentCode";
    public static final String installmentDescription = "installmentDescription";
    public static final String installmentDoc = "installmentDoc";
    /**
     * paid, paidValue, systemPaid and remaining are four separate flat keys; these constants
     * express no link between them.
     */
    public static final String paid = "paid";
    public static final String paidValue = "paidValue";
    public static final String paymentDate = "paymentDate";
    public static final String paymentPercent = "paymentPercent";
    public static final String paymentValue = "paymentValue";
    public static final String remaining = "remaining";
    /**
     * remarks and selected are also declared in IdsOfAbsContrTermLine; a class implementing both
     * interfaces must qualify them, for example IdsOfAbsContrTermLine.remarks, since Java rejects
     * an ambiguous simple field name.
     */
    public static final String remarks = "remarks";
    public static final String selected = "selected";
    public static final String systemPaid = "systemPaid";


}
