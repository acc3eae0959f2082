/*
 * Declares string constants, each the key of a named feature, as interface fields, so each is
 * implicitly public, static and final. The interface extends NamaFeatures, so the keys declared
 * there can also be reached through SCFeatures.
 */
package com.alrito.common.constants;

public interface SCFeatures extends NamaFeatures {

  String RESERVATION = "reservation";

  String SECOND_UNIT = "scSecondUnit";
  String MEASURES = "scMeasures";
  String SIZE_AND_COLOR = "scSizeAndColor";
  String SERIAL_NUMBERS = "scSerialNumbers";
  String TWO_SERIALS = "scTwoSerials";
  String REVISIONS = "scRevisions";
  String LOT = "scLot";
  String THIRD_MEASURE = "scThirdMeasure";
  /**
   * This constant is named in mixed case, so references must spell it Packaging exactly, not
   * PACKAGING.
   */
  String Packaging = "scPackaging";
  String ITEM_AUTO_CODING = "scItemAutoCoding";
  String ITEM_CLASSES = "scItemClasses";
  /**
   * The eight additional-discount keys differ only in their trailing digit, one through eight, and
   * have no sc prefix.
   */
  String ADDITIONAL_DISCOUNT_1 = "additionalDiscount1";
  String ADDITIONAL_DISCOUNT_2 = "additionalDiscount2";
  String ADDITIONAL_DISCOUNT_3 = "additionalDiscount3";
  String ADDITIONAL_DISCOUNT_4 = "additionalDiscount4";
  String ADDITIONAL_DISCOUNT_5 = "additionalDiscount5";
  String ADDITIONAL_DISCOUNT_6 = "additionalDiscount6";
  String ADDITIONAL_DISCOUNT_7 = "additionalDiscount7";
  String ADDITIONAL_DISCOUNT_8 = "additionalDiscount8";
  String LOCATION = "scLocation";

  String Measures_OF_Shapes = "measuresOfShapes";

  String MULTI_UNITS = "multiUnits";

  String RETEST_DATE = "retestDate";
  String FREIGHTS = "freights";
  String ACTIVE_INACTIVE_PERCENTAGE="activeInActivePercentage";

  String SUB_ITEM = "scSubItem";
}
