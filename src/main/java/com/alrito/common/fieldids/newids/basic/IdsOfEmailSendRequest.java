package com.alrito.common.fieldids.newids.basic;

/**
 * Declares flat field path constants over IdsOfLocalEntity in numbered triples: to1 to to3 with
 * toEmail1 to toEmail3, and cc1 to cc3 with ccEmail1 to ccEmail3. These sit alongside subject,
 * content, outputFormat and temPrintId.
 */
public interface IdsOfEmailSendRequest extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity{
	public static String cc1 = "cc1";
	public static String cc2 = "cc2";
	public static String cc3 = "cc3";
	public static String ccEmail1 = "ccEmail1";
	public static String ccEmail2 = "ccEmail2";
	public static String ccEmail3 = "ccEmail3";
	public static String content = "content";
	public static String outputFormat = "outputFormat";
	public static String subject = "subject";
	public static String temPrintId = "temPrintId";
	public static String to1 = "to1";
	public static String to2 = "to2";
	public static String to3 = "to3";
	public static String toEmail1 = "toEmail1";
	public static String toEmail2 = "toEmail2";
	public static String toEmail3 = "toEmail3";
}
