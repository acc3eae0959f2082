/*
 * Lists the field-name keys for this configuration type and extends IdsOfAbsAppConfiguration, so
 * the inherited keys are reachable through this interface too. A key without a dot names a field
 * on the record itself. A bare key such as catalogs, followed by catalogs_… constants, describes a
 * nested group whose item fields are reached by dotted paths. Ten of these groups carry an .id key
 * for their items, and dimensions is the only dotted group here without one. Every constant holds
 * a field name only, never a configured value.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfKitchenNetConfiguration extends com.alrito.common.fieldids.newids.crm.IdsOfAbsAppConfiguration {
    /**
     * The dot-free keys in this interface are flat fields. Any key that shares a prefix with a
     * bare key belongs to that key's group, and a new item field must use the same prefix in both
     * its Java name and its string.
     */
    public static final String enableHyperPayLiveMode = "enableHyperPayLiveMode";
    public static final String hyperPayCardEntityId = "hyperPayCardEntityId";
    public static final String hyperPayApplePayEntityId = "hyperPayApplePayEntityId";
    public static final String hyperPayAccessToken = "hyperPayAccessToken";
    public static final String bankAccountForTransfer = "bankAccountForTransfer";
    public static final String guestLoginCustomer = "guestLoginCustomer";
    public static final String otherSector = "otherSector";
    public static final String otherBranch = "otherBranch";
    public static final String measurementVisitFilterCriteria = "measurementVisitFilterCriteria";
    public static final String disableBiometricLoginForEmployee = "disableBiometricLoginForEmployee";
    public static final String itemFilterCriteria = "itemFilterCriteria";
    public static final String itemClassFilterCriteria = "itemClassFilterCriteria";
    public static final String splashImage = "splashImage";
    public static final String splashVideo = "splashVideo";
    public static final String splashVideoCDNURL = "splashVideoCDNURL";
    /**
     * dimensions has five sub-keys and no dimensions_id, which makes it the only dotted group in
     * this interface without an id key.
     */
    public static final String dimensions = "dimensions";
    public static final String dimensions_branch = "dimensions.branch";
    public static final String dimensions_legalEntity = "dimensions.legalEntity";
    public static final String dimensions_department = "dimensions.department";
    public static final String dimensions_sector = "dimensions.sector";
    public static final String dimensions_analysisSet = "dimensions.analysisSet";
    /**
     * The naming rule in practice: catalogs_enTitle holds catalogs.enTitle, the enTitle field
     * under catalogs, and catalogs_id holds catalogs.id.
     */
    public static final String catalogs = "catalogs";
    public static final String catalogs_pdf = "catalogs.pdf";
    /**
     * An en/ar pair of text keys recurs in several groups here (catalogs, chatConfigLines,
     * trendingKitchens, refundPolicyRules, kitchenOffers, kitchenCategories).
     */
    public static final String catalogs_enTitle = "catalogs.enTitle";
    public static final String catalogs_arTitle = "catalogs.arTitle";
    public static final String catalogs_image = "catalogs.image";
    public static final String catalogs_id = "catalogs.id";
    public static final String chatConfigLines = "chatConfigLines";
    public static final String chatConfigLines_chatUserGroup = "chatConfigLines.chatUserGroup";
    public static final String chatConfigLines_branch = "chatConfigLines.branch";
    public static final String chatConfigLines_enGroupName = "chatConfigLines.enGroupName";
    public static final String chatConfigLines_arGroupName = "chatConfigLines.arGroupName";
    public static final String chatConfigLines_id = "chatConfigLines.id";
    public static final String kitchenDesignTemplate = "kitchenDesignTemplate";
    public static final String trendingKitchens = "trendingKitchens";
    public static final String trendingKitchens_enTrendingKitchenName = "trendingKitchens.enTrendingKitchenName";
    public static final String trendingKitchens_arTrendingKitchenName = "trendingKitchens.arTrendingKitchenName";
    /**
     * The images are numbered keys, image1 to image5, and each is its own constant with no list
     * key over them, so a sixth image needs a sixth constant.
     */
    public static final String trendingKitchens_image1 = "trendingKitchens.image1";
    public static final String trendingKitchens_image2 = "trendingKitchens.image2";
    public static final String trendingKitchens_image3 = "trendingKitchens.image3";
    public static final String trendingKitchens_image4 = "trendingKitchens.image4";
    public static final String trendingKitchens_image5 = "trendingKitchens.image5";
    public static final String trendingKitchens_id = "trendingKitchens.id";
    /**
     * Each branchesAndVisitCost item pairs a branch key with measurementVisitCost, plus the usual
     * id.
     */
    public static final String branchesAndVisitCost = "branchesAndVisitCost";
    public static final String branchesAndVisitCost_branch = "branchesAndVisitCost.branch";
    public static final String branchesAndVisitCost_measurementVisitCost = "branchesAndVisitCost.measurementVisitCost";
    public static final String branchesAndVisitCost_id = "branchesAndVisitCost.id";
    public static final String kitchenBeforeAndAfterList = "kitchenBeforeAndAfterList";
    /**
     * The before image and the after image each have a matching …ImageUrl key, giving four data
     * keys plus id.
     */
    public static final String kitchenBeforeAndAfterList_beforeImage = "kitchenBeforeAndAfterList.beforeImage";
    public static final String kitchenBeforeAndAfterList_beforeImageUrl = "kitchenBeforeAndAfterList.beforeImageUrl";
    public static final String kitchenBeforeAndAfterList_afterImage = "kitchenBeforeAndAfterList.afterImage";
    public static final String kitchenBeforeAndAfterList_afterImageUrl = "kitchenBeforeAndAfterList.afterImageUrl";
    public static final String kitchenBeforeAndAfterList_id = "kitchenBeforeAndAfterList.id";
    /**
     * appliances is the smallest group here: one item key and its id.
     */
    public static final String appliances = "appliances";
    public static final String appliances_item = "appliances.item";
    public static final String appliances_id = "appliances.id";
    public static final String refundPolicyRules = "refundPolicyRules";
    public static final String refundPolicyRules_arContent = "refundPolicyRules.arContent";
    public static final String refundPolicyRules_enContent = "refundPolicyRules.enContent";
    public static final String refundPolicyRules_id = "refundPolicyRules.id";
    /**
     * kitchenNetFAQS keeps its upper-case suffix in both the Java name and the string, so its
     * paths read kitchenNetFAQS.title, kitchenNetFAQS.content and kitchenNetFAQS.id.
     */
    public static final String kitchenNetFAQS = "kitchenNetFAQS";
    public static final String kitchenNetFAQS_title = "kitchenNetFAQS.title";
    public static final String kitchenNetFAQS_content = "kitchenNetFAQS.content";
    public static final String kitchenNetFAQS_id = "kitchenNetFAQS.id";
    /**
     * The on-boarding images are four separate flat keys numbered 1 to 4, not a nested group.
     */
    public static final String kitchenNetOnBoardingImage1 = "kitchenNetOnBoardingImage1";
    public static final String kitchenNetOnBoardingImage2 = "kitchenNetOnBoardingImage2";
    public static final String kitchenNetOnBoardingImage3 = "kitchenNetOnBoardingImage3";
    public static final String kitchenNetOnBoardingImage4 = "kitchenNetOnBoardingImage4";
    public static final String kitchenNetLoginImage = "kitchenNetLoginImage";
    /**
     * These four link keys are flat strings with mixed endings: three end in URL and one in Url,
     * and each constant name uses the same letters as its value.
     */
    public static final String kitchenNetFacebookURL = "kitchenNetFacebookURL";
    public static final String kitchenNetInstagramURL = "kitchenNetInstagramURL";
    public static final String kitchenNetSnapChatUrl = "kitchenNetSnapChatUrl";
    public static final String kitchenNetTikTokURL = "kitchenNetTikTokURL";
    public static final String kitchenOffers = "kitchenOffers";
    public static final String kitchenOffers_offerImage = "kitchenOffers.offerImage";
    public static final String kitchenOffers_offerImageUrl = "kitchenOffers.offerImageUrl";
    public static final String kitchenOffers_enDescription = "kitchenOffers.enDescription";
    public static final String kitchenOffers_arDescription = "kitchenOffers.arDescription";
    public static final String kitchenOffers_fromDate = "kitchenOffers.fromDate";
    public static final String kitchenOffers_toDate = "kitchenOffers.toDate";
    public static final String kitchenOffers_id = "kitchenOffers.id";
    public static final String aboutCompanyArticle = "aboutCompanyArticle";
    public static final String aboutCompanyVideo = "aboutCompanyVideo";
    /**
     * aboutCompanyCDNURl ends in a lower-case l in both its name and its value, unlike
     * splashVideoCDNURL above.
     */
    public static final String aboutCompanyCDNURl = "aboutCompanyCDNURl";
    public static final String kitchenCategories = "kitchenCategories";
    public static final String kitchenCategories_enTitle = "kitchenCategories.enTitle";
    public static final String kitchenCategories_arTitle = "kitchenCategories.arTitle";
    /**
     * kitchenCategories carries two section keys, itemSection and imageItemSection, next to a
     * separate imageUrl key.
     */
    public static final String kitchenCategories_itemSection = "kitchenCategories.itemSection";
    public static final String kitchenCategories_imageItemSection = "kitchenCategories.imageItemSection";
    public static final String kitchenCategories_imageUrl = "kitchenCategories.imageUrl";
    public static final String kitchenCategories_id = "kitchenCategories.id";
    /**
     * priceClassifier1 to priceClassifier5 are five flat keys rather than one indexed group, so
     * each is referenced through its own constant.
     */
    public static final String priceClassifier1 = "priceClassifier1";
    public static final String priceClassifier2 = "priceClassifier2";
    public static final String priceClassifier3 = "priceClassifier3";
    public static final String priceClassifier4 = "priceClassifier4";
    public static final String priceClassifier5 = "priceClassifier5";
    public static final String currency = "currency";
    public static final String sortItemBy = "sortItemBy";
}
