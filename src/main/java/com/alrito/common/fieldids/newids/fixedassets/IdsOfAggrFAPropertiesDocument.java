package com.alrito.common.fieldids.newids.fixedassets;

/**
 * Defines string constants for a document with lines, where each line links a fixed asset to a
 * properties value and its source document. The properties value splits one level further into
 * four parts.
 */
public interface IdsOfAggrFAPropertiesDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{


public static final String lines = "lines";
  public static final String lines_fixedAsset = "lines.fixedAsset";
  public static final String lines_id = "lines.id";
  /**
   * lines_properties holds the group, and its indented children take a second dot, as in
   * "lines.properties.salvageValue".
   */
  public static final String lines_properties = "lines.properties";
    public static final String lines_properties_disposalDate = "lines.properties.disposalDate";
    public static final String lines_properties_remainigLifeValue = "lines.properties.remainigLifeValue";
    public static final String lines_properties_salvageValue = "lines.properties.salvageValue";
    public static final String lines_properties_usefulLife = "lines.properties.usefulLife";
  public static final String lines_propertiesDocument = "lines.propertiesDocument";
}
