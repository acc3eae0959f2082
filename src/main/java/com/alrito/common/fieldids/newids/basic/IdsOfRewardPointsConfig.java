/*
 * Declares the dotted field paths of a reward points configuration record as string constants,
 * each value being its Java name with underscores read as dots. Nested groups such as applyOn and
 * branchesInfo get one constant for each path inside them, while settings held on the record
 * itself are single-segment keys.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfRewardPointsConfig extends IdsOfMasterFile {
	public static final String amountToEarnPointsGroovyScript = "amountToEarnPointsGroovyScript";
	public static final String apiToken = "apiToken";
	public static final String applyOn = "applyOn";
	/**
	 * Paths under applyOn each add one segment to it. applyOn.dimensions goes one level deeper, so
	 * applyOn_dimensions_branch resolves to applyOn.dimensions.branch.
	 */
	public static final String applyOn_applicability = "applyOn.applicability";
	public static final String applyOn_applyWhenQuery = "applyOn.applyWhenQuery";
	public static final String applyOn_criteria = "applyOn.criteria";
	public static final String applyOn_dimensions = "applyOn.dimensions";
	public static final String applyOn_dimensions_analysisSet = "applyOn.dimensions.analysisSet";
	public static final String applyOn_dimensions_branch = "applyOn.dimensions.branch";
	public static final String applyOn_dimensions_department = "applyOn.dimensions.department";
	public static final String applyOn_dimensions_legalEntity = "applyOn.dimensions.legalEntity";
	public static final String applyOn_dimensions_sector = "applyOn.dimensions.sector";
	public static final String applyOn_documentBook = "applyOn.documentBook";
	public static final String applyOn_documentTerm = "applyOn.documentTerm";
	public static final String applyOn_forType = "applyOn.forType";
	public static final String applyOn_id = "applyOn.id";
	public static final String authorizationCode = "authorizationCode";
	public static final String branchID = "branchID";
	/**
	 * branchesInfo repeats the dimensions, documentBook, documentTerm and id paths found under
	 * applyOn, with the same five dimension leaves, and adds branchId and terminalId of its own.
	 */
	public static final String branchesInfo = "branchesInfo";
	/**
	 * Strings compare case-sensitively, so branchesInfo.branchId and the top-level branchID differ
	 * in the case of their last letter and name distinct fields, as terminalId and terminalID also
	 * do.
	 */
	public static final String branchesInfo_branchId = "branchesInfo.branchId";
	public static final String branchesInfo_dimensions = "branchesInfo.dimensions";
	public static final String branchesInfo_dimensions_analysisSet = "branchesInfo.dimensions.analysisSet";
	public static final String branchesInfo_dimensions_branch = "branchesInfo.dimensions.branch";
	public static final String branchesInfo_dimensions_department = "branchesInfo.dimensions.department";
	public static final String branchesInfo_dimensions_legalEntity = "branchesInfo.dimensions.legalEntity";
	public static final String branchesInfo_dimensions_sector = "branchesInfo.dimensions.sector";
	public static final String branchesInfo_documentBook = "branchesInfo.documentBook";
	public static final String branchesInfo_documentTerm = "branchesInfo.documentTerm";
	public static final String branchesInfo_id = "branchesInfo.id";
	public static final String branchesInfo_terminalId = "branchesInfo.terminalId";
	public static final String calculationMethod = "calculationMethod";
	public static final String certificate = "certificate";
	public static final String deservePointsAfterDays = "deservePointsAfterDays";
	public static final String discountCouponBook = "discountCouponBook";
	public static final String discountCouponGroup = "discountCouponGroup";
	public static final String dividePointsOnWhenRedeem = "dividePointsOnWhenRedeem";
	/**
	 * The four doNotConsiderTax keys differ only in their trailing digit. Each one names a
	 * separate top-level field.
	 */
	public static final String doNotConsiderTax1 = "doNotConsiderTax1";
	public static final String doNotConsiderTax2 = "doNotConsiderTax2";
	public static final String doNotConsiderTax3 = "doNotConsiderTax3";
	public static final String doNotConsiderTax4 = "doNotConsiderTax4";
	public static final String merchantToken = "merchantToken";
	public static final String mobileCorrectionQuery = "mobileCorrectionQuery";
	public static final String multiplyPointsByWhenRedeem = "multiplyPointsByWhenRedeem";
	public static final String otpCharacterCount = "otpCharacterCount";
	public static final String otpExpiresAfterInMinutes = "otpExpiresAfterInMinutes";
	public static final String otpFormat = "otpFormat";
	public static final String otpNotification = "otpNotification";
	public static final String partnerCode = "partnerCode";
	/**
	 * Like every constant here, this string is only the key that names a field. It carries no
	 * stored value.
	 */
	public static final String password = "password";
	public static final String pointsExpiresAfterDays = "pointsExpiresAfterDays";
	public static final String pointsOwnerFieldId = "pointsOwnerFieldId";
	public static final String posRegisterId = "posRegisterId";
	public static final String privateKey = "privateKey";
	public static final String publicKey = "publicKey";
    /**
     * These two keys sit outside the alphabetical order of the rest of the list. Order inside an
     * interface has no effect, so where a constant sits matters only for reading.
     */
    public static final String pointsExpireAtEndOfCreationYear = "pointsExpireAtEndOfCreationYear";
	public static final String redeemWithoutOtp = "redeemWithoutOtp";
    public static final String synchronizeRewardPointsWithWooCommerceSites = "synchronizeRewardPointsWithWooCommerceSites";
	public static final String terminalID = "terminalID";
	public static final String type = "type";
	public static final String url = "url";
	public static final String useParentValueDateWithReturns = "useParentValueDateWithReturns";
	public static final String userName = "userName";
}
