/*
 * Adds a details field to the master-file keys, with dotted members for an id, a country code, and
 * Arabic and English names.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSCustomerPhoneCountryCodes extends IdsOfMasterFile{

    public static final String details = "details";
    public static final String details_arabicName = "details.arabicName";
    public static final String details_countryCode = "details.countryCode";
    public static final String details_englishName = "details.englishName";
    public static final String details_id = "details.id";
}
