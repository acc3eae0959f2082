/*
 * Single-letter query keys for approval URLs; each char is turned into a one-character String by
 * concatenation.
 */
package com.alrito.common.constants;

public interface ApprovalURLConstants {
    String EMPLOYEE_ID = 'e' + "";
    String RECORD_ID = 'i' + "";
    String LINES = 'l' + "";
    String STEP_SEQ = 'q' + "";
    String SECRET = 'c' + "";
    String RECORD_TYPE = 't' + "";
    String RECORD_CODE = 'o' + "";
    String DECISION = 'd' + "";
    String COMMENT = 'm' + "";
    String APPROVAL_REASON = 'r' + "";

}
