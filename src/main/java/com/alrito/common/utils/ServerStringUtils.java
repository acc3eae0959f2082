package com.alrito.common.utils;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ServerStringUtils extends StringUtils {

	/**
	 * Pads the text of the value on the left with zeros up to length; longer text is kept whole.
	 */
	public static String leftPad(Object value, int length) {
		return PadLeft(ObjectChecker.toStringOrEmpty(value), length);
	}

	/**
	 * Raw UUID bytes become the UUID text; anything else its string form, null the empty string.
	 */
	public static String toUUIDStr(Object id) {
		// A null id is no byte[] instance, so it falls through to the empty string.
		if (id instanceof byte[])
			return ServerCommonUtils.byteArrayToUUID((byte[]) id).toString();
		return ObjectChecker.toStringOrEmpty(id);
	}

	/**
	 * The full stack trace as printStackTrace writes it, causes included. A null throwable throws
	 * NullPointerException.
	 */
	public static String describeException(Throwable throwable) {
		StringWriter writer = new StringWriter();
		throwable.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

}
