/*
 * Read and replace the supplier reference of a document.
 */
package com.alrito.common.flatobjects;

public interface IDTOHasSupplier {
	EntityReferenceData getSupplier();

	void setSupplier(EntityReferenceData supplier);
}
