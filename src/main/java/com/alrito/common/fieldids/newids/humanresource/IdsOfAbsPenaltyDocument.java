/*
 * Names the field keys of a penalty document: a details group of line-level paths, a header-level
 * employee key, and a penaltyTotal block with amount and currency leaves. Each constant's name is
 * its value with dots turned into underscores, and more keys come in from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsPenaltyDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	 public static final  String	details = "details";
	 public static final  String	details_financialPenalty = "details.financialPenalty";
	 public static final  String	details_id = "details.id";
	 public static final  String	details_penalty = "details.penalty";
	 public static final  String	details_penaltyOfDays = "details.penaltyOfDays";
	 /**
	  * penaltyOfDays nests one level deeper than its siblings, so its uom and value keys have
	  * three segments. details.penaltyOfDays.uom is therefore a different key from details.uom.
	  */
	 public static final  String	details_penaltyOfDays_uom = "details.penaltyOfDays.uom";
	 public static final  String	details_penaltyOfDays_value = "details.penaltyOfDays.value";
	 public static final  String	details_penaltyPercentage = "details.penaltyPercentage";
	 public static final  String	details_penaltyValue = "details.penaltyValue";
	 public static final  String	details_uom = "details.uom";
	 public static final  String	details_violationItem = "details.violationItem";
	 public static final  String	details_violationList = "details.violationList";
	 public static final  String	employee = "employee";
	 public static final  String	penaltyTotal = "penaltyTotal";
	 public static final  String	penaltyTotal_amount = "penaltyTotal.amount";
	 public static final  String	penaltyTotal_currency = "penaltyTotal.currency";

}
