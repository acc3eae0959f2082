/*
 * Builds a download link whose URL comes from the current GUI address and the evaluated attachment
 * id, passing that id as the link's id and the evaluated second parameter as its title.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utils.ServerNamaRep;

/**
 * {attachmentlink(attachmentId, title)}: a link to download the attachment.
 */
public class AttachmentLinkNode extends AbsLinkNode {

	public AttachmentLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		Object id = parameterValue(0, helper, currentLineNumber);
		// Only the URL, id and title slots are filled; the others stay null.
		return new LinkCreationParameters(builder, ServerNamaRep.attachmentLink(renderer.calcGUIURL(), id),
				null, id, null, null, null, null, parameterValue(1, helper, currentLineNumber));
	}

}
