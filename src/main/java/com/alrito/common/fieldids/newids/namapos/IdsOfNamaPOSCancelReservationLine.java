/*
 * Adds no keys; it carries exactly those of IdsOfAbsPOSSalesLine.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSCancelReservationLine extends IdsOfAbsPOSSalesLine{

}
