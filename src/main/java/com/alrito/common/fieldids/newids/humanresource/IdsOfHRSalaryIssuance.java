/*
 * Adds three flat property paths, each equal to its constant's name, to those inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRSalaryIssuance extends IdsOfMasterFile {
	public static final String doNotRepeatIssuInSamePeriod = "doNotRepeatIssuInSamePeriod";
	public static final String doNotRepeatIssuInSameYear = "doNotRepeatIssuInSameYear";
	public static final String doNotCollectEmpNotHasIssueComponent = "doNotCollectEmpNotHasIssueComponent";

}
