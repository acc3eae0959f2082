/*
 * Declares no keys; offers IdsOfAbstractSparePartsLine keys under this name.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnAbstractSparePartsLine extends com.alrito.common.fieldids.newids.crm.IdsOfAbstractSparePartsLine {


}
