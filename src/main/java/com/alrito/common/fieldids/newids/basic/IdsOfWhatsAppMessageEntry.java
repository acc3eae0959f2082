/*
 * Declares String constants whose values repeat their names, adding seven to those inherited from
 * IdsOfLocalEntity. Being compile-time constants, they are copied into each class that reads them
 * when that class is compiled.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWhatsAppMessageEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {
    public static final java.lang.String body="body";
    public static final java.lang.String message="message";
    public static final java.lang.String messageState="messageState";
    public static final java.lang.String ownerRecord="ownerRecord";
    public static final java.lang.String recipient="recipient";
    public static final java.lang.String submittedOn="submittedOn";
    public static final java.lang.String whatsAppMessageId="whatsAppMessageId";
}
