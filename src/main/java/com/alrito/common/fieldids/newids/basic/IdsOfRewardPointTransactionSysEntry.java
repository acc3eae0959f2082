/*
 * Defines string keys for an entity's fields, adding to those inherited from IdsOfLocalEntity, and
 * each value equals its constant's name.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRewardPointTransactionSysEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	
  /**
   * Keys are kept in alphabetical order, so points sorts after owner and before remainingPoints.
   */
  public static final String creationDate= "creationDate";
  public static final String customer= "customer";
  public static final String expiredPoints= "expiredPoints";
  public static final String fromDate= "fromDate";
  public static final String owner= "owner";
  public static final String points= "points";
  public static final String remainingPoints= "remainingPoints";
  public static final String rewardPointsConfig= "rewardPointsConfig";
  public static final String toDate= "toDate";
  public static final String valueDate= "valueDate";

}
