/*
 * Declares field keys for a contact record on top of IdsOfMasterFile; each value equals its
 * constant name with underscores turned into dots. The contactInfo keys nest up to three levels,
 * and the address group is the middle level.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfContact extends IdsOfMasterFile {
    /**
     * attachment1 to attachment5 carry the same text as the like-named keys in IdsOfCar, so a type
     * extending both interfaces must qualify these names to compile.
     */
    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String contactInfo = "contactInfo";
    /**
     * Each address sub-key adds a third level, so contactInfo_address_city holds
     * contactInfo.address.city, with one underscore for each dot in the value.
     */
    public static final String contactInfo_address = "contactInfo.address";
    public static final String contactInfo_address_address1 = "contactInfo.address.address1";
    public static final String contactInfo_address_address2 = "contactInfo.address.address2";
    public static final String contactInfo_address_area = "contactInfo.address.area";
    public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
    public static final String contactInfo_address_city = "contactInfo.address.city";
    public static final String contactInfo_address_country = "contactInfo.address.country";
    public static final String contactInfo_address_countryCode = "contactInfo.address.countryCode";
    public static final String contactInfo_address_district = "contactInfo.address.district";
    public static final String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
    public static final String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
    public static final String contactInfo_address_postalCode = "contactInfo.address.postalCode";
    public static final String contactInfo_address_region = "contactInfo.address.region";
    public static final String contactInfo_address_state = "contactInfo.address.state";
    public static final String contactInfo_address_street = "contactInfo.address.street";
    /**
     * The remaining contactInfo keys go back to two levels, directly under contactInfo.
     */
    public static final String contactInfo_email = "contactInfo.email";
    public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
    public static final String contactInfo_mobile = "contactInfo.mobile";
    public static final String contactInfo_telephone1 = "contactInfo.telephone1";
    public static final String contactInfo_telephone2 = "contactInfo.telephone2";
    public static final String contactInfo_website = "contactInfo.website";
    public static final String contactTitle = "contactTitle";
    public static final String jobDescription = "jobDescription";
    public static final String relatedTo = "relatedTo";
}
