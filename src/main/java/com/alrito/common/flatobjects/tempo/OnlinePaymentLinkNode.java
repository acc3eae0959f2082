package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {onlinepayment(document, paymentConfig, title)}: a link to pay the document online, at the
 * address the resolver creates.
 */
public class OnlinePaymentLinkNode extends AbsLinkNode {

	public OnlinePaymentLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		// Parameters 0 and 1 build the address. Parameter 2 becomes the link title, and the other
		// link fields stay null.
		String url = helper.createPaymentUrl(parameterValue(0, helper, currentLineNumber),
				parameterValue(1, helper, currentLineNumber));
		return new LinkCreationParameters(builder, url, null, null, null, null, null, null,
				parameterValue(2, helper, currentLineNumber));
	}

}
