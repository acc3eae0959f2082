/*
 * Holds string ids as compile-time constants, added on top of whatever IdsOfMasterFile declares:
 * top-level ids whose value equals the constant name, and two nested groups whose values are
 * dotted paths. Nothing here holds state or runs code. A class or interface gains every id by
 * implementing or extending this one, and as interface fields they are all public static final.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDeliveryCar extends IdsOfMasterFile{

        /**
         * Top-level ids are listed in character-code order, so a new id belongs where its name
         * sorts. The order has no effect at runtime, because code reaches each constant by name,
         * not by position.
         */
        public static final  String addressRegion = "addressRegion";
        public static final  String attachment = "attachment";
        public static final  String car = "car";
        public static final  String carEngineNumber = "carEngineNumber";
        public static final  String carExtraDate1 = "carExtraDate1";
        public static final  String carExtraDate2 = "carExtraDate2";
        public static final  String carModel = "carModel";
        public static final  String carNumber = "carNumber";
        public static final  String carSerial = "carSerial";
        public static final  String carStructNumber = "carStructNumber";
        public static final  String custodian = "custodian";
        public static final  String delegationLicenceDate = "delegationLicenceDate";
        public static final  String driver = "driver";
        public static final  String fixedAsset = "fixedAsset";
        public static final  String height = "height";
        public static final  String insuranceInfo = "insuranceInfo";
                    /**
                     * The nested ids of insuranceInfo each hold the parent id, a dot, then the
                     * child name. The Java name uses an underscore instead, since a dot cannot
                     * appear in an identifier. Ordering is case-sensitive, which is why
                     * insurPolicyExpiry precedes insuranceCompany: at the sixth character, 'P'
                     * sorts below 'a'.
                     */
                    public static final  String insuranceInfo_carInsuranceValue = "insuranceInfo.carInsuranceValue";
                    public static final  String insuranceInfo_insurPolicyExpiry = "insuranceInfo.insurPolicyExpiry";
                    public static final  String insuranceInfo_insuranceCompany = "insuranceInfo.insuranceCompany";
                    public static final  String insuranceInfo_insuranceDoc = "insuranceInfo.insuranceDoc";
                    public static final  String insuranceInfo_insuranceInstallCount = "insuranceInfo.insuranceInstallCount";
                    public static final  String insuranceInfo_insurancePolicyNum = "insuranceInfo.insurancePolicyNum";
                    public static final  String insuranceInfo_insuranceStartDate = "insuranceInfo.insuranceStartDate";
                    public static final  String insuranceInfo_insuranceState = "insuranceInfo.insuranceState";
                    public static final  String insuranceInfo_insuranceType = "insuranceInfo.insuranceType";
                    public static final  String insuranceInfo_insuranceValue = "insuranceInfo.insuranceValue";
                    public static final  String insuranceInfo_maintenanceType = "insuranceInfo.maintenanceType";
        public static final  String lastCheckDate = "lastCheckDate";
        public static final  String length = "length";
        public static final  String licenceEndDate = "licenceEndDate";
        public static final  String licenceStartDate = "licenceStartDate";
        public static final  String maximumLoad = "maximumLoad";
        public static final  String ordersLocations = "ordersLocations";
                    /**
                     * The children of ordersLocations follow the same dotted pattern; for example,
                     * ordersLocations_locationCode holds "ordersLocations.locationCode". Java
                     * inlines compile-time constants into the classes that use them, so changing
                     * such a value means recompiling every user.
                     */
                    public static final  String ordersLocations_id = "ordersLocations.id";
                    public static final  String ordersLocations_locationCode = "ordersLocations.locationCode";
                    public static final  String ordersLocations_remarks = "ordersLocations.remarks";
        public static final  String productionYear = "productionYear";
        public static final  String purchaseDate = "purchaseDate";
        public static final  String runningKM = "runningKM";
        public static final  String technician = "technician";
        public static final  String width = "width";
            

}
