/*
 * Lists the string keys for an entity's fields, beyond those inherited from IdsOfLocalEntity, and
 * each value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRewardPointRedeemSysEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	
  /**
   * Keys are kept in alphabetical order, with coupon first and valueDate last.
   */
  public static final String coupon= "coupon";
  public static final String creationDate= "creationDate";
  public static final String customer= "customer";
  public static final String monetaryValue= "monetaryValue";
  public static final String owner= "owner";
  public static final String redeemedPoints= "redeemedPoints";
  public static final String rewardEntryId= "rewardEntryId";
  public static final String valueDate= "valueDate";

}
