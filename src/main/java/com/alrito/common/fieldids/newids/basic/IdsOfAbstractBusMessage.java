/*
 * Holds string constants that name the fields of an abstract bus message, each value spelled
 * exactly like its constant. Code can refer to a field through a checked identifier instead of a
 * free literal. As interface fields, these are implicitly public, static and final compile-time
 * constants. The interface also inherits every constant of IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbstractBusMessage extends IdsOfLocalEntity {
	/**
	 * Each value is inlined at compile time into the classes that read it, so a change to a string
	 * here takes effect there only after those classes are recompiled.
	 */
	public java.lang.String altCode = "altCode";
	public java.lang.String appVersion = "appVersion";
	public java.lang.String approving = "approving";
	public java.lang.String attachmentXML = "attachmentXML";
	public java.lang.String bodyLength = "bodyLength";
	public java.lang.String code = "code";
	public java.lang.String compressed = "compressed";
	public java.lang.String concernedEmployees = "concernedEmployees";
	public java.lang.String concernedSites = "concernedSites";
	public java.lang.String createRequest = "createRequest";
	/**
	 * The constant and its value share this exact spelling, so any lookup by the string must use
	 * the same letters.
	 */
	public java.lang.String currentDimesnions = "currentDimesnions";
	public java.lang.String currentLanguage = "currentLanguage";
	public java.lang.String currentUserId = "currentUserId";
	public java.lang.String entityClass = "entityClass";
	public java.lang.String entityType = "entityType";
	public java.lang.String eventType = "eventType";
	public java.lang.String exceptionDescription = "exceptionDescription";
	public java.lang.String exceptionTrace = "exceptionTrace";
	public java.lang.String extraBodyLength = "extraBodyLength";
	public java.lang.String generatedEntity = "generatedEntity";
	public java.lang.String ignoreInReplication = "ignoreInReplication";
	public java.lang.String moduleId = "moduleId";
	public java.lang.String originSite = "originSite";
	public java.lang.String originatedFromAutoReCommit = "originatedFromAutoReCommit";
	public java.lang.String owner = "owner";
	public java.lang.String recordId = "recordId";
	public java.lang.String replicating = "replicating";
	public java.lang.String revised = "revised";
	public java.lang.String sequence = "sequence";
	public java.lang.String sourceQueueId = "sourceQueueId";
	public java.lang.String status = "status";
	public java.lang.String submitionDate = "submitionDate";
	public java.lang.String targetQueueId = "targetQueueId";
	public java.lang.String trials = "trials";
	public java.lang.String uncompressedLength = "uncompressedLength";
}
