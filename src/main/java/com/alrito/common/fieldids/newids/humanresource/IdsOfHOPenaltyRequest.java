/*
 * Penalty request field names, inherited unchanged from IdsOfAbsPenaltyDocument.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHOPenaltyRequest extends IdsOfAbsPenaltyDocument{

}
