/*
 * Builds an approval link from the GUI server base, the path "a?" and nine request parameters
 * under one-letter keys. The employee and record ids are first converted by toUUIDStr.
 */
package com.alrito.utils;

import com.alrito.common.utilities.StringUtils;

public class ServerApprovalUtils {

  public static String approvalUrl(
      String guiServerURL,
      Object decision,
      Object employeeId,
      Object lines,
      Object recordId,
      Object recordType,
      Object recordCode,
      Object secret,
      Object stepSeq,
      Object reason) {
    employeeId = ServerStringUtils.toUUIDStr(employeeId);
    recordId = ServerStringUtils.toUUIDStr(recordId);
    // A slash is added only when missing, which keeps exactly one slash before "a?" whether or not
    // the base already ends with one.
    if (!guiServerURL.endsWith("/")) guiServerURL += "/";
    return guiServerURL
        + "a?"
        + StringUtils.requestParam("d", decision)
        + StringUtils.requestParam("e", employeeId)
        + StringUtils.requestParam("l", lines)
        + StringUtils.requestParam("i", recordId)
        + StringUtils.requestParam("t", recordType)
        + StringUtils.requestParam("o", recordCode)
        + StringUtils.requestParam("c", secret)
        + StringUtils.requestParam("q", stepSeq)
        + StringUtils.requestParam("r", reason);
  }
}
