/*
 * Adds two identifier-string constants, each equal to its own name, to those of
 * IdsOfAbstractDMSMovement.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDMSFolderMovement extends com.alrito.common.fieldids.newids.basic.IdsOfAbstractDMSMovement {

	public static final String genDocMoveBook = "genDocMoveBook";
	public static final String generatedDocMovementRef = "generatedDocMovementRef";

}
