/*
 * Declares string constants for a lead movement's creation date, document, lead and value date,
 * each equal to its identifier, extending IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfCRMLeadMovement extends IdsOfLocalEntity {
	public static final String creationDate = "creationDate";
	public static final String document = "document";
	public static final String lead = "lead";
	public static final String valueDate = "valueDate";
}
