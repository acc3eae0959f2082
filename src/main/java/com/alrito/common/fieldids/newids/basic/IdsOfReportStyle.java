/*
 * Holds the string keys for a report style as interface constants. Each value is spelled exactly
 * like its own name, so callers use a checked identifier instead of a literal. Keys declared in
 * IdsOfMasterFile are reachable through this type as well.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfReportStyle extends IdsOfMasterFile {

	/**
	 * Interface fields are implicitly public, static and final. A final String set from a literal
	 * is a compile-time constant, so its text is copied into each class that reads it. After
	 * changing a value, those classes must be recompiled.
	 */
	public static final java.lang.String backgroundColor = "backgroundColor";
	public static final java.lang.String blankWhenNull = "blankWhenNull";
	public static final java.lang.String bold = "bold";
	public static final java.lang.String borderRadius = "borderRadius";
	public static final java.lang.String bottomPadding = "bottomPadding";
	public static final java.lang.String fill = "fill";
	public static final java.lang.String firstLineIndent = "firstLineIndent";
	public static final java.lang.String font = "font";
	public static final java.lang.String fontSize = "fontSize";
	public static final java.lang.String foregroundColor = "foregroundColor";
	public static final java.lang.String horizontalImageAlign = "horizontalImageAlign";
	public static final java.lang.String horizontalTextAlign = "horizontalTextAlign";
	public static final java.lang.String italic = "italic";
	public static final java.lang.String leftIndent = "leftIndent";
	public static final java.lang.String leftPadding = "leftPadding";
	public static final java.lang.String lineColor = "lineColor";
	public static final java.lang.String lineSpacing = "lineSpacing";
	/**
	 * lineSpacingSize is a key of its own, not a child path of lineSpacing; nothing here ties the
	 * two together.
	 */
	public static final java.lang.String lineSpacingSize = "lineSpacingSize";
	public static final java.lang.String lineStyle = "lineStyle";
	public static final java.lang.String lineThrough = "lineThrough";
	public static final java.lang.String lineWidth = "lineWidth";
	public static final java.lang.String markup = "markup";
	/**
	 * padding and the four side keys (topPadding, bottomPadding, leftPadding, rightPadding) are
	 * separate strings; this interface does not link them.
	 */
	public static final java.lang.String padding = "padding";
	public static final java.lang.String pattern = "pattern";
	public static final java.lang.String rightIndent = "rightIndent";
	public static final java.lang.String rightPadding = "rightPadding";
	public static final java.lang.String rotation = "rotation";
	public static final java.lang.String scaleImage = "scaleImage";
	public static final java.lang.String spacingAfter = "spacingAfter";
	public static final java.lang.String spacingBefore = "spacingBefore";
	public static final java.lang.String tabStopWidth = "tabStopWidth";
	public static final java.lang.String topPadding = "topPadding";
	public static final java.lang.String transparent = "transparent";
	public static final java.lang.String underline = "underline";
	/**
	 * The value repeats the full identifier, long as it is; shortening the string changes the key
	 * that callers use.
	 */
	public static final java.lang.String useTheSameValueForEveryPadding = "useTheSameValueForEveryPadding";
	public static final java.lang.String verticalImageAlign = "verticalImageAlign";
	public static final java.lang.String verticalTextAlign = "verticalTextAlign";

}
