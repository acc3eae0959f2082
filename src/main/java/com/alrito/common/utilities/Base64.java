/*
 * Encodes bytes as standard Base64 text through java.util.Base64's encoder.
 */
package com.alrito.common.utilities;

public class Base64 {

	public static String toBase64(byte[] bytes) {
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}

}
