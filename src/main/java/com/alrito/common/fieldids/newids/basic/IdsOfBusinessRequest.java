/*
 * Declares string keys for business request fields beyond those of IdsOfObject, and
 * IdsOfBusinessRequestStatus inherits all of them. Each value equals its constant's name. Several
 * names, such as id, branch and creationDate, match keys of IdsOfBaseEntity and carry the same
 * values.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBusinessRequest extends com.alrito.common.fieldids.newids.basic.IdsOfObject {

     public static final String analysisSet = "analysisSet"	;

    public static final String branch = "branch"	;

    public static final String creationDate = "creationDate"	;

    public static final String department = "department"	;

    public static final String errorDescription = "errorDescription"	;

    public static final String errorMessage = "errorMessage"	;

    public static final String firstAuthor = "firstAuthor"	;

    public static final String fiscalPeriod = "fiscalPeriod"	;

    public static final String fiscalYear = "fiscalYear"	;

    /**
     * The id key is declared here directly with value "id", the same value IdsOfBaseEntity and
     * IdsOfBaseDetailLine use.
     */
    public static final String id = "id"	;

    public static final String initiator = "initiator"	;

    public static final String issueDate = "issueDate"	;

    public static final String lastUpdateDate = "lastUpdateDate"	;

    public static final String legalEntity = "legalEntity"	;

    /**
     * origin and the eight keys after it that start with origin are flat names sharing a prefix,
     * none of them a dotted path.
     */
    public static final String origin = "origin"	;

    public static final String originCode = "originCode"	;

    public static final String originCreationDate = "originCreationDate"	;

    public static final String originId = "originId"	;

    public static final String originLastUpdateDate = "originLastUpdateDate"	;

    public static final String originLineId = "originLineId"	;

    public static final String originTransId = "originTransId"	;

    public static final String originTransactionSeq = "originTransactionSeq"	;

    public static final String originType = "originType"	;

    public static final String replicationSequence = "replicationSequence"	;

    public static final String requestInfo = "requestInfo"	;

    public static final String requestType = "requestType"	;

    public static final String sector = "sector"	;

    /**
     * transStatus, like the rest, is a plain String; these constants carry field names only, not
     * the values a field may hold.
     */
    public static final String transStatus = "transStatus"	;

    public static final String valueDate = "valueDate"	;

 
}
