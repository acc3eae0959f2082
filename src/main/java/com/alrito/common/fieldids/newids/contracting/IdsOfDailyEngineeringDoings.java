/*
 * Holds string keys for a daily engineering document, covering its contract, project,
 * responsibleEngineer and the rows of its details collection, added to the IdsOfDocumentFile keys.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfDailyEngineeringDoings extends IdsOfDocumentFile{
		public static final String contract = "contract";
		public static final String details = "details";
		public static final String details_attachment = "details.attachment";
		public static final String details_id = "details.id";
		public static final String details_remarks = "details.remarks";
		public static final String details_standardTerm = "details.standardTerm";
		public static final String details_termCode = "details.termCode";
		public static final String details_termRemarks = "details.termRemarks";
		/**
		 * todayDoing and tomorrowDoing are row-level keys, and each value is details. followed by
		 * the leaf name.
		 */
		public static final String details_todayDoing = "details.todayDoing";
		public static final String details_tomorrowDoing = "details.tomorrowDoing";
		public static final String project = "project";
		public static final String responsibleEngineer = "responsibleEngineer";



}
