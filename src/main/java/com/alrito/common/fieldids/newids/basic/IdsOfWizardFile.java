/*
 * Extends IdsOfMasterFile with an accounts constant and three dotted paths under it. A child value
 * joins parent and child with a dot, as in accounts.account, and the Java name swaps the dot for
 * an underscore because identifiers cannot hold dots.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWizardFile extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
    public static final java.lang.String accounts="accounts";
    public static final java.lang.String accounts_account="accounts.account";
    public static final java.lang.String accounts_id="accounts.id";
    public static final java.lang.String accounts_wizardClassification="accounts.wizardClassification";
    public static final java.lang.String wizardData="wizardData";
}
