/*
 * Defines the field-path keys for one batch of a closing entry, building on IdsOfLocalEntity
 * instead of a document interface. Each batch refers back to its entry through closingEntry and
 * holds its position in batchSeq. It also has keys for its run: status, phase, trials, the
 * submission and execution dates, error text and the id of the generated entry. All values are
 * flat names with no dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * submitionDate must be used exactly as spelled, because its string value is what gets matched.
 */
public interface IdsOfClosingEntryBatch extends IdsOfLocalEntity {
    public static final String batchSeq = "batchSeq";
    public static final String closingEntry = "closingEntry";
    public static final String currentDimensions = "currentDimensions";
    public static final String currentLanguage = "currentLanguage";
    public static final String errorDescription = "errorDescription";
    public static final String errorMessage = "errorMessage";
    public static final String executionDate = "executionDate";
    public static final String generatedEntryId = "generatedEntryId";
    /**
     * payload and postedPayload are two separate keys, so a batch can keep two distinct payload
     * values side by side.
     */
    public static final String payload = "payload";
    public static final String phase = "phase";
    public static final String postedPayload = "postedPayload";
    public static final String requester = "requester";
    public static final String sourceBatchId = "sourceBatchId";
    public static final String status = "status";
    public static final String submitionDate = "submitionDate";
    /**
     * trials is the last key. A new one goes in as another declaration before the closing brace.
     */
    public static final String trials = "trials";
   
}
