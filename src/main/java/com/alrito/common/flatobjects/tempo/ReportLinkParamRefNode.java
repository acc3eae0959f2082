package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {paramrefvalue(x)} inside a report link: like paramvalue, for a reference id, which is passed as
 * UUID text.
 */
public class ReportLinkParamRefNode extends ReportLinkParamValueNode {

	public ReportLinkParamRefNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Object value(RendererPropertyResolver helper, int currentLineNumber) {
		// Evaluates as paramvalue does, then lets the helper turn the value into a UUID where it
		// can.
		return helper.objectToUUIDIfPossible(super.value(helper, currentLineNumber));
	}

}
