/*
 * Declares five flat String field keys, each value equal to its constant's name, added to
 * IdsOfMasterFile's keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfWhatsAppMessageConfiguration extends IdsOfMasterFile {


    public static final String phoneNumberCorrector = "phoneNumberCorrector";
    public static final String provider = "provider";
    public static final String publicId = "publicId";
    public static final String secret = "secret";
    public static final String sendOneTime = "sendOneTime";


}
