/*
 * Evaluates entity type, id, flow code and title from the four parameters and builds a record link
 * with the flow code appended as a "flow" parameter. The code also goes into the link parameters
 * alongside type, id and title.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.ServerNamaRep;

/**
 * {flow(entityType, id, flowCode, title)}: a link to the record's edit screen that starts the
 * entity flow with that code.
 */
public class EntityFlowLinkNode extends AbsLinkNode {

	public EntityFlowLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		Object entityType = parameterValue(0, helper, currentLineNumber);
		Object id = parameterValue(1, helper, currentLineNumber);
		// A missing or null flow code becomes an empty string, so the flow parameter is built from
		// empty text rather than null.
		String flowCode = ObjectChecker.toStringOrEmpty(parameterValue(2, helper, currentLineNumber));
		String url = ServerNamaRep.link(renderer.calcGUIURL(), entityType, id) + PlaceTokens.param("flow", flowCode);
		return new LinkCreationParameters(builder, url, entityType, id, null, null, flowCode, null,
				parameterValue(3, helper, currentLineNumber));
	}

}
