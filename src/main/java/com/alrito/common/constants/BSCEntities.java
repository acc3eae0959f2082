/*
 * Declares one String constant per name, each holding a literal identical to its own identifier,
 * so code can refer to these keys by symbol instead of repeating the text. As interface fields
 * they are implicitly public, static and final. Because each is initialized with a literal, each
 * is a compile-time constant that callers copy into their own class files when compiled, so
 * changing a value means recompiling those callers. Whatever fields ModuleEntities declares are
 * inherited through the extends clause. There are no methods and no state beyond these fixed
 * values.
 */
package com.alrito.common.constants;

/**
 * Extending ModuleEntities puts its fields in scope here, so a name declared in both would be
 * hidden by the one below and an unqualified reference to it would resolve to this interface's
 * value.
 */
public interface BSCEntities extends ModuleEntities {
/**
 * Entries run in case-sensitive ordinal order of their text, which is why APICredentials, whose
 * second letter is uppercase, comes before AccountingCalendar; a new entry keeps the pattern by
 * being placed by the same comparison.
 */
String APICredentials = "APICredentials";
String AccountingCalendar = "AccountingCalendar";
String AccountingSideConfig = "AccountingSideConfig";
String AccountsBag = "AccountsBag";
String AdditionalCost = "AdditionalCost";
String AddressRegion = "AddressRegion";
String ApprovalDefinition = "ApprovalDefinition";
String ApprovalReason = "ApprovalReason";
String BICrossFilter = "BICrossFilter";
String BIPeriodComparisonConfig = "BIPeriodComparisonConfig";
String BudgetScenario = "BudgetScenario";
String BulkEditConfig = "BulkEditConfig";
String BulkMessage = "BulkMessage";
String Car = "Car";
String CarBrand = "CarBrand";
String CarModel = "CarModel";
String ConfigEntry = "ConfigEntry";
String ConfigGroup = "ConfigGroup";
String Contact = "Contact";
String CriteriaBasedValidator = "CriteriaBasedValidator";
String CriteriaDefinition = "CriteriaDefinition";
String Currency = "Currency";
String CustomListView = "CustomListView";
String CustomReportMenu = "CustomReportMenu";
String Customer = "Customer";
String CustomerCategory = "CustomerCategory";
String CustomerClass = "CustomerClass";
/**
 * A numbered series sits right after its unnumbered base name, since a string that is a prefix of
 * a longer one sorts first; here CustomerClass comes before CustomerClass1.
 */
String CustomerClass1 = "CustomerClass1";
String CustomerClass2 = "CustomerClass2";
String CustomerClass3 = "CustomerClass3";
String CustomerClass4 = "CustomerClass4";
String CustomerClass5 = "CustomerClass5";
String DLVDeliveryArea = "DLVDeliveryArea";
String DLVDeliveryConfig = "DLVDeliveryConfig";
String DLVDeliveryDocument = "DLVDeliveryDocument";
String DLVDeliveryPlan = "DLVDeliveryPlan";
String DLVDeliveryReturn = "DLVDeliveryReturn";
String DLVDriverCarAreaAssignment = "DLVDriverCarAreaAssignment";
String DMSCompressedFileToDocs = "DMSCompressedFileToDocs";
String DMSDocMovement = "DMSDocMovement";
String DMSDocument = "DMSDocument";
String DMSFolder = "DMSFolder";
String DMSFolderMovement = "DMSFolderMovement";
String DMSLocation = "DMSLocation";
String DMSTopic = "DMSTopic";
/**
 * DashBoard follows every DMS entry because uppercase letters sort before lowercase ones: 'M' in
 * DMSTopic precedes 'a' in DashBoard.
 */
String DashBoard = "DashBoard";
String DashBoardGroup = "DashBoardGroup";
String DashBoardWidget = "DashBoardWidget";
String DashBoardWidgetWizard = "DashBoardWidgetWizard";
/**
 * DataSource precedes DatabaseCleaner for the same reason: 'S' sorts before 'b'.
 */
String DataSource = "DataSource";
String DatabaseCleaner = "DatabaseCleaner";
String DatesOverrider = "DatesOverrider";
String DefaultValuesTemplate = "DefaultValuesTemplate";
String Delegation = "Delegation";
String DeliveryCar = "DeliveryCar";
String DepartmentSection = "DepartmentSection";
String DetailedRemark = "DetailedRemark";
String DetailedRevisionConfig = "DetailedRevisionConfig";
String DiscountCoupon = "DiscountCoupon";
String DiscountCouponBook = "DiscountCouponBook";
String DiscountCouponType = "DiscountCouponType";
String DocCategory = "DocCategory";
String DocumentCancelDocument = "DocumentCancelDocument";
String EInvoiceNotificationReceiver = "EInvoiceNotificationReceiver";
String EmpWorkPlace = "EmpWorkPlace";
String Employee = "Employee";
String EmployeeAgenda = "EmployeeAgenda";
String EmployeeDepartment = "EmployeeDepartment";
String EmployeeGroup = "EmployeeGroup";
String EntityFlow = "EntityFlow";
String EntityHelp = "EntityHelp";
String EntityTypeList = "EntityTypeList";
String ErrorMessage = "ErrorMessage";
String ExchangeRate = "ExchangeRate";
String FeatureSet = "FeatureSet";
String FieldFiltering = "FieldFiltering";
String FilesExportMenu = "FilesExportMenu";
String FiscalPeriod = "FiscalPeriod";
String FiscalYear = "FiscalYear";
String FiscalYearStatusUpdate = "FiscalYearStatusUpdate";
/**
 * FormDoc values sort as text, not as numbers, so FormDoc1 is followed by FormDoc10 through
 * FormDoc16 and only then by FormDoc2; the numeric suffix is just part of the literal.
 */
String FormDoc1 = "FormDoc1";
String FormDoc10 = "FormDoc10";
String FormDoc11 = "FormDoc11";
String FormDoc12 = "FormDoc12";
String FormDoc13 = "FormDoc13";
String FormDoc14 = "FormDoc14";
String FormDoc15 = "FormDoc15";
String FormDoc16 = "FormDoc16";
String FormDoc2 = "FormDoc2";
String FormDoc3 = "FormDoc3";
String FormDoc4 = "FormDoc4";
String FormDoc5 = "FormDoc5";
String FormDoc6 = "FormDoc6";
String FormDoc7 = "FormDoc7";
String FormDoc8 = "FormDoc8";
String FormDoc9 = "FormDoc9";
String FreezeProcessingDoc = "FreezeProcessingDoc";
String FreightLine = "FreightLine";
/**
 * GUIPostActions and GUITheme precede GeneralAnnouncement since 'U' is uppercase and sorts before
 * 'e'.
 */
String GUIPostActions = "GUIPostActions";
String GUITheme = "GUITheme";
String GeneralAnnouncement = "GeneralAnnouncement";
String GenericReferenceOverrider = "GenericReferenceOverrider";
String GoPayAccount = "GoPayAccount";
String GoPayConfiguration = "GoPayConfiguration";
String HRExperience = "HRExperience";
String HRInsurancePolicy = "HRInsurancePolicy";
String HRSkill = "HRSkill";
String HijriTable = "HijriTable";
String ImplementationRepository = "ImplementationRepository";
String JobPosition = "JobPosition";
/**
 * KeyWordFile and KeywordTemplate differ only in the case of one letter; String.equals compares
 * case-sensitively, so a caller must use the exact constant and not a retyped spelling.
 */
String KeyWordFile = "KeyWordFile";
String KeyWordValue = "KeyWordValue";
String KeywordTemplate = "KeywordTemplate";
String LegalLicense = "LegalLicense";
String LimitUserToYear = "LimitUserToYear";
String MeetingRemark = "MeetingRemark";
String MenuDefinition = "MenuDefinition";
String MenuModifier = "MenuModifier";
String MobileAppAction = "MobileAppAction";
String MobileAppDashboard = "MobileAppDashboard";
String MobileAppFieldsSearcherContext = "MobileAppFieldsSearcherContext";
String MobileAppMenuDefinition = "MobileAppMenuDefinition";
String MobileAppScreenModifier = "MobileAppScreenModifier";
String MobileAppShortcut = "MobileAppShortcut";
String MobileAppTranslationOverride = "MobileAppTranslationOverride";
String MobileEntityTitleModifier = "MobileEntityTitleModifier";
String MobileQRIntegrator = "MobileQRIntegrator";
String ModifyCustomerInfoReq = "ModifyCustomerInfoReq";
String ModifySupplierInfoReq = "ModifySupplierInfoReq";
String MultiValueReportParameter = "MultiValueReportParameter";
String Nationality = "Nationality";
String NotificationDefinition = "NotificationDefinition";
String OAuthFile = "OAuthFile";
String OnlinePaymentConfig = "OnlinePaymentConfig";
String OrganizationPosition = "OrganizationPosition";
/**
 * PGWMethodGroup precedes PartnerShares by the same uppercase-before-lowercase rule.
 */
String PGWMethodGroup = "PGWMethodGroup";
String PartnerShares = "PartnerShares";
String PaymentFromPosSettings = "PaymentFromPosSettings";
String PaymentLinksCreationDoc = "PaymentLinksCreationDoc";
String PaymentMethod = "PaymentMethod";
String PaymentScheduleTemplate = "PaymentScheduleTemplate";
String PaymentTerminal = "PaymentTerminal";
String PerformanceOptimizer = "PerformanceOptimizer";
String PeriodicRewardPointsGrantDocument = "PeriodicRewardPointsGrantDocument";
String PrintingFormWizard = "PrintingFormWizard";
String PurgeConfig = "PurgeConfig";
String QuickFilterCriteria = "QuickFilterCriteria";
String ReceiptBook = "ReceiptBook";
String ReceiptPaper = "ReceiptPaper";
String RecordImportConfig = "RecordImportConfig";
String RecordImportDoc = "RecordImportDoc";
String RecordImportList = "RecordImportList";
/**
 * The literal repeats the identifier character for character, so renaming the constant and its
 * value together changes the text every caller compares against, while renaming only the
 * identifier leaves that text unchanged.
 */
String RecuringDocument = "RecuringDocument";
String Remark = "Remark";
String RemarkType = "RemarkType";
/**
 * The RemarkType series begins with the unnumbered RemarkType and continues at 2 through 5.
 */
String RemarkType2 = "RemarkType2";
String RemarkType3 = "RemarkType3";
String RemarkType4 = "RemarkType4";
String RemarkType5 = "RemarkType5";
String ReplicationSite = "ReplicationSite";
String ReportDefinition = "ReportDefinition";
String ReportGroup = "ReportGroup";
String ReportStyle = "ReportStyle";
String ReportWizard = "ReportWizard";
String RequiredFields = "RequiredFields";
String Responsibility = "Responsibility";
String ReverseRedeemAmountDoc = "ReverseRedeemAmountDoc";
String RevisionDoc = "RevisionDoc";
/**
 * RewardPointCalculatorConfig sorts ahead of RewardPointsConfig because 'C' precedes 's' at the
 * first differing position.
 */
String RewardPointCalculatorConfig = "RewardPointCalculatorConfig";
String RewardPointsConfig = "RewardPointsConfig";
String RewardPointsOpening = "RewardPointsOpening";
String RewardPointsRestriction = "RewardPointsRestriction";
/**
 * As with every entry here, the value matches the identifier exactly, including its spelling.
 */
String SafeDeposite = "SafeDeposite";
String SalesPriceClassifier1 = "SalesPriceClassifier1";
String SalesPriceClassifier2 = "SalesPriceClassifier2";
String SalesPriceClassifier3 = "SalesPriceClassifier3";
String SalesPriceClassifier4 = "SalesPriceClassifier4";
String SalesPriceClassifier5 = "SalesPriceClassifier5";
String SalesStandardTerm = "SalesStandardTerm";
String ScreenModifier = "ScreenModifier";
String SecurityCapability = "SecurityCapability";
String SecurityProfile = "SecurityProfile";
String SecurityProfileTransfer = "SecurityProfileTransfer";
String ShippingPort = "ShippingPort";
String ShoppingMobAppConfig = "ShoppingMobAppConfig";
String ShortCutsDefinition = "ShortCutsDefinition";
String SpecialResponsible = "SpecialResponsible";
String Sponsor = "Sponsor";
String StandardTermExtension = "StandardTermExtension";
String StandardTermFulfillment = "StandardTermFulfillment";
String Subsidiary1 = "Subsidiary1";
String Subsidiary2 = "Subsidiary2";
String Subsidiary3 = "Subsidiary3";
String Subsidiary4 = "Subsidiary4";
String Subsidiary5 = "Subsidiary5";
/**
 * SubsidiaryClass comes after Subsidiary5 because digits sort before uppercase letters.
 */
String SubsidiaryClass = "SubsidiaryClass";
String Supplier = "Supplier";
String SupplierClass = "SupplierClass";
/**
 * Being compile-time constants, these values can serve as case labels in a switch on a String,
 * which matches with equals semantics.
 */
String TaskQueue = "TaskQueue";
String TaskSchedule = "TaskSchedule";
String TaxAuthoritySubmissionDoc = "TaxAuthoritySubmissionDoc";
String TaxDiscountEffectsConfig = "TaxDiscountEffectsConfig";
String TaxPayerConfiguration = "TaxPayerConfiguration";
String TaxPlan = "TaxPlan";
String TelegramBotConfiguration = "TelegramBotConfiguration";
String TelegramMessage = "TelegramMessage";
String ThirdParty = "ThirdParty";
String TooltipDefinition = "TooltipDefinition";
String TranslationOverRider = "TranslationOverRider";
String UpdateCustomerInfo = "UpdateCustomerInfo";
String UserAddRequest = "UserAddRequest";
String UserFavourites = "UserFavourites";
String UserFieldFilter = "UserFieldFilter";
String UserFingerprint = "UserFingerprint";
String UserMobileIdentifierDocument = "UserMobileIdentifierDocument";
String UserTimedQuery = "UserTimedQuery";
/**
 * UsersCounter follows UserTimedQuery since 'T' sorts before 's'.
 */
String UsersCounter = "UsersCounter";
String VirtualEntity = "VirtualEntity";
String WhatsAppMessage = "WhatsAppMessage";
String WhatsAppMessageConfiguration = "WhatsAppMessageConfiguration";
String WizardFile = "WizardFile";
String WorkTask = "WorkTask";
/**
 * Last entry under the ordering; nothing else is declared, so the interface carries no behaviour
 * of its own.
 */
String WorkTaskCategory = "WorkTaskCategory";
}
