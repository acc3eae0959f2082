/*
 * Property keys for messages, each an implicitly public static final interface field whose string
 * value is the key. The value, not the constant name, is what is used, so CURRENT_LANGUAGE and
 * ATTACHMENT_XML hold values spelled differently from their names, and editing any value changes
 * the key itself.
 */
package com.alrito.common.fieldids;

public interface MessagePropIDs {
    String MESSAGE_ID = "msgID";
    String EVENT_TYPE = "eventType";
    String ID = "id";
    String CODE = "code";
    String ALT_CODE = "altCode";
    String ENTITY_TYPE = "entityType";
    /**
     * Unlike the other values here, this one starts with a capital letter.
     */
    String CREATE_REQUEST = "Create";
    String ORIGIN_SITE = "originSite";
    String REPLICATING = "replicating";
    String CURRENT_USER_ID = "currentUser";
    String CURRENT_DIMESNIONS = "currentDimensions";
    String CURRENT_LANGUAGE = "currentLangugae";
    String MODULE_ID = "moduleId";
    String CONCERNED_SITES = "concernedSites";
    String GENERATED_ENTITY = "generatedEntity";
    String CORE_WS_ADDRESS = "corewsaddress";
    String APPROVING = "approving";
    String TOPIC_OR_QUEUE_ID = "topicOrQueueId";
    String EXCEPTION_TRACE = "exceptionTrace";
    String EXCEPTION_DESCRIPTION = "exceptionDescription";
    String ENTITY_CLASS = "entityClass";
    String IGNORE_IN_REPLICATION = "ignoreInReplication";
    String ATTACHMENT_XML = "attchamentXML";
    String CONCERNED_EMPLOYEES = "concernedEmployees";
    String COMPRESSED = "compressed";

}
