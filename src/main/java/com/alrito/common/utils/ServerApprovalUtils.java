/*
 * Builds an approval link from the GUI server URL, forced to end with a slash, followed by path a
 * and one-letter query parameters for decision, employee, lines, record id, type, code, secret,
 * step and reason. The employee and record ids are first converted by ServerStringUtils.toUUIDStr.
 */
package com.alrito.common.utils;

import com.alrito.common.utilities.StringUtils;

public class ServerApprovalUtils {
	public static String approvalUrl(String guiServerURL, Object decision, Object employeeId, Object lines, Object recordId, Object recordType,
			Object recordCode, Object secret, Object stepSeq, Object reason) {
		employeeId = ServerStringUtils.toUUIDStr(employeeId);
		recordId = ServerStringUtils.toUUIDStr(recordId);
		if (!guiServerURL.endsWith("/"))
			guiServerURL = guiServerURL + "/";
		return guiServerURL + "a?" + StringUtils.requestParam("d", decision) + StringUtils.requestParam("e", employeeId)
				+ StringUtils.requestParam("l", lines) + StringUtils.requestParam("i", recordId) + StringUtils.requestParam("t", recordType)
				+ StringUtils.requestParam("o", recordCode) + StringUtils.requestParam("c", secret) + StringUtils.requestParam("q", stepSeq)
				+ StringUtils.requestParam("r", reason);
	}

}
