package com.alrito.common.constants;

import com.alrito.common.utilities.ObjectChecker;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The GUI place tokens: the part of a link after the GUI URL that names the screen to open and its
 * parameters. The GUI reads the same names from the generated PlaceTokens.js/.ts, so a changed
 * value breaks the links already sent.
 */
public class PlaceTokens {

	public static final String EDIT = "edit";
	public static final String LIST = "list";
	public static final String REPORT = "report";
	public static final String FILE = "file";

	public static final String ENTITY_TYPE = "t";
	public static final String ID = "i";
	public static final String CODE = "o";
	public static final String MODE = "m";
	public static final String VIEW_NAME = "v";
	public static final String MENU_CODE = "menu";
	public static final String FILE_NAME = "n";

	/**
	 * For example "#/edit?t=Customer&i=...&m=EDIT".
	 */
	public static String getEditPlaceToken(String entityType, String id, ViewMode mode) {
		return getEditPlaceToken(entityType, id, mode, null, null);
	}

	public static String getEditPlaceToken(String entityType, String id, ViewMode mode, String viewName,
			String menuCode) {
		// Each param ends with "&", so the token ends in a trailing "&". When every param is
		// empty, it ends in "?".
		return token(EDIT) + param(ENTITY_TYPE, entityType) + param(ID, id) + param(MODE, mode) + param(VIEW_NAME, viewName)
				+ param(MENU_CODE, menuCode);
	}

	/**
	 * A path relative to the GUI URL, for example "file?i=...&t=DocumentBook&n=a.pdf".
	 */
	public static String linkToFile(String id, String entityType, String fileName) {
		// This has no leading "#/", unlike token(), because it is a path and not a place token.
		return FILE + "?" + param(ID, id) + param(ENTITY_TYPE, entityType) + param(FILE_NAME, fileName);
	}

	public static String token(String place) {
		return "#/" + place + "?";
	}

	/**
	 * "name=value&" with the value URL-encoded (a space as %20); empty values give "".
	 */
	public static String param(String name, Object value) {
		// Empty text drops the whole pair, so a parameter cannot be sent with an empty value.
		String str = ObjectChecker.toStringOrEmpty(value);
		if (str.isEmpty())
			return "";
		// URLEncoder writes a space as "+" and a literal plus as "%2B", so this replace changes
		// only spaces.
		return name + "=" + URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20") + "&";
	}
}
