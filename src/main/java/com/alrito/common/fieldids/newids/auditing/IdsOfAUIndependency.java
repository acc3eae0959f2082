/*
 * Holds string keys as constants: a top-level employee key and an inds group of dotted keys,
 * including its own id. It inherits IdsOfAUAbstractTest's constants.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUIndependency extends IdsOfAUAbstractTest {
	public static final String employee = "employee";
	/**
	 * Prefix key. Every inds_ constant's value begins with this text and a dot.
	 */
	public static final String inds = "inds";
	public static final String inds_answer = "inds.answer";
	public static final String inds_answerExplanation = "inds.answerExplanation";
	public static final String inds_attachment = "inds.attachment";
	public static final String inds_attachmentNo = "inds.attachmentNo";
	public static final String inds_design = "inds.design";
	public static final String inds_execution = "inds.execution";
	public static final String inds_id = "inds.id";
	public static final String inds_indText = "inds.indText";
	public static final String inds_review = "inds.review";
}
