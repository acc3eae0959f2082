/*
 * Declares nothing itself and carries exactly the keys inherited from IdsOfAbsFineDocument.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjectContractFine extends IdsOfAbsFineDocument {

}
