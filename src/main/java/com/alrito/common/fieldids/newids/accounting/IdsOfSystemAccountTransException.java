/*
 * Field names for a master-file record with a fromDate/toDate range and a details collection.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSystemAccountTransException extends IdsOfMasterFile {

    public static final String toDate = "toDate";
    public static final String fromDate = "fromDate";
    /**
     * The details_ paths address line fields account, book, docType, id, subsidiary, term,
     * transNature and user, each written as "details." followed by the field.
     */
    public static final String details = "details";
    public static final String details_account = "details.account";
    public static final String details_book = "details.book";
    public static final String details_docType = "details.docType";
    public static final String details_id = "details.id";
    public static final String details_subsidiary = "details.subsidiary";
    public static final String details_term = "details.term";
    public static final String details_transNature = "details.transNature";
    public static final String details_user = "details.user";

}
