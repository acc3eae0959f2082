/*
 * Adds seven flat field-name keys to IdsOfMasterFile. None contains a dot, so each names a field
 * on the record itself, and the constants hold only names, never values.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSocialMediaSubscriberConfig extends IdsOfMasterFile {
    public static final String longLivedPageAccessToken = "longLivedPageAccessToken";
    public static final String appId = "appId";
    public static final String appSecret = "appSecret";
    public static final String pageId = "pageId";
    public static final String saveLeadsAs = "saveLeadsAs";
    public static final String finderQuery = "finderQuery";
    public static final String fieldsMap = "fieldsMap";
}
