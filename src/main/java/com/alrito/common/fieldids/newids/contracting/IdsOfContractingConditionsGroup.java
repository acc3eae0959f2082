/*
 * Field ids for a conditions group: a conditions collection whose entries are addressed as
 * "conditions.contractingCondition" and "conditions.id".
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfContractingConditionsGroup extends IdsOfMasterFile{
	public static final String conditions = "conditions";
	public static final String conditions_contractingCondition = conditions + "." + "contractingCondition";
	public static final String conditions_id = conditions + "." + "id";




}
