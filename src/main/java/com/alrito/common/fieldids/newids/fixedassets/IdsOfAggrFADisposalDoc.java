package com.alrito.common.fieldids.newids.fixedassets;

/**
 * Defines string constants for a document that groups disposal lines, each line holding a fixed
 * asset, a disposal value and two tax percent and value pairs. The document level also declares
 * three attachments and a related subsidiary. Each value is its identifier with underscores turned
 * into dots.
 */
public interface IdsOfAggrFADisposalDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{


public static final String attachment1 = "attachment1";
public static final String attachment2 = "attachment2";
public static final String attachment3 = "attachment3";
public static final String lines = "lines";
  /**
   * The per-line attachment and subsidiary names repeat the top-level ones, but with the "lines."
   * prefix they are separate strings; "lines.attachment1" does not equal "attachment1".
   */
  public static final String lines_attachment1 = "lines.attachment1";
  public static final String lines_attachment2 = "lines.attachment2";
  public static final String lines_attachment3 = "lines.attachment3";
  public static final String lines_disposalDocument = "lines.disposalDocument";
  public static final String lines_disposeValue = "lines.disposeValue";
  public static final String lines_fixedAsset = "lines.fixedAsset";
  public static final String lines_id = "lines.id";
  public static final String lines_relatedSubsidiary = "lines.relatedSubsidiary";
  public static final String lines_tax1Percent = "lines.tax1Percent";
  public static final String lines_tax1Value = "lines.tax1Value";
  public static final String lines_tax2Percent = "lines.tax2Percent";
  public static final String lines_tax2Value = "lines.tax2Value";
public static final String relatedSubsidiary = "relatedSubsidiary";
}
