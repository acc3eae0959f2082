/*
 * Tafqeet node whose language hook returns Arabic; everything else comes from TafqeetNode.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.Language;

public class TafqeetArNode  extends TafqeetNode {

	public TafqeetArNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Language getLanguage() {
		return Language.Arabic;
	}

}
