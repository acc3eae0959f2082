/*
 * Declares string keys, each equal to its constant's name, added to those inherited from
 * IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCapabilityUsageSysLine extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

     public static final String lineNumber = "lineNumber"	;

    public static final String refId = "refId"	;

    public static final String securityCapability = "securityCapability"	;

    public static final String securityProfile = "securityProfile"	;

    /**
     * targetEntities and targetEntity are two distinct keys differing only by the plural ending.
     */
    public static final String targetEntities = "targetEntities"	;

    public static final String targetEntity = "targetEntity"	;

    public static final String user = "user"	;

 
}
