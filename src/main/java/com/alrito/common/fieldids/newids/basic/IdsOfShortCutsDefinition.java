/*
 * Defines string keys for a master file record's fields, extending IdsOfMasterFile. A dotted value
 * is a path into nested fields, and its constant's name uses underscores in place of the dots.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfShortCutsDefinition extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	
  public static final String details= "details";
  public static final String details_id= "details.id";
  public static final String details_shortCut= "details.shortCut";
  public static final String details_shortCut_bizFunction= "details.shortCut.bizFunction";
  public static final String details_shortCut_shortCut= "details.shortCut.shortCut";
  /**
   * Paths go four levels deep: details holds shortCut, whose own shortCut holds theKey and the
   * useAlt, useCtrl and useShift flags.
   */
  public static final String details_shortCut_shortCut_theKey= "details.shortCut.shortCut.theKey";
  public static final String details_shortCut_shortCut_useAlt= "details.shortCut.shortCut.useAlt";
  public static final String details_shortCut_shortCut_useCtrl= "details.shortCut.shortCut.useCtrl";
  public static final String details_shortCut_shortCut_useShift= "details.shortCut.shortCut.useShift";
  public static final String systemDefault= "systemDefault";

}
