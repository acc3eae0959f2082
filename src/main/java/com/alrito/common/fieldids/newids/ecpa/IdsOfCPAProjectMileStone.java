/*
 * Extends the master-file ids with seven String constants for milestone fields, and each value
 * equals its constant name. Java inlines compile-time constants into the code that reads them, so
 * callers must be recompiled before a changed value reaches them.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPAProjectMileStone extends IdsOfMasterFile {
   public static final String actualResponsible = "actualResponsible";
   public static final String cpaProject = "cpaProject";
   public static final String deliveries = "deliveries";
   public static final String mileStoneEndDate = "mileStoneEndDate";
   public static final String mileStoneFinishedPercen = "mileStoneFinishedPercen";
   public static final String mileStonePercenOfProj = "mileStonePercenOfProj";
   public static final String mileStoneStartDate = "mileStoneStartDate";
}
