/*
 * Adds five field-name constants to those inherited from IdsOfObject. Each value equals its
 * constant's name, and none of them is a dotted nested path.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfGenerationConfigurations extends IdsOfObject {
	public static final String doNotGenDocsIfManualDocsFound = "doNotGenDocsIfManualDocsFound";
	public static final String generateDoc = "generateDoc";
	public static final String generationBook = "generationBook";
	public static final String generationTerm = "generationTerm";
	public static final String manualGeneration = "manualGeneration";
}
