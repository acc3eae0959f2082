/*
 * Translate node whose getLang hook returns English; everything else comes from TranslateNode.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.Language;

public class TranslateEnNode extends TranslateNode {
	public TranslateEnNode(String nodeContent) {
		super(nodeContent);
	}

	protected Language getLang() {
		return Language.English;
	}
}
