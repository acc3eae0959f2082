/*
 * Names the fields of an evaluation element master record. Eight evaluation kinds (course,
 * external, instructor, lower, peer, self, student and upper) each get a rate field and a usedIn
 * field. Lines under evaluationRanges carry a greaterThanOrEqual bound, a lessThan bound and an
 * evaluation field. Values equal the constant names with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEvaluationElement extends IdsOfMasterFile {
	/**
	 * Rate fields pair by prefix with the usedIn fields below, so courseEvalRate goes with
	 * usedInCourseEval, and a new kind needs both names.
	 */
	public static final java.lang.String courseEvalRate = "courseEvalRate";
	public static final java.lang.String defaultWeight = "defaultWeight";
	public static final java.lang.String evaluationRanges_evaluation = "evaluationRanges.evaluation";
	/**
	 * The names greaterThanOrEqual and lessThan describe a half-open bound pair; these constants
	 * only name the fields, and nothing here checks the bounds.
	 */
	public static final java.lang.String evaluationRanges_greaterThanOrEqual = "evaluationRanges.greaterThanOrEqual";
	public static final java.lang.String evaluationRanges_id = "evaluationRanges.id";
	public static final java.lang.String evaluationRanges_lessThan = "evaluationRanges.lessThan";
	public static final java.lang.String externalEvalRate = "externalEvalRate";
	public static final java.lang.String instructorEvalRate = "instructorEvalRate";
	public static final java.lang.String lowerEvalRate = "lowerEvalRate";
	public static final java.lang.String peerEvalRate = "peerEvalRate";
	public static final java.lang.String remarks1 = "remarks1";
	public static final java.lang.String remarks2 = "remarks2";
	public static final java.lang.String remarks3 = "remarks3";
	public static final java.lang.String remarks4 = "remarks4";
	public static final java.lang.String remarks5 = "remarks5";
	public static final java.lang.String selfEvalRate = "selfEvalRate";
	public static final java.lang.String studentEvalRate = "studentEvalRate";
	public static final java.lang.String upperEvalRate = "upperEvalRate";
	public static final java.lang.String usedInCourseEval = "usedInCourseEval";
	public static final java.lang.String usedInExternalEval = "usedInExternalEval";
	public static final java.lang.String usedInInstructorEval = "usedInInstructorEval";
	public static final java.lang.String usedInLowerEval = "usedInLowerEval";
	public static final java.lang.String usedInPeerEval = "usedInPeerEval";
	public static final java.lang.String usedInSelfEval = "usedInSelfEval";
	public static final java.lang.String usedInStudentEval = "usedInStudentEval";
	public static final java.lang.String usedInUpperEval = "usedInUpperEval";
	public static final java.lang.String evaluationRanges = "evaluationRanges";
	/**
	 * appliedForposition keeps its lowercase p in both name and value, so lookups must use that
	 * exact spelling.
	 */
	public static final java.lang.String appliedForposition = "appliedForposition";
	public static final java.lang.String targetOfEvaluation = "targetOfEvaluation";
}
