/*
 * Declares no constants; all names are inherited from IdsOfMasterExternalEntity.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfIPSEventRef extends IdsOfMasterExternalEntity {

}
