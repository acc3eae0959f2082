/*
 * Read and replace the customer reference of a document.
 */
package com.alrito.common.flatobjects;

public interface IDTOHasCustomer {

	EntityReferenceData getCustomer();

	void setCustomer(EntityReferenceData customer);
}
