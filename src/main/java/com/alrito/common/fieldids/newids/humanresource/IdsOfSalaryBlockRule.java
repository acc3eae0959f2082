/*
 * Declares string constants, each equal to its own name, for field paths, and inherits the
 * constants of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalaryBlockRule extends IdsOfMasterFile {
	public String activate = "activate";
	public String blockOn = "blockOn";
	public String employeeDepartment = "employeeDepartment";
	public String hrPeriod = "hrPeriod";
	public String rules = "rules";
	/**
	 * The dotted values address fields inside the entries held under rules.
	 */
	public String rules_id = "rules.id";
	public String rules_rule = "rules.rule";
}
