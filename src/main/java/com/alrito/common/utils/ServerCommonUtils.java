package com.alrito.common.utils;

import java.nio.ByteBuffer;
import java.util.UUID;

public class ServerCommonUtils {

	/**
	 * Reads the 16 bytes of a binary UUID column, most significant first.
	 */
	public static UUID byteArrayToUUID(byte[] bytes) {
		ByteBuffer buffer = ByteBuffer.wrap(bytes);
		// Java evaluates arguments left to right, so the first eight bytes become the high half.
		// Fewer than 16 bytes throw BufferUnderflowException.
		return new UUID(buffer.getLong(), buffer.getLong());
	}

}
