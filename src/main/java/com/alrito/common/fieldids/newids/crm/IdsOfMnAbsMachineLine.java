/*
 * Declares no keys; offers only those inherited from IdsOfMnSrvAbstractLine.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnAbsMachineLine extends com.alrito.common.fieldids.newids.crm.IdsOfMnSrvAbstractLine {


}
