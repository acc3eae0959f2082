package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportNewCreator;
import com.alrito.common.utilities.ObjectChecker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {creator(EntityType, title)}...{endcreator}: a link that opens a new record of the entity type
 * with fields already filled by the body, e.g. {f(customer)}{v(customer.id)}. Expressions directly
 * in the body are resolved for the creator (see RendererPropertyResolver.resolve); other body
 * content is not written.
 */
public class CreatorNode extends AbsLinkNode {
	private final String entityType;
	ReportNewCreator creator;
	/**
	 * The field the next value fills, with the prefix of the current detail row.
	 */
	String fieldId;
	String rowPrefix;
	Map<String, Integer> rowsPerDetail;
	Object guiAction;

	public CreatorNode(String nodeContent) {
		super(nodeContent);
		// The tag needs at least the entity type parameter. get(0) fails on an empty list.
		this.entityType = parameters.get(0);
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endcreator");
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// All state is reset on every render because the node renders once per line. Otherwise
		// fields and rows from an earlier line would leak into this link.
		creator = new ReportNewCreator().entity(entityType).url(renderer.calcGUIURL());
		fieldId = null;
		rowPrefix = "";
		rowsPerDetail = new HashMap<>();
		guiAction = null;
		// The body is rendered only for its effects on this node. Its text is discarded.
		renderSubNodes(helper, currentLineNumber);
		createLink(new LinkCreationParameters(builder, creator + PlaceTokens.param("guiAction", guiAction),
				entityType, null, null, null, null, null, parameterValue(1, helper, currentLineNumber)));
	}

	/**
	 * The entity type is a name, not an expression.
	 */
	@Override
	public List<String> collectVariables() {
		// Skips parameter 0, the entity type. The remaining parameters, starting with the title,
		// are expressions.
		return parameters.subList(1, parameters.size());
	}

	void value(Object value) {
		creator.field(fieldId, value);
	}

}
