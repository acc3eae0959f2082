/*
 * Implementors report whether they appear in quick create.
 */
package com.alrito.common.layout.edit;

public interface ShowableInQuickCreate {
	boolean isShowInQuickCreate();
}
