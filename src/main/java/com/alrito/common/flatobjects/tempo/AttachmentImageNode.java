/*
 * Builds an attachment URL from the current GUI address and the evaluated attachment id, and
 * stores the optional width and height as text on the link parameters. It then replaces the usual
 * link output with a bare image tag carrying those sizes.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.ServerNamaRep;

/**
 * {attachmentimage(attachmentId, width, height)}: shows the attached image; width and height are
 * optional.
 */
public class AttachmentImageNode extends AbsLinkNode {

	public AttachmentImageNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		Object id = parameterValue(0, helper, currentLineNumber);
		LinkCreationParameters parameters = new LinkCreationParameters(builder,
				ServerNamaRep.attachmentLink(renderer.calcGUIURL(), id), null, id, null, null, null, null, null);
		// Sizes become strings or null here so createLink can skip each one with a single
		// emptiness check.
		parameters.setImgWidth(ObjectChecker.toStringOrNull(parameterValue(1, helper, currentLineNumber)));
		parameters.setImgHeight(ObjectChecker.toStringOrNull(parameterValue(2, helper, currentLineNumber)));
		return parameters;
	}

	/**
	 * Writes an image tag; a missing width or height is left out.
	 */
	@Override
	protected void createLink(LinkCreationParameters parameters) {
		StringBuilder builder = parameters.getBuilder().append("<img src='").append(parameters.getUrl()).append("'");
		// Example: width 200 and no height give <img src='URL' width='200'/>, with no anchor
		// around the image and no title text.
		if (ObjectChecker.isNotEmptyOrNull(parameters.getImgWidth()))
			builder.append(" width='").append(parameters.getImgWidth()).append("'");
		if (ObjectChecker.isNotEmptyOrNull(parameters.getImgHeight()))
			builder.append(" height='").append(parameters.getImgHeight()).append("'");
		builder.append("/>");
	}

}
