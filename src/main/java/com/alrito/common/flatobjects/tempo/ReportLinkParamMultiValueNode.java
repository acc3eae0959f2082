/*
 * Collects several answers to one report question. Render starts an empty list and renders the
 * body so that each paramvalue node below appends to it. It then passes the whole list to the
 * enclosing report link's questions, under that link's current question name.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportQuestions;
import com.alrito.common.utilities.ObjectChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * {parammultivalue}...{endmutlivalue} inside a report link: the values its paramvalue nodes give
 * (e.g. one per loop line) all answer the question named last.
 */
public class ReportLinkParamMultiValueNode extends RenderNode implements IReportLinkSubNode {
	List<Object> values;

	public ReportLinkParamMultiValueNode(String nodeContent) {
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endmutlivalue");
	}

	@Override
	public String describe() {
		return "{parammultivalue}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		render(ancestorOfType(ReportLinkNode.class).reportQuestions, helper, currentLineNumber);
	}

	@Override
	public void render(ReportQuestions reportQuestions, RendererPropertyResolver helper, int currentLineNumber) {
		// Each render gets a fresh list, so answers from an earlier render or loop line are not
		// carried over.
		values = new ArrayList<>();
		renderSubNodes(helper, currentLineNumber);
		reportQuestions.param(ancestorOfType(ReportLinkNode.class).paramName, values);
	}

}
