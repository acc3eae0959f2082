/*
 * Declares no constants of its own, so every name reachable through it comes from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWorkTaskCategory extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
}
