/*
 * Adds five flat String constants to those of IdsOfLocalEntity, each value equal to its name. The
 * message constant here and the one in IdsOfWhatsAppMessageEntry share a value but are separate
 * fields of separate interfaces.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWhatsAppMessageLog extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {
    public static final java.lang.String executionDate="executionDate";
    public static final java.lang.String message="message";
    public static final java.lang.String notifier="notifier";
    public static final java.lang.String owner="owner";
    public static final java.lang.String phoneNumber="phoneNumber";
}
