/*
 * Adds string constants to those of IdsOfDocumentFile. Each value is a dotted path, and each
 * constant's name is that path with every dot turned into an underscore, so cost_amount holds
 * "cost.amount". Top-level constants stand alone, and nested ones repeat their parent's full
 * prefix.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsShippingDocument extends IdsOfDocumentFile{
	
	String attachment =  "attachment";
	String cost =  "cost";
	/**
	 * The bare cost constant names the parent, and these name its two children, so both levels can
	 * be addressed.
	 */
	String cost_amount =  "cost.amount";
	String cost_currency =  "cost.currency";
	String details =  "details";
	/**
	 * Child paths of details; details_id is the only path in this interface that ends in id.
	 */
	String details_document =  "details.document";
	String details_id =  "details.id";
	String details_remarks =  "details.remarks";
	String expectedReceivingDate =  "expectedReceivingDate";
	String ledgerTransReqId =  "ledgerTransReqId";
	String receivingDimensions =  "receivingDimensions";
	/**
	 * receivingDimensions reaches two levels deep, because its dimensions child has five children
	 * of its own; for example receivingDimensions_dimensions_branch holds
	 * "receivingDimensions.dimensions.branch".
	 */
	String receivingDimensions_address =  "receivingDimensions.address";
	String receivingDimensions_dimensions =  "receivingDimensions.dimensions";
	String receivingDimensions_dimensions_analysisSet =  "receivingDimensions.dimensions.analysisSet";
	String receivingDimensions_dimensions_branch =  "receivingDimensions.dimensions.branch";
	String receivingDimensions_dimensions_department =  "receivingDimensions.dimensions.department";
	String receivingDimensions_dimensions_legalEntity =  "receivingDimensions.dimensions.legalEntity";
	String receivingDimensions_dimensions_sector =  "receivingDimensions.dimensions.sector";
	String receivingDimensions_email =  "receivingDimensions.email";
	String receivingDimensions_mobile =  "receivingDimensions.mobile";
	String receivingDimensions_telephone1 =  "receivingDimensions.telephone1";
	String receivingSide =  "receivingSide";
	String senderDimensions =  "senderDimensions";
	/**
	 * The senderDimensions group has the same children as receivingDimensions, name for name, with
	 * only the prefix changed, so the two groups line up.
	 */
	String senderDimensions_address =  "senderDimensions.address";
	String senderDimensions_dimensions =  "senderDimensions.dimensions";
	String senderDimensions_dimensions_analysisSet =  "senderDimensions.dimensions.analysisSet";
	String senderDimensions_dimensions_branch =  "senderDimensions.dimensions.branch";
	String senderDimensions_dimensions_department =  "senderDimensions.dimensions.department";
	String senderDimensions_dimensions_legalEntity =  "senderDimensions.dimensions.legalEntity";
	String senderDimensions_dimensions_sector =  "senderDimensions.dimensions.sector";
	String senderDimensions_email =  "senderDimensions.email";
	String senderDimensions_mobile =  "senderDimensions.mobile";
	String senderDimensions_telephone1 =  "senderDimensions.telephone1";
	/**
	 * senderSide, receivingSide and shipmentSide are top-level paths, not children of either
	 * dimensions group.
	 */
	String senderSide =  "senderSide";
	String sendingDate =  "sendingDate";
	String shipmentCode =  "shipmentCode";
	String shipmentContents =  "shipmentContents";
	String shipmentRemarks =  "shipmentRemarks";
	String shipmentSide =  "shipmentSide";
	String shipmentSideHandlingDate =  "shipmentSideHandlingDate";
	String shipmentType =  "shipmentType";
	String weight =  "weight";
	
	
	
}
