/*
 * Declares no paths of its own, so any constants it exposes come from IdsOfAbsRECollect.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREExemptionDoc extends IdsOfAbsRECollect{

}
