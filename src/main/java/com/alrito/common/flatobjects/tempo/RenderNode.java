/*
 * Base of the template node tree. Nodes are built through consume, addSubNode and end, with the
 * shared ComplexRenderer's currentNode marking where the next node goes. Leaf nodes forward
 * additions and endings to their parent, while container nodes keep children in nodes. Rendering
 * walks the tree depth-first, each node appending to one StringBuilder with the resolver and
 * current line number. toString and visit give an indented dump and a pre-order traversal, and the
 * ancestor helpers follow parentNode links upward.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public abstract class RenderNode {
	/**
	 * Shared renderer; addSubNode copies it into each child, so it must already be set on the node
	 * that receives the first child.
	 */
	protected ComplexRenderer renderer;

	public ComplexRenderer renderer() {
		return renderer;
	}

	private final List<RenderNode> nodes = new ArrayList<>();
	private String textPart = "";
	/**
	 * Set by addSubNode when a container stores this node; null for the root, which stops every
	 * upward walk.
	 */
	public RenderNode parentNode;
	/**
	 * Cached result of insideCreator(); null until the first call computes it.
	 */
	private Boolean insideCreator = null;

	public RenderNode getParentNode() {
		return parentNode;
	}

	public List<RenderNode> getNodes() {
		return nodes;
	}

	/**
	 * Hook for a different child list at render time; renderSubNodes(builder, ...) uses it, but
	 * the String overload and visit read getNodes directly.
	 */
	public List<RenderNode> getNodesForRendering() {
		return getNodes();
	}

	public String getTextPart() {
		return textPart;
	}

	public void setTextPart(String textPart) {
		this.textPart = textPart;
	}

	/**
	 * Appends one character per call, building a new string each time.
	 */
	public void consume(char c) {
		textPart = textPart + c;
	}

	/**
	 * A leaf passes the node up to its parent; a container either closes itself when
	 * shouldSubNodeEndThis says so and lets the new current node take it, or stores it and becomes
	 * its parent. On every path the added node ends up as the renderer's current node.
	 */
	public void addSubNode(RenderNode subNode) {
		subNode.renderer = renderer;
		if (isLeafNode())
			parentNode.addSubNode(subNode);
		else {
			if (shouldSubNodeEndThis(subNode)) {
				// Ending with "end" moves currentNode to this node's parent, so the next call adds
				// the new node there as a sibling.
				end("end");
				renderer.currentNode.addSubNode(subNode);
			} else {
				this.nodes.add(subNode);
				subNode.parentNode = this;
			}
		}
		renderer.currentNode = subNode;
	}

	/**
	 * Returning true lets an incoming node implicitly close this one.
	 */
	public boolean shouldSubNodeEndThis(RenderNode subNode) {
		return false;
	}

	public abstract boolean isLeafNode();

	public void renderSubNodes(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		getNodesForRendering()
				.forEach(e -> e.render(builder, helper, currentLineNumber));
	}

	/**
	 * Builds a fresh string from getNodes, not getNodesForRendering.
	 */
	public String renderSubNodes(RendererPropertyResolver helper, int currentLineNumber) {
		StringBuilder builder = new StringBuilder();
		getNodes().forEach(e -> e.render(builder, helper, currentLineNumber));
		return builder.toString();
	}

	public boolean canHaveText() {
		return false;
	}

	/**
	 * Leaves pass up; a container accepts the generic "end" or its own ender and moves currentNode
	 * to its parent, otherwise its parent tries. For example, "endmsg" reaching a TitledLinkNode
	 * inside a MsgNode skips the link and closes the message.
	 */
	public void end(String nodeContent) {
		if (isLeafNode())
			parentNode.end(nodeContent);
		else {
			if (ObjectChecker.areEqual(nodeContent, "end") || isMyEnder(nodeContent))
				renderer.currentNode = parentNode;
			else// delegate ending to parent
				parentNode.end(nodeContent);
		}
	}

	public boolean isMyEnder(String nodeContent) {
		return false;
	}

	/**
	 * Writes describe() on a new indented line, the children one tab deeper, and an "end:" line
	 * only when there are children.
	 */
	public void toString(StringBuilder builder, int indentationLevel) {
		builder.append("\n").append(indent(indentationLevel)).append(describe());
		nodes.forEach(e -> e.toString(builder, indentationLevel + 1));
		if (!nodes.isEmpty())
			builder.append("\n").append(indent(indentationLevel)).append("end:").append(describe());
	}

	private String indent(int indentationLevel) {
		StringBuilder str = new StringBuilder();
		for (int i = 0; i < indentationLevel; i++) {
			str.append("\t");
		}
		return str.toString();
	}

	public abstract String describe();

	public abstract void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber);

	/**
	 * Pre-order: this node first, then each child subtree in getNodes order.
	 */
	public void visit(Consumer<RenderNode> consumer) {
		consumer.accept(this);
		getNodes().forEach(n -> n.visit(consumer));
	}

	/**
	 * Walks up to the nearest CreatorNode or CreatorMultiValueNode: true only if a CreatorNode
	 * comes first, false if a CreatorMultiValueNode comes first or neither is found. The answer is
	 * cached, so it reflects the parent chain at the first call.
	 */
	protected boolean insideCreator() {
		if (insideCreator != null)
			return insideCreator;
		insideCreator = false;
		RenderNode current = parentNode;
		while (current != null) {
			if (current instanceof CreatorNode) {
				this.insideCreator = true;
				break;
			} else if (current instanceof CreatorMultiValueNode) {
				break;
			}
			current = current.parentNode;
		}
		return insideCreator;
	}

	/**
	 * Checks this node and then each ancestor; unlike ancestorOfType it counts the node itself.
	 */
	public boolean instanceOfOrChildOfType(Class<? extends RenderNode> type) {
		RenderNode current = this;
		while (current != null) {
			if (type.isInstance(current))
				return true;
			current = current.getParentNode();
		}
		return false;
	}

	/**
	 * The nearest ancestor of the given type, or null when there is none.
	 */
	protected <T> T ancestorOfType(Class<T> type) {
		RenderNode current = parentNode;
		while (current != null && !type.isInstance(current))
			current = current.parentNode;
		return type.cast(current);
	}

	/**
	 * Empty, immutable list by default.
	 */
	public List<String> collectVariables() {
		return Collections.emptyList();
	}
}
