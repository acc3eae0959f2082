/*
 * Holds six single-segment string keys, none dotted, alongside the constants inherited from
 * IdsOfAUAbstractTest.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAULinkingLetter extends IdsOfAUAbstractTest {
	public static final String customer = "customer";
	public static final String employee = "employee";
	public static final String formText = "formText";
	public static final String formTitle = "formTitle";
	public static final String letterType = "letterType";
	public static final String valueDate = "valueDate";
}
