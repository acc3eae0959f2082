/*
 * Declares string keys for attachment info fields on top of IdsOfLocalEntity; every value is the
 * constant's own name, case included, so fieldID keeps its capital D.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAttachmentInfo extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

     public static final String attachment = "attachment"	;

    public static final String createdOn = "createdOn"	;

    public static final String fieldID = "fieldID"	;

    public static final String lineNumber = "lineNumber"	;

    public static final String owner = "owner"	;

    public static final String ownerEntry = "ownerEntry"	;

 
}
