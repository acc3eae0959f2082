/*
 * Supplies dotted-path string keys for the opening financial paper document, adding line-level
 * keys to those inherited from IdsOfAbstractFinancialPaperDoc. Each constant's name is its value
 * with the dots replaced by underscores. Most keys reach into fpCreationInfo under lines, which
 * nests one level deeper at value.
 */
package com.alrito.common.fieldids.newids.accounting;

/**
 * A constant declared here under a name the parent interface already uses would hide the parent's
 * constant for code that reads it through this interface.
 */
public interface IdsOfOpenningFinancialPaper  extends com.alrito.common.fieldids.newids.accounting.IdsOfAbstractFinancialPaperDoc  {

    /**
     * "lines.bankAccount" and "lines.fpCreationInfo.bankAccount" are different paths, so choose
     * the constant for the level the field sits on.
     */
    public static final String lines_bankAccount = "lines.bankAccount";
    /**
     * The bare fpCreationInfo key names the nested group; the keys after it reach single fields
     * inside it.
     */
    public static final String lines_fpCreationInfo = "lines.fpCreationInfo";
    public static final String lines_fpCreationInfo_amount = "lines.fpCreationInfo.amount";
    public static final String lines_fpCreationInfo_bankAccount = "lines.fpCreationInfo.bankAccount";
    public static final String lines_fpCreationInfo_beneficiary = "lines.fpCreationInfo.beneficiary";
    public static final String lines_fpCreationInfo_chequeNumber = "lines.fpCreationInfo.chequeNumber";
    public static final String lines_fpCreationInfo_concernedParty = "lines.fpCreationInfo.concernedParty";
    public static final String lines_fpCreationInfo_concernedPartyAccForRVPV = "lines.fpCreationInfo.concernedPartyAccForRVPV";
    public static final String lines_fpCreationInfo_currency = "lines.fpCreationInfo.currency";
    public static final String lines_fpCreationInfo_customerBank = "lines.fpCreationInfo.customerBank";
    public static final String lines_fpCreationInfo_dueDate = "lines.fpCreationInfo.dueDate";
    public static final String lines_fpCreationInfo_fpbook = "lines.fpCreationInfo.fpbook";
    public static final String lines_fpCreationInfo_issuer = "lines.fpCreationInfo.issuer";
    public static final String lines_fpCreationInfo_name1 = "lines.fpCreationInfo.name1";
    public static final String lines_fpCreationInfo_name2 = "lines.fpCreationInfo.name2";
    public static final String lines_fpCreationInfo_paperCode = "lines.fpCreationInfo.paperCode";
    public static final String lines_fpCreationInfo_paperType = "lines.fpCreationInfo.paperType";
    public static final String lines_fpCreationInfo_signedBy = "lines.fpCreationInfo.signedBy";
    public static final String lines_fpCreationInfo_subsidiary = "lines.fpCreationInfo.subsidiary";
    /**
     * value has its own amount and currency leaves, separate from the amount and currency that sit
     * directly under fpCreationInfo.
     */
    public static final String lines_fpCreationInfo_value = "lines.fpCreationInfo.value";
    public static final String lines_fpCreationInfo_value_amount = "lines.fpCreationInfo.value.amount";
    public static final String lines_fpCreationInfo_value_currency = "lines.fpCreationInfo.value.currency";
    /**
     * status sits directly under lines, outside fpCreationInfo.
     */
    public static final String lines_status = "lines.status";

}
