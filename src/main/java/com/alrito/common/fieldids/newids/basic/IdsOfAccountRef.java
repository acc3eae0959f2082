/*
 * Declares twelve top-level property names as String constants, each equal to its identifier,
 * added to those of the parent interface it extends.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAccountRef extends com.alrito.common.fieldids.newids.basic.IdsOfMasterExternalEntityWithAltCode {

    public static final String chartClass = "chartClass";
    public static final String chartWhenCredit = "chartWhenCredit";
    public static final String chartWhenDebit = "chartWhenDebit";
    public static final String currency = "currency";
    public static final String subsidiaryType = "subsidiaryType";
    /**
     * The unnumbered subsidiaryType comes first, followed by numbered ones from 2 to 5; there is
     * no subsidiaryType1.
     */
    public static final String subsidiaryType2 = "subsidiaryType2";
    public static final String subsidiaryType3 = "subsidiaryType3";
    public static final String subsidiaryType4 = "subsidiaryType4";
    public static final String subsidiaryType5 = "subsidiaryType5";
    public static final String type = "type";
    public static final String useInAccountsBag = "useInAccountsBag";
    public static final String wizardClassification = "wizardClassification";
}
