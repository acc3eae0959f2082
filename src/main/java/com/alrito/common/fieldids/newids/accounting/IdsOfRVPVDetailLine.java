/*
 * Lists field-path string constants for a detail line, adding to those of
 * IdsOfEntityDetailLineWithAdditional. Each value is the constant name with underscores replaced
 * by dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfRVPVDetailLine extends IdsOfEntityDetailLineWithAdditional{
 	   /**
 	    * Top-level fields have no dot in their value.
 	    */
 	   public static final String account = "account";
 	   /**
 	    * The root of a nested path: amount.localAmount, amount.rate and amount.value sit one level
 	    * down, and amount.value splits again into amount and currency.
 	    */
 	   public static final String amount = "amount";
 	   public static final String amount_localAmount = "amount.localAmount";
 	   public static final String amount_rate = "amount.rate";
 	   public static final String amount_value = "amount.value";
 	   /**
 	    * Three levels deep: the amount field, then value, then its own amount, so the word amount
 	    * appears twice in one path.
 	    */
 	   public static final String amount_value_amount = "amount.value.amount";
 	   public static final String amount_value_currency = "amount.value.currency";
 	   public static final String analysisSet = "analysisSet";
 	   public static final String attachment = "attachment";
 	   public static final String attachment2 = "attachment2";
 	   public static final String branch = "branch";
 	   public static final String department = "department";
 	   public static final String entityDimension = "entityDimension";
 	   public static final String lineCostMustBeDistributed = "lineCostMustBeDistributed";
 	   public static final String narration = "narration";
 	   public static final String narration2 = "narration2";
 	   public static final String netValue = "netValue";
 	   public static final String originDoc = "originDoc";
 	   /**
 	    * Repeats the nested layout of amount, member for member, under its own prefix.
 	    */
 	   public static final String otherAmount = "otherAmount";
 	   public static final String otherAmount_localAmount = "otherAmount.localAmount";
 	   public static final String otherAmount_rate = "otherAmount.rate";
 	   public static final String otherAmount_value = "otherAmount.value";
 	   public static final String otherAmount_value_amount = "otherAmount.value.amount";
 	   public static final String otherAmount_value_currency = "otherAmount.value.currency";
 	   public static final String quantity = "quantity";
 	   public static final String rbook = "rbook";
 	   public static final String rpaper = "rpaper";
 	   public static final String salaryDocument = "salaryDocument";
 	   public static final String sector = "sector";
 	   public static final String subsidiary = "subsidiary";
 	   /**
 	    * Tax fields come in pairs, a percentage and a value, for taxes 1 and 2 only.
 	    */
 	   public static final String tax1Percentage = "tax1Percentage";
 	   public static final String tax1Value = "tax1Value";
 	   public static final String tax2Percentage = "tax2Percentage";
 	   public static final String tax2Value = "tax2Value";
 	   public static final String totalPrice = "totalPrice";
 	   public static final String unitPrice = "unitPrice";
}
