/*
 * Holds four String constants: embeddingLines and three dotted paths beneath it, where the
 * underscore in a constant's name becomes a dot in its value, as in embeddingLines.id.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAIRecordEmbeddingConfig extends IdsOfMasterFile {
  public static final String embeddingLines = "embeddingLines";

  public static final String embeddingLines_extraEmbeddedFields =
      "embeddingLines.extraEmbeddedFields";

  public static final String embeddingLines_id = "embeddingLines.id";

  public static final String embeddingLines_masterEntityType =
      "embeddingLines.masterEntityType";
}
