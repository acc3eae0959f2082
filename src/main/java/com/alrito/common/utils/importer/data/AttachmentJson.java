package com.alrito.common.utils.importer.data;

import com.alrito.common.utilities.ObjectChecker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The JSON form an attachment takes in imports: the value sent on the way in and the object
 * describing an attachment on the way out.
 */
public class AttachmentJson {

	public static final String ID = "id";
	public static final String FILE_NAME = "fileName";
	public static final String SIZE = "size";
	public static final String UPLOAD_ID = "uploadId";
	public static final String URL = "url";

	/** What the field is told about itself, in prose. */
	public static final String WRITE_FORMAT_HINT = "an object: {\"uploadId\":\"<id of a file uploaded beforehand>\"} "
			+ "or {\"url\":\"<http(s) address to download the file from>\"}, "
			+ "optionally with \"fileName\" to store it under. An object with neither (such as the "
			+ "{\"id\",\"fileName\",\"size\"} object a read returns) leaves the attachment unchanged";

	// Used to join the parts of a source into one text value, and to recognize such a value.
	private static final String SEPARATOR = "@@";
	private static final String MARKER = "@@attachment@@";

	private AttachmentJson() {
	}

	/** The JSON form describing an attachment, null when there is no such attachment. */
	public static Map<String, Object> describe(String id, String fileName, long size) {
		if (ObjectChecker.isEmptyOrNull(id)) {
			return null;
		}
		Map<String, Object> attachment = new LinkedHashMap<>();
		attachment.put(ID, id);
		attachment.put(FILE_NAME, fileName);
		attachment.put(SIZE, size);
		return attachment;
	}

	/** A source (uploaded file id or url) into its single-string form, or null when it has neither. */
	public static String encodeForImport(Map<?, ?> value) {
		String uploadId = ObjectChecker.toStringOrEmpty(value.get(UPLOAD_ID)).trim();
		String url = ObjectChecker.toStringOrEmpty(value.get(URL)).trim();
		if (ObjectChecker.isEmptyOrNull(uploadId) && ObjectChecker.isEmptyOrNull(url)) {
			return null;
		}
		return MARKER + uploadId + SEPARATOR + url + SEPARATOR
				+ ObjectChecker.toStringOrEmpty(value.get(FILE_NAME)).trim();
	}

	/** The source an imported single-string value carries, or null when none (not encoded that way). */
	public static Source decodeImported(String value) {
		if (value == null || !value.startsWith(MARKER)) {
			return null;
		}
		String[] parts = value.substring(MARKER.length()).split(SEPARATOR, -1);
		return new Source(emptyToNull(parts, 0), emptyToNull(parts, 1), emptyToNull(parts, 2));
	}

	private static String emptyToNull(String[] parts, int index) {
		return index < parts.length && ObjectChecker.isNotEmptyOrNull(parts[index]) ? parts[index] : null;
	}

	public record Source(String uploadId, String url, String fileName) {
	}
}
