/*
 * Entity-name constants for the AI module, each value matching its field name.
 */
package com.alrito.common.constants;

public interface AIEntities extends ModuleEntities  {
	String AINamaDocsFile = "AINamaDocsFile";
	String AIRecordEmbeddingConfig = "AIRecordEmbeddingConfig";
	String AIToolDefinition = "AIToolDefinition";
	
}
