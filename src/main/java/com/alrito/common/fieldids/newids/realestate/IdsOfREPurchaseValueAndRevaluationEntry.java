/*
 * Names the keys of a purchase-value and revaluation entry beyond those inherited from
 * IdsOfLocalEntity; all nine are single-segment keys whose value equals the constant's name, with
 * no dotted children.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfREPurchaseValueAndRevaluationEntry extends IdsOfLocalEntity {

		public static final	String	 additionValue	= "additionValue";
		public static final	String	 creationDate	= "creationDate";
		public static final	String	 currentValue	= "currentValue";
		public static final	String	 difference	= "difference";
		public static final	String	 estate	= "estate";
		public static final	String	 investmentFund	= "investmentFund";
		public static final	String	 owner	= "owner";
		public static final	String	 previousValue	= "previousValue";
		public static final	String	 valueDate	= "valueDate";

}
