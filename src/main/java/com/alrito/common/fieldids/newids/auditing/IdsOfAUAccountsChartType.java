/*
 * Adds no constants; it only inherits those declared by IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAUAccountsChartType extends IdsOfMasterFile{}
