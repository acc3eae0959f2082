package com.alrito.common.constants;

/**
 * Add new values at the end so the ordinal() of existing values stays the same.
 */
public enum NaMaErrors {
	NONE, DATABASE_SEEK, RECORD_NOT_FOUND, REQUIRED_NOT_PROVIDED, FIELD_MUST_BE_EMPTY, AUTHENTICATION_ERROR, AUTHORIZATION_ERROR,
	DUPLICATE_FILE_PATH,
	HO_ONLINE,
	RECORD_NOT_VALID, // when record is found but its not valid
	STOCK_TAKING_IN_PROGRESS, // when stock taking is in progress
	REPEATED_CODE,
	LOGIN_OTP_REQUIRED
}
