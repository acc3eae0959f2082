/*
 * Translate node whose getLang hook returns Arabic; everything else comes from TranslateNode.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.Language;

public class TranslateArNode extends TranslateNode {
	public TranslateArNode(String nodeContent) {
		super(nodeContent);
	}

	protected Language getLang() {
		return Language.Arabic;
	}
}
