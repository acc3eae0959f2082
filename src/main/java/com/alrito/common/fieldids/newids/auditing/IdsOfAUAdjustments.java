/*
 * Holds String constants added to those of IdsOfDocumentFile rather than IdsOfMasterFile, and each
 * value equals the constant's name with the underscore turned into a dot. lines prefixes six
 * paths, among them lines.id, and the rest are top-level names.
 */
package com.alrito.common.fieldids.newids.auditing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAUAdjustments extends IdsOfDocumentFile{
	public static final String attachment = "attachment";
	
	public static final String auditingFile = "auditingFile";
	
	public static final String customer = "customer";
	
	public static final String lines = "lines";
	
	public static final String lines_account = "lines.account";
	
	public static final String lines_balance = "lines.balance";
	
	public static final String lines_balanceAfterAdjustments = "lines.balanceAfterAdjustments";
	
	public static final String lines_creditAdjustments = "lines.creditAdjustments";
	
	public static final String lines_debitAdjustments = "lines.debitAdjustments";
	
	public static final String lines_id = "lines.id";
	
	public static final String trialBalance = "trialBalance";
	
}
