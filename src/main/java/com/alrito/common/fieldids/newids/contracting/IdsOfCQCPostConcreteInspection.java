/*
 * Supplies string identifiers for a post-concrete inspection over IdsOfDocumentFile, all at the
 * top level with no dotted values. Most checks come as a name plus a Remark companion built from
 * the same stem.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCQCPostConcreteInspection extends IdsOfDocumentFile {
	/**
	 * Each checked item here pairs with a name ending in Remark, so a new check item following the
	 * pattern needs both.
	 */
	public static final String chamfers = "chamfers";
	public static final String chamfersRemark = "chamfersRemark";
	public static final String constructionJoints = "constructionJoints";
	public static final String constructionJointsRemark = "constructionJointsRemark";
	public static final String consultant = "consultant";
	public static final String cracks = "cracks";
	public static final String cracksRemark = "cracksRemark";
	/**
	 * The curing names have no Remark companions, unlike the surface checks.
	 */
	public static final String curingApplied = "curingApplied";
	public static final String curingCompound = "curingCompound";
	public static final String curingWater = "curingWater";
	/**
	 * Pour date and pour time are two separate names.
	 */
	public static final String dateOfPour = "dateOfPour";
	/**
	 * The Remark companion drops the Ok suffix: dimensionsOk pairs with dimensionsRemark, and
	 * embedmentsOk below pairs with embedmentsRemark.
	 */
	public static final String dimensionsOk = "dimensionsOk";
	public static final String dimensionsRemark = "dimensionsRemark";
	public static final String embedmentsOk = "embedmentsOk";
	public static final String embedmentsRemark = "embedmentsRemark";
	public static final String formworkJoints = "formworkJoints";
	public static final String formworkJointsRemark = "formworkJointsRemark";
	public static final String formworkMarks = "formworkMarks";
	public static final String formworkMarksRemark = "formworkMarksRemark";
	public static final String honeycombing = "honeycombing";
	public static final String honeycombingRemark = "honeycombingRemark";
	public static final String otherVoids = "otherVoids";
	public static final String otherVoidsRemark = "otherVoidsRemark";
	/**
	 * preCastUnits stands alone with no Remark companion.
	 */
	public static final String preCastUnits = "preCastUnits";
	public static final String qualityContEngineer = "qualityContEngineer";
	public static final String sandRuns = "sandRuns";
	public static final String sandRunsRemark = "sandRunsRemark";
	public static final String siteEngineer = "siteEngineer";
	public static final String tieHoles = "tieHoles";
	public static final String tieHolesRemark = "tieHolesRemark";
	public static final String timeOfPour = "timeOfPour";
}
