/*
 * Names the three settings in a UI-info group; the same strings end the IdsOfNamaPosUISettings
 * UI-info paths.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfNamaPosUISettingsInfo extends IdsOfObject{
	String colsCountPerRow = "colsCountPerRow";
	String doNotAddFavouritesPart = "doNotAddFavouritesPart";
	String favouritePaneWidthPercent = "favouritePaneWidthPercent";
	
}
