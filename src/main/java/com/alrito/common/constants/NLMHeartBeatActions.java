/*
 * Holds one shared constant array of network adapter descriptions for heartbeat-related code.
 */
package com.alrito.common.constants;

public interface NLMHeartBeatActions {

  /**
   * All entries are lowercase descriptions of virtual, tunneling and VPN adapters.
   */
  public static final String[] ignoredAdapters = new String[] { "microsoft wi-fi direct virtual adapter", "microsoft teredo tunneling",
      "teredo tunneling pseudo-interface", "microsoft hosted network virtual adapter", "vmware virtual ethernet adapter",
      "kaspersky security data escort adapter", "microsoft isatap adapter", "fortinet virtual adapter", "fortinet ssl vpn virtual ethernet adapter" };
}
