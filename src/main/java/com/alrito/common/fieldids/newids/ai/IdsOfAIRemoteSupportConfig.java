/*
 * Holds String constants added to those of IdsOfMasterFile, each equal to its name with the
 * underscore turned into a dot. customerSites is the prefix of seven dotted paths, one of them
 * customerSites.id.
 */
package com.alrito.common.fieldids.newids.ai;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAIRemoteSupportConfig extends IdsOfMasterFile {
  public static final String customerSites = "customerSites";

  public static final String customerSites_id = "customerSites.id";

  public static final String customerSites_inActive = "customerSites.inActive";

  public static final String customerSites_licenceId = "customerSites.licenceId";

  public static final String customerSites_remoteLoginId =
      "customerSites.remoteLoginId";

  public static final String customerSites_serverAddress =
      "customerSites.serverAddress";

  public static final String customerSites_siteCode = "customerSites.siteCode";

  public static final String customerSites_siteDescription =
      "customerSites.siteDescription";

  /**
   * Listed after the customerSites group but not part of it: its value has no prefix and no dot.
   */
  public static final String supportUser = "supportUser";
}
