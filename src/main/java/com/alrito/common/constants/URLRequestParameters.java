/*
 * Short request keys, mostly one to four letters, such as "p" for PASSWORD; only LOCALE's value
 * spells out its name.
 */
package com.alrito.common.constants;

public interface URLRequestParameters {
    String USER_ID = "uId";
    String LOGIN_ID = "lId";
    String OTP_ID = "otId";
    String PASSWORD = "p";
    String LEGAL_ENTITY = "leg";
    String SECTOR = "sc";
    String BRANCH = "br";
	String DEPARTMENT = "dep";

	String ANALYSIS_SET = "an";
	String LOCALE = "locale";

}
