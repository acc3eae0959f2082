/*
 * Hook that receives all result rows plus listing system fields and returns nothing.
 */
package com.alrito.common.groovyscripts;

import com.alrito.common.layout.ListingSystemFields;

import java.util.List;

public interface ILayoutScript {
	public void runScript(List<ITabularResult> rows, ListingSystemFields listingSystemFields);
}
