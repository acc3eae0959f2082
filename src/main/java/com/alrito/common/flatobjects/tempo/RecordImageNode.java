/*
 * Shows a record's image with the same lookup as the record image link: the entity type and code
 * or id give a file id, and its attachment address under the renderer's GUI URL becomes the image
 * source. It passes no title, and it sets the image size from the third and fourth parameters.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.NaMaLayersConnector;
import com.alrito.common.utils.ServerNamaRep;

/**
 * {recordimage(entityType, codeOrId, width, height)}: shows the image of the record, as the server
 * finds its file; width and height are optional.
 */
public class RecordImageNode extends AttachmentImageNode {

	public RecordImageNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		Object entityType = parameterValue(0, helper, currentLineNumber);
		Object codeOrId = parameterValue(1, helper, currentLineNumber);
		// The lookup runs on every render, so each render asks the connector for the file again.
		String fileId = NaMaLayersConnector.getInstance().retrieverFileId(entityType, codeOrId);
		LinkCreationParameters parameters = new LinkCreationParameters(builder,
				ServerNamaRep.attachmentLink(renderer.calcGUIURL(), fileId), entityType, codeOrId, null, null, null,
				null, null);
		parameters.setImgWidth(ObjectChecker.toStringOrNull(parameterValue(2, helper, currentLineNumber)));
		parameters.setImgHeight(ObjectChecker.toStringOrNull(parameterValue(3, helper, currentLineNumber)));
		return parameters;
	}

}
