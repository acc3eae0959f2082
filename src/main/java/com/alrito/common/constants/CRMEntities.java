/*
 * Declares string constants that name entity types, each value spelled exactly like its field
 * name, grouped by prefixes such as CRM, Mn, SMF, KitchenNet and Technician. Because it extends
 * ModuleEntities, any type that implements or references this interface also reaches the inherited
 * constants through it. Fields in an interface are implicitly public, static and final, and these
 * string literals are compile-time constants. Callers therefore get the text inlined and must be
 * recompiled after a value changes.
 */
package com.alrito.common.constants;

/**
 * A field declared here with the same name as one in ModuleEntities would hide the inherited one
 * for code that refers to it through CRMEntities.
 */
public interface CRMEntities extends ModuleEntities {

	/**
	 * Keep value and name identical when adding an entry; the string itself is what gets compared,
	 * so renaming a field without its literal, or the reverse, breaks that match.
	 */
	String CRMCampaignType = "CRMCampaignType";
	String CRMLeadClassification = "CRMLeadClassification";
	String CRMUpdateContractStatus = "CRMUpdateContractStatus";
	String CRMProblemClassification = "CRMProblemClassification";
	String WarrantyPeriodType = "WarrantyPeriodType";
	String CRMTask = "CRMTask";
	String CRMTroubleTicketFollowUp = "CRMTroubleTicketFollowUp";
	String CRMTroubleTicket = "CRMTroubleTicket";
	String CRMIndustry = "CRMIndustry";
	String CRMAgent = "CRMAgent";
	String CRMMediator = "CRMMediator";
	String CRMRejectionReason = "CRMRejectionReason";
	String CRMProject = "CRMProject";
	String CRMOffers = "CRMOffers";
	String CRMMainCategory = "CRMMainCategory";
	String CRMCampaign = "CRMCampaign";
	String CRMQuestion = "CRMQuestion";
	String CRMQuestionair = "CRMQuestionair";
	String CRMProblem = "CRMProblem";
	String CRMCompetitor = "CRMCompetitor";
	String CRMLead = "CRMLead";
	String CRMTargetPlan = "CRMTargetPlan";
	String CRMMarketingPlan = "CRMMarketingPlan";
	String CRMServiceContract = "CRMServiceContract";
	String CRMActivityType = "CRMActivityType";
	String CRMVisit = "CRMVisit";
	String CRMVisitRequest = "CRMVisitRequest";
	String CRMWorkPlan = "CRMWorkPlan";
	String CRMPotential = "CRMPotential";
	String CRMCall = "CRMCall";
	String CRMFollowUp = "CRMFollowUp";
	/**
	 * Mn entries start here and are interleaved with CRM ones further down; the order carries no
	 * meaning to the language, since each field is an independent constant.
	 */
	String MnTaskTemplate = "MnTaskTemplate";
	String CRMTicketExecution = "CRMTicketExecution";
	String CRMFAQ = "CRMFAQ";
	String MnMaintenanceGroup = "MnMaintenanceGroup";
	String MnService = "MnService";
	String MnNotice = "MnNotice";
	String MnMaintenanceOrderStatus = "MnMaintenanceOrderStatus";
	String MnMachineCategory = "MnMachineCategory";
	String MnTroubleLevel = "MnTroubleLevel";
	String MnMachine = "MnMachine";
	String MnOrder = "MnOrder";
	String MnTroubleDescription = "MnTroubleDescription";
	String MnMachineType = "MnMachineType";
	String MnContract = "MnContract";
	String MnDysfunction = "MnDysfunction";
	String MnMaintenanceService = "MnMaintenanceService";
	String MnOrderExecution = "MnOrderExecution";
	String MnVisit = "MnVisit";
	String MnNoticeCategory = "MnNoticeCategory";
	String MnBuilding = "MnBuilding";
	String MnFloor = "MnFloor";
	String MnRoom = "MnRoom";
	String MnSalesQuotation = "MnSalesQuotation";
	String MnSalesOrder = "MnSalesOrder";
	String MnRequest = "MnRequest";
	String MnVisitStatus = "MnVisitStatus";
	String MnSrvInvoice = "MnSrvInvoice";
	String MnInvoice = "MnInvoice";
	String MnInvoiceReturn = "MnInvoiceReturn";
	String MnWorkPlan = "MnWorkPlan";
	String MnEstimation = "MnEstimation";
	String MnPlan = "MnPlan";
	String MnItinerary = "MnItinerary";
	String MnMachineOwnerTransferDoc = "MnMachineOwnerTransferDoc";
	String MnMachineUpdate = "MnMachineUpdate";
	/**
	 * SMF names share this block with MnSrv ones, whose strings differ from their Mn counterparts
	 * only by the Srv infix, for example MnSrvOrder versus MnOrder, so the two are distinct
	 * values.
	 */
	String SMFInitialOperationDoc = "SMFInitialOperationDoc";
	String SMFProblemDeclarationDoc = "SMFProblemDeclarationDoc";
	String SMFSolutionSuggestionDoc = "SMFSolutionSuggestionDoc";
	String MnSrvSalesQuotation = "MnSrvSalesQuotation";
	String MnSrvSalesOrder = "MnSrvSalesOrder";
	String MnSrvWorkPlan = "MnSrvWorkPlan";
	String MnSrvOrder = "MnSrvOrder";
	String MnSrvNotice = "MnSrvNotice";
	String MnSrvOrderExecution = "MnSrvOrderExecution";
	String MnSrvContract = "MnSrvContract";
	String MnSrvInvoiceReturn = "MnSrvInvoiceReturn";
	String CRMAnalysis = "CRMAnalysis";
	String CRMCompetitorItem = "CRMCompetitorItem";
	String CRMComplaint = "CRMComplaint";
	String CRMComplaintSource = "CRMComplaintSource";
	String CRMComplaintType = "CRMComplaintType";
	String CRMDevelopmentRequest = "CRMDevelopmentRequest";
	String CRMQuestionairTemplate = "CRMQuestionairTemplate";
	String CRMWarranty = "CRMWarranty";
	/**
	 * KitchenNet, Pharma and SocialMedia constants follow the same rule: each string repeats its
	 * identifier character for character.
	 */
	String KitchenNetChatUserGroup = "KitchenNetChatUserGroup";
	String KitchenNetConfiguration = "KitchenNetConfiguration";
	String KitchenNetReview = "KitchenNetReview";
	String KitchenNetSecurityConfig = "KitchenNetSecurityConfig";
	String KitchenNetWishList = "KitchenNetWishList";
	/**
	 * Five numbered constants rather than an indexed structure, so a sixth level would need its
	 * own field with a matching string.
	 */
	String MnClassification1 = "MnClassification1";
	String MnClassification2 = "MnClassification2";
	String MnClassification3 = "MnClassification3";
	String MnClassification4 = "MnClassification4";
	String MnClassification5 = "MnClassification5";
	String MnPreInstallationPreview = "MnPreInstallationPreview";
	String PharmaConfiguration = "PharmaConfiguration";
	String SocialMediaSubscriberConfig = "SocialMediaSubscriberConfig";
	String TechnicianAppointment = "TechnicianAppointment";
	String TechnicianBookingSettings = "TechnicianBookingSettings";
	String TechnicianCrew = "TechnicianCrew";
	String TechnicianProcedure = "TechnicianProcedure";
	String TechnicianService = "TechnicianService";
	String TechnicianServiceDistribution = "TechnicianServiceDistribution";
	String TechnicianTransfer = "TechnicianTransfer";
	String TechnicianUnavailability = "TechnicianUnavailability";

}
