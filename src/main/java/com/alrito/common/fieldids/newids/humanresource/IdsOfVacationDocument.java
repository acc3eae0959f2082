/*
 * Adds four field names to the abstract vacation document ids it extends; with no import, that
 * parent interface resolves from this same package.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfVacationDocument extends IdsOfAbstractVacationDocument {

    public static final String affectedCommencementEntry = "affectedCommencementEntry";

    public static final String delegation = "delegation";

    public static final String delegationId = "delegationId";

    public static final String empCommencementEntry = "empCommencementEntry";

}
