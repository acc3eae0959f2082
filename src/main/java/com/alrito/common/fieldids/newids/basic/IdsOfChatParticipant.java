/*
 * Declares flat field keys for a participant record on top of IdsOfLocalEntity, each value equal
 * to its constant name. conversationId repeats the key from IdsOfChatMessage.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfChatParticipant extends IdsOfLocalEntity {
    public static final String conversationId = "conversationId";
    public static final String joinedAt = "joinedAt";
    public static final String lastDeliveredMessageId = "lastDeliveredMessageId";
    public static final String lastReadMessageId = "lastReadMessageId";
    public static final String participant = "participant";
    public static final String removedAt = "removedAt";
    public static final String role = "role";
    public static final String unreadMessagesCount = "unreadMessagesCount";
}
