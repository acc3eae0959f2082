/*
 * Declares one path constant, entry, on top of those inherited from IdsOfAbstractMaterialLine.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfManualDemandLine extends  com.alrito.common.fieldids.newids.manufacturing.IdsOfAbstractMaterialLine{
public static final String entry="entry";
}
