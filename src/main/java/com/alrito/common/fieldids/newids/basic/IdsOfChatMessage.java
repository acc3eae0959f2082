/*
 * Declares flat field keys for a message record on top of IdsOfLocalEntity, each value equal to
 * its constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfChatMessage extends IdsOfLocalEntity {
    public static final String attachment = "attachment";
    /**
     * conversationId is also declared in IdsOfChatParticipant. A type extending both interfaces
     * must qualify the name, or the compiler reports an ambiguous reference.
     */
    public static final String conversationId = "conversationId";
    public static final String deletedBySender = "deletedBySender";
    public static final String deliveredAt = "deliveredAt";
    public static final String editedAt = "editedAt";
    public static final String isDeleted = "isDeleted";
    public static final String isEdited = "isEdited";
    public static final String isSystemMessage = "isSystemMessage";
    public static final String mentionedRecord = "mentionedRecord";
    public static final String messageContent = "messageContent";
    public static final String messageType = "messageType";
    public static final String readAt = "readAt";
    public static final String replyToMessageId = "replyToMessageId";
    public static final String sender = "sender";
    public static final String sentAt = "sentAt";
    public static final String status = "status";
}
