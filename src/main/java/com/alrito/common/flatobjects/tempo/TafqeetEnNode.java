/*
 * Tafqeet node whose language hook returns English; everything else comes from TafqeetNode.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.Language;

public class TafqeetEnNode extends TafqeetNode {

	public TafqeetEnNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Language getLanguage() {
		return Language.English;
	}

}
