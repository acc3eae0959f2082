/*
 * Declares nothing itself; every key it offers comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAccountingCalendar extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {


	
}
