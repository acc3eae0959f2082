/*
 * Builds the link for a record's image. The first two parameters give the entity type and the code
 * or id, and the layers connector turns them into a file id. The address is the attachment link
 * for that id under the renderer's GUI URL, and the third parameter becomes the title.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utils.NaMaLayersConnector;
import com.alrito.common.utils.ServerNamaRep;

/**
 * {recordimagelink(entityType, codeOrId, title)}: a link to the image of the record, as the server
 * finds its file.
 */
public class RecordImageLinkNode extends AbsLinkNode {

	public RecordImageLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		Object entityType = parameterValue(0, helper, currentLineNumber);
		Object codeOrId = parameterValue(1, helper, currentLineNumber);
		String fileId = NaMaLayersConnector.getInstance().retrieverFileId(entityType, codeOrId);
		return new LinkCreationParameters(builder, ServerNamaRep.attachmentLink(renderer.calcGUIURL(), fileId),
				entityType, codeOrId, null, null, null, null, parameterValue(2, helper, currentLineNumber));
	}

}
