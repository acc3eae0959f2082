/*
 * Holds string constants: four delimiter tokens and a URI-style prefix.
 */
package com.alrito.common.constants;

public class BarCodeConstants {

	public static final String ENTITY_TYPE = "entitytype";

	/**
	 * None of the four separators contains another, so splitting text on one never cuts through a
	 * different separator.
	 */
	public static final String keyValueSepaarator = "_nk_";
	public static final String entriesSepaarator = "_ntr_";
	public static final String contextsSeparator = "_nctx_";
	public static final String listSeperator = "_nlst_";

	public final static String NAMA_PROTOCOL_PREFIX = "nama://";

}
