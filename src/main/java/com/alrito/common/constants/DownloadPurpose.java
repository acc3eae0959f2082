/*
 * Maps each purpose to the attachment variant to fetch; DOWNLOAD and PRINT both give ORIGINAL, and
 * an unlisted constant gives null.
 */
package com.alrito.common.constants;

public enum DownloadPurpose {
	PREVIEW, THUMBNAIL, DOWNLOAD, PRINT;

	public AttachmentType toAttachmentType() {
		switch (this) {
		case PREVIEW:
			return AttachmentType.PREVIEW;
		case THUMBNAIL:
			return AttachmentType.THUMBNAIL;
		case DOWNLOAD:
			return AttachmentType.ORIGINAL;
		case PRINT:
			return AttachmentType.ORIGINAL;

		}
		return null;
	}

}
