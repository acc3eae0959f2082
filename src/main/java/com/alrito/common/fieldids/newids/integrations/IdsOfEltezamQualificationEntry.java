/*
 * String keys for a qualification row of a local entity, each value matching its identifier, with
 * the IdsOfLocalEntity keys inherited. All fourteen keys reappear in IdsOfEltezamSysEntry behind
 * the eltezamQualifications. prefix.
 */
package com.alrito.common.fieldids.newids.integrations;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfEltezamQualificationEntry extends IdsOfLocalEntity {
	public static final String cityName = "cityName";
	public static final String countryCode = "countryCode";
	/**
	 * The underscore belongs to the value, so a path built on this key keeps it, as in
	 * "eltezamQualifications.eltezamSysEntry_id".
	 */
	public static final String eltezamSysEntry_id = "eltezamSysEntry_id";
	/**
	 * eltezamTransactionType has the same value in IdsOfEltezamVacationEntry.
	 */
	public static final String eltezamTransactionType = "eltezamTransactionType";
	public static final String graduationDate = "graduationDate";
	public static final String majorCode = "majorCode";
	public static final String qualificationCode = "qualificationCode";
	public static final String qualificationGrade = "qualificationGrade";
	public static final String qualificationID = "qualificationID";
	public static final String qualificationStatus = "qualificationStatus";
	public static final String score = "score";
	public static final String scoreOutOf = "scoreOutOf";
	public static final String universityCode = "universityCode";
	public static final String universityName = "universityName";
}
