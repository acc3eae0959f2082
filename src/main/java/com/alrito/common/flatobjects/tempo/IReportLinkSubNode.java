/*
 * Contract for parts of a report link: each part writes its contribution into a shared
 * ReportQuestions for the current line.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportQuestions;

interface IReportLinkSubNode {

	public void render(ReportQuestions reportQuestions, RendererPropertyResolver helper, int currentLineNumber);

}
