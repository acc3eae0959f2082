/*
 * Two link kinds: a reference or a URL.
 */
package com.alrito.common.layout.list;

public enum LinkType {
	Reference, URL
}
