/*
 * Lists the keys for a revision case on top of IdsOfLocalEntity. Two kinds are mixed: top-level
 * keys such as completed or currentLevel, and paths into the nextCandidates and steps collections.
 * A path constant's value is its collection key, a dot, then the child name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRevisionCase extends IdsOfLocalEntity {

	public static final java.lang.String completed = "completed";
	public static final java.lang.String completionDate = "completionDate";
	public static final java.lang.String currentLevel = "currentLevel";
	public static final java.lang.String detailedRevisionConfig = "detailedRevisionConfig";
	public static final java.lang.String nextCandidates = "nextCandidates";
	/**
	 * A dot cannot appear in a Java identifier, so the constant name uses an underscore where the
	 * value has a dot. For example, nextCandidates_candidate yields "nextCandidates.candidate",
	 * whose prefix equals the value of nextCandidates.
	 */
	public static final java.lang.String nextCandidates_candidate = "nextCandidates.candidate";
	public static final java.lang.String nextCandidates_id = "nextCandidates.id";
	public static final java.lang.String nextCandidates_requestedOn = "nextCandidates.requestedOn";
	public static final java.lang.String nextCandidates_source = "nextCandidates.source";
	public static final java.lang.String nextStepName1 = "nextStepName1";
	public static final java.lang.String nextStepName2 = "nextStepName2";
	public static final java.lang.String nextStepSeq = "nextStepSeq";
	public static final java.lang.String revisedElement = "revisedElement";
	public static final java.lang.String steps = "steps";
	/**
	 * Every steps_ path starts with "steps.", the same text as the steps constant on the line
	 * above.
	 */
	public static final java.lang.String steps_actualResponsible = "steps.actualResponsible";
	public static final java.lang.String steps_id = "steps.id";
	public static final java.lang.String steps_reviseDate = "steps.reviseDate";
	public static final java.lang.String steps_reviseLevel = "steps.reviseLevel";
	public static final java.lang.String steps_reviseStepName1 = "steps.reviseStepName1";
	public static final java.lang.String steps_reviseStepName2 = "steps.reviseStepName2";
	public static final java.lang.String steps_reviseStepSeq = "steps.reviseStepSeq";

}
