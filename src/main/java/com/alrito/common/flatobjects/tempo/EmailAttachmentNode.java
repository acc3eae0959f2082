package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {emailattachment(x)}: writes the value of x, marshalled to text by the resolver, between the
 * attach-data markers, where the mail sender picks it up as an attachment.
 */
public class EmailAttachmentNode extends TimeNode {

	public EmailAttachmentNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// The markers must enclose the marshalled text exactly. Any other output between them
		// would become part of the attachment.
		builder.append(ComplexRenderer.START_ATTACH_DATA_TAG)
				.append(helper.marshalInString(renderer.evalConstantOrVarToObj(valueExpression, helper, currentLineNumber)))
				.append(ComplexRenderer.END_ATTACH_DATA_TAG);
	}

}
