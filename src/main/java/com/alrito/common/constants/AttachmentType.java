package com.alrito.common.constants;

/**
 * Code may store or use these names, so a rename or reorder can break code that relies on the name
 * or the ordinal.
 */
public enum AttachmentType {
	THUMBNAIL, // Small thumbnails
	PREVIEW, // Preview
	ORIGINAL // Original content
}
