/*
 * Declares no keys of its own and exposes only those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnNoticeCategory extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
}
