/*
 * Field ids for a stage-extension document built on IdsOfDocumentFile: five attachment ids plus a
 * details collection whose line fields are named by dotted constants. Each details line holds a
 * milestone, a late-day count, an extension reason and remarks. details.id, details.lateDaysCount
 * and details.projectMileStone are the same strings as in IdsOfCPAProjectStage.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCPAProjectStageExtension extends IdsOfDocumentFile {
   public static final String attachment1 = "attachment1";
   public static final String attachment2 = "attachment2";
   public static final String attachment3 = "attachment3";
   public static final String attachment4 = "attachment4";
   public static final String attachment5 = "attachment5";
   public static final String details = "details";
   public static final String details_id = "details.id";
   public static final String details_lateDaysCount = "details.lateDaysCount";
   public static final String details_projectMileStone = "details.projectMileStone";
   public static final String details_remarks = "details.remarks";
   public static final String details_stageExtensionReason = "details.stageExtensionReason";
}
