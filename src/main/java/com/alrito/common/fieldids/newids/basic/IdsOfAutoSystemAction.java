/*
 * Declares string keys for auto system action fields beyond those of IdsOfLocalEntity, each value
 * matching its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAutoSystemAction extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

     public static final String actionDescription = "actionDescription"	;

    public static final String actionName = "actionName"	;

    public static final String submissionDate = "submissionDate"	;

    public static final String targetRecord = "targetRecord"	;

 
}
