/*
 * Declares nothing itself and takes every field name from IdsOfAbsMCServiceLine.
 */
package com.alrito.common.fieldids.newids.mc;

public interface IdsOfMCServiceLaborLine extends IdsOfAbsMCServiceLine {
}
