package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.ServerNamaRep;

import java.util.List;

/**
 * Base of the link nodes. {link(entityType, id, title)} links to the record's edit screen under the
 * renderer's GUI URL; the resolver may take the entity type, id and title from the first value
 * instead. A block link takes its title from its body. The link is written as an anchor whose text
 * is the title (the address when there is no title), or as the bare address after {plainlinks}.
 */
public abstract class AbsLinkNode extends RenderNode {
	protected final String nodeContent;
	protected final List<String> parameters;

	public AbsLinkNode(String nodeContent) {
		this.nodeContent = nodeContent;
		// Parameters are parsed once, here, from the text between the parentheses.
		this.parameters = StringUtils.csvLineToListRespectingQuotes(",",
				StringUtils.getInnerString(nodeContent, "(", ")"), true);
	}

	protected Object parameterValue(int index, RendererPropertyResolver helper, int currentLineNumber) {
		// A missing parameter gives null rather than throwing, so {link(x)} leaves the id and
		// title null.
		return index < parameters.size()
				? renderer.evalConstantOrVarToObj(parameters.get(index), helper, currentLineNumber)
				: null;
	}

	/**
	 * @param title the rendered body of a block link, null for a leaf
	 */
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		Object first = parameterValue(0, helper, currentLineNumber);
		// entityType starts as the first value. A non-null extractLinkInfo result replaces the
		// type, id and title together.
		Object entityType = first;
		Object id = parameterValue(1, helper, currentLineNumber);
		// A block link's rendered body takes precedence over a third parameter.
		if (title == null)
			title = parameterValue(2, helper, currentLineNumber);
		ExtractLinkInfo info = helper.extractLinkInfo(first, entityType, id, title);
		if (info != null) {
			entityType = info.getEntityType();
			id = info.getId();
			title = info.getTitle();
		}
		return new LinkCreationParameters(builder, ServerNamaRep.link(renderer.calcGUIURL(), entityType, id),
				entityType, id, null, null, null, null, title);
	}

	protected void createLink(LinkCreationParameters parameters) {
		// Plain links leave out the title entirely.
		if (renderer.isPlainLinks()) {
			parameters.getBuilder().append(parameters.getUrl());
			return;
		}
		// An empty title falls back to the address, which then becomes the anchor text.
		Object title = ObjectChecker.isEmptyOrNull(parameters.getTitle()) ? parameters.getUrl() : parameters.getTitle();
		parameters.getBuilder().append("<a href='").append(parameters.getUrl()).append("'>").append(title)
				.append("</a>");
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// isLeafNode is true here, so the title stays null unless a subclass makes the node a
		// block.
		String title = isLeafNode() ? null : renderSubNodes(helper, currentLineNumber);
		createLink(createParameters(builder, title, helper, currentLineNumber));
	}

	@Override
	public List<String> collectVariables() {
		// Returns the raw parameter texts, constants included, as the variables to collect.
		return parameters;
	}

}
