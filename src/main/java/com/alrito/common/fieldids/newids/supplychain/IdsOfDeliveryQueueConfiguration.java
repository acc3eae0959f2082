/*
 * Declares keys of a delivery queue configuration whose details lines nest one level under
 * details. The line values details.postponed and details.queue end in the same segments as the
 * flat postponed and queue keys of IdsOfDeliveryQueueEntry.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfDeliveryQueueConfiguration extends IdsOfMasterFile{

	

    public static final String details = "details";
    public static final String details_criteriaDefinition = "details.criteriaDefinition";
    public static final String details_detailsTemplate = "details.detailsTemplate";
    public static final String details_id = "details.id";
    /**
     * whenQuery, criteriaDefinition, summaryTemplate and detailsTemplate are four separate line
     * keys, all at the same depth.
     */
    public static final String details_postponed = "details.postponed";
    public static final String details_queue = "details.queue";
    public static final String details_summaryTemplate = "details.summaryTemplate";
    public static final String details_whenQuery = "details.whenQuery";

}
