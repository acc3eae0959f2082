/*
 * Holds five String constants, each equal to its own name, alongside those inherited from
 * IdsOfLocalEntity; none of the values contains a dot.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfAIEmbeddingFile extends IdsOfLocalEntity{
	public static final String createdByUser = "createdByUser";
	
	public static final String creationDate = "creationDate";
	
	public static final String embeddingFile = "embeddingFile";
	
	public static final String originalFile = "originalFile";
	
	public static final String originalFileHash = "originalFileHash";
	
}
