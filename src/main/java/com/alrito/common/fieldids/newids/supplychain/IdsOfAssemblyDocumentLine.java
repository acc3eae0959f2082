/*
 * Adds two line-level field names to those of IdsOfAbsAssemblyDocumentLine; each reappears with a
 * details prefix in IdsOfAssemblyDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAssemblyDocumentLine extends IdsOfAbsAssemblyDocumentLine {

	public static final String coProdSourceLineForPackaging = "coProdSourceLineForPackaging";
	public static final String inverseAssemblyBOM = "inverseAssemblyBOM";
}
