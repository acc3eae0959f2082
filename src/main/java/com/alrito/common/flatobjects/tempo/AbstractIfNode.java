package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Base of the conditional blocks. The parser adds "else if(...)" and "else" branches as children
 * of the if they belong to; the if renders its own body when its condition holds, otherwise the
 * first branch whose condition holds. A tag starting with "ifnumber" compares as numbers.
 */
public abstract class AbstractIfNode extends RenderNode {
	protected final String nodeContent;
	protected final String varName;
	protected final String secondParameter;
	protected final boolean numeric;

	public AbstractIfNode(String nodeContent) {
		this.nodeContent = nodeContent;
		List<String> parameters = StringUtils.csvLineToListRespectingQuotes(",",
				StringUtils.getInnerString(nodeContent, "(", ")"), true);
		// A missing parameter leaves the field null rather than failing at parse time.
		varName = parameters.size() > 0 ? parameters.get(0) : null;
		secondParameter = parameters.size() > 1 ? parameters.get(1) : null;
		String content = nodeContent.trim().toLowerCase();
		// Strips the "else" prefix so that "else ifnumber(...)" is detected as numeric just like
		// "ifnumber(...)".
		if (content.startsWith("else"))
			content = content.substring("else".length()).trim();
		numeric = content.startsWith("ifnumber");
	}

	protected abstract boolean checkCondition(Object conditionValue, RendererPropertyResolver helper,
			int currentLineNumber);

	/**
	 * Compares the condition value with the value of the second parameter.
	 */
	protected int compare(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
		return helper.compareValues(conditionValue,
				renderer.evalConstantOrVarToObj(secondParameter, helper, currentLineNumber), numeric);
	}

	public boolean isElse() {
		return nodeContent.trim().toLowerCase().startsWith("else");
	}

	public boolean acceptsElseNodes() {
		return true;
	}

	private boolean isConditionMet(RendererPropertyResolver helper, int currentLineNumber) {
		return checkCondition(renderer.evalConstantOrVarToObj(varName, helper, currentLineNumber), helper,
				currentLineNumber);
	}

	private static boolean isElseBranch(RenderNode node) {
		return node instanceof AbstractIfNode ifNode && ifNode.isElse();
	}

	@Override
	public List<RenderNode> getNodesForRendering() {
		// Else branches are children only so that render can choose among them. They must never
		// render alongside the if body.
		return getNodes().stream().filter(n -> !isElseBranch(n)).collect(Collectors.toList());
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		// An else branch may also be closed by "endelse". The if itself closes only on "endif".
		return ObjectChecker.areEqual(nodeContent, "endif") || (isElse() && ObjectChecker.areEqual(nodeContent, "endelse"));
	}

	/**
	 * An else branch ends together with its if.
	 */
	@Override
	public void end(String nodeContent) {
		// Ending an else branch ends its parent if, so one "endif" closes the whole chain.
		if (isElse())
			parentNode.end(nodeContent);
		else
			super.end(nodeContent);
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		if (isConditionMet(helper, currentLineNumber)) {
			renderSubNodes(builder, helper, currentLineNumber);
			return;
		}
		// Branches are tried in child order and the first one that holds wins. If none holds,
		// nothing is written.
		for (RenderNode node : getNodes()) {
			// The cast holds because isElseBranch has already matched AbstractIfNode.
			if (isElseBranch(node) && ((AbstractIfNode) node).isConditionMet(helper, currentLineNumber)) {
				node.renderSubNodes(builder, helper, currentLineNumber);
				return;
			}
		}
	}

	@Override
	public List<String> collectVariables() {
		// Either entry may be null when the tag has fewer parameters.
		return Arrays.asList(varName, secondParameter);
	}

}
