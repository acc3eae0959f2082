/*
 * Field ids for a record extending IdsOfMasterFile, mixing plain ids with dotted ids that address
 * fields of four nested groups. Each group starts with the parent id, followed by sub-field ids
 * whose value is the parent name, a dot and the sub-field name, so queues_queueLetter resolves to
 * queues.queueLetter.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfQueueServiceConfig extends IdsOfMasterFile{
	/**
	 * Nine sub-field ids follow, including id; stepCode, thenStepCode and elseStepCode are three
	 * separate entries.
	 */
	public static final String autoTicketingLines = "autoTicketingLines";
	public static final String autoTicketingLines_arabicMessageTemplate = "autoTicketingLines.arabicMessageTemplate";
	public static final String autoTicketingLines_elseStepCode = "autoTicketingLines.elseStepCode";
	public static final String autoTicketingLines_englishMessageTemplate = "autoTicketingLines.englishMessageTemplate";
	public static final String autoTicketingLines_id = "autoTicketingLines.id";
	public static final String autoTicketingLines_query = "autoTicketingLines.query";
	public static final String autoTicketingLines_stepCode = "autoTicketingLines.stepCode";
	public static final String autoTicketingLines_stepType = "autoTicketingLines.stepType";
	public static final String autoTicketingLines_thenStepCode = "autoTicketingLines.thenStepCode";
	public static final String autoTicketingLines_ticketQueueCode = "autoTicketingLines.ticketQueueCode";
	/**
	 * Four sub-field ids, each addressed under the branchBanners prefix.
	 */
	public static final String branchBanners = "branchBanners";
	public static final String branchBanners_banner = "branchBanners.banner";
	public static final String branchBanners_description = "branchBanners.description";
	public static final String branchBanners_id = "branchBanners.id";
	public static final String branchBanners_inActive = "branchBanners.inActive";
	/**
	 * A plain id placed between groups because the constants are sorted by name.
	 */
	public static final String printerUrl = "printerUrl";
	/**
	 * Six sub-field ids, three of them flag names beginning with can.
	 */
	public static final String queueProviders = "queueProviders";
	public static final String queueProviders_canDelete = "queueProviders.canDelete";
	public static final String queueProviders_canManuallyAssign = "queueProviders.canManuallyAssign";
	public static final String queueProviders_canModify = "queueProviders.canModify";
	public static final String queueProviders_id = "queueProviders.id";
	public static final String queueProviders_queueCode = "queueProviders.queueCode";
	public static final String queueProviders_serviceProvider = "queueProviders.serviceProvider";
	/**
	 * Seven sub-field ids; firstNumber, lastNumber and suffixLength are separate entries.
	 */
	public static final String queues = "queues";
	public static final String queues_description = "queues.description";
	public static final String queues_firstNumber = "queues.firstNumber";
	public static final String queues_id = "queues.id";
	public static final String queues_lastNumber = "queues.lastNumber";
	public static final String queues_maxTimeToSwitch = "queues.maxTimeToSwitch";
	public static final String queues_queueLetter = "queues.queueLetter";
	public static final String queues_suffixLength = "queues.suffixLength";
	/**
	 * The remaining ids are plain, top-level names with no dot.
	 */
	public static final String screenModeTitle = "screenModeTitle";
	public static final String ticketDesign = "ticketDesign";
	public static final String ticketInfoFontSize = "ticketInfoFontSize";
}
