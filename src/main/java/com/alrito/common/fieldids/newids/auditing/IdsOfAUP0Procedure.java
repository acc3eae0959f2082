/*
 * Holds string keys as constants for a p0Procedures group of dotted keys and three undotted keys
 * whose names begin with total. It shares only id, notation and procedureText with the other
 * procedure groups. Parent constants are inherited.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUP0Procedure extends IdsOfAUAbstractTest {
	public static final String p0Procedures = "p0Procedures";
	public static final String p0Procedures_coFounderComment = "p0Procedures.coFounderComment";
	public static final String p0Procedures_coFounderPoints = "p0Procedures.coFounderPoints";
	public static final String p0Procedures_id = "p0Procedures.id";
	/**
	 * maxWeight is nested per entry, while totalWeights sits at the top level.
	 */
	public static final String p0Procedures_maxWeight = "p0Procedures.maxWeight";
	public static final String p0Procedures_notation = "p0Procedures.notation";
	public static final String p0Procedures_partnerComment = "p0Procedures.partnerComment";
	public static final String p0Procedures_partnerPoints = "p0Procedures.partnerPoints";
	public static final String p0Procedures_procedureText = "p0Procedures.procedureText";
	/**
	 * These three keys sit outside the p0Procedures prefix, so their values contain no dot.
	 */
	public static final String totalCoPartnerPoints = "totalCoPartnerPoints";
	public static final String totalPartnerPoints = "totalPartnerPoints";
	public static final String totalWeights = "totalWeights";
}
