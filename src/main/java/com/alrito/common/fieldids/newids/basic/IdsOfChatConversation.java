/*
 * Declares flat field keys for a conversation record on top of IdsOfLocalEntity, each value equal
 * to its constant name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfChatConversation extends IdsOfLocalEntity {
    public static final String chatConversationType = "chatConversationType";
    public static final String createdAt = "createdAt";
    public static final String endedAt = "endedAt";
    public static final String endedBy = "endedBy";
    public static final String groupOwner = "groupOwner";
    public static final String groupTitle = "groupTitle";
    public static final String isActive = "isActive";
    public static final String kitNetChatGroupConfigLineId = "kitNetChatGroupConfigLineId";
    /**
     * lastMessageAt, lastMessagePreview and lastMessageType are three independent flat keys, with
     * no shared dotted prefix grouping them.
     */
    public static final String lastMessageAt = "lastMessageAt";
    public static final String lastMessagePreview = "lastMessagePreview";
    public static final String lastMessageType = "lastMessageType";
    public static final String participantCount = "participantCount";
    public static final String updatedAt = "updatedAt";
}
