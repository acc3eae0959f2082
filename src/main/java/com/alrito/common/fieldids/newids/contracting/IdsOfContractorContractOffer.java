/*
 * Holds string keys that name fields of a contractor contract offer, covering its additionalInfo,
 * employees, schedule rows and terms, on top of the keys inherited from IdsOfAbstractContract. It
 * declares exactly the same constant names and values as IdsOfContractorContract, so a path built
 * for one record type has the same text for the other. The two are separate declarations, and
 * editing one leaves the other unchanged. Each value is the constant's name with every underscore
 * read as a dot.
 */
package com.alrito.common.fieldids.newids.contracting;

/**
 * Each member is an implicit public static final compile-time String. Classes that use one get its
 * text copied in at their own compile time, so they need recompiling when a value here changes.
 */
public interface IdsOfContractorContractOffer extends IdsOfAbstractContract{
		/**
		 * additionalInfo names the whole field, and additionalInfo.id names the id inside it. The
		 * two strings never match each other in a lookup.
		 */
		public static final String additionalInfo = "additionalInfo";
		public static final String additionalInfo_id = "additionalInfo.id";
		public static final String contractAddendum = "contractAddendum";
		public static final String contractor = "contractor";
		/**
		 * The employees keys address each entry of the employees collection: employee, fromDate,
		 * toDate, remarks and id. The collection itself has its own separate key.
		 */
		public static final String employees = "employees";
		public static final String employees_employee = "employees.employee";
		public static final String employees_fromDate = "employees.fromDate";
		public static final String employees_id = "employees.id";
		public static final String employees_remarks = "employees.remarks";
		public static final String employees_toDate = "employees.toDate";
		public static final String paymentTemplate = "paymentTemplate";
		public static final String projContract = "projContract";
		/**
		 * The scheduleLines keys address each schedule row. The row columns paid, paidValue,
		 * paymentDate, paymentPercent, paymentValue, remaining, selected and systemPaid are
		 * independent keys, and no relation between them is expressed here.
		 */
		public static final String scheduleLines = "scheduleLines";
		/**
		 * contrFPCreationInfo is a record nested in each schedule row, so its keys have three
		 * segments. For example, scheduleLines_contrFPCreationInfo_fpbook gives
		 * scheduleLines.contrFPCreationInfo.fpbook.
		 */
		public static final String scheduleLines_contrFPCreationInfo = "scheduleLines.contrFPCreationInfo";
		public static final String scheduleLines_contrFPCreationInfo_amount = "scheduleLines.contrFPCreationInfo.amount";
		public static final String scheduleLines_contrFPCreationInfo_bankAccount = "scheduleLines.contrFPCreationInfo.bankAccount";
		public static final String scheduleLines_contrFPCreationInfo_beneficiary = "scheduleLines.contrFPCreationInfo.beneficiary";
		public static final String scheduleLines_contrFPCreationInfo_chequeNumber = "scheduleLines.contrFPCreationInfo.chequeNumber";
		public static final String scheduleLines_contrFPCreationInfo_concernedParty = "scheduleLines.contrFPCreationInfo.concernedParty";
		public static final String scheduleLines_contrFPCreationInfo_concernedPartyAccForRVPV = "scheduleLines.contrFPCreationInfo.concernedPartyAccForRVPV";
		public static final String scheduleLines_contrFPCreationInfo_currency = "scheduleLines.contrFPCreationInfo.currency";
		public static final String scheduleLines_contrFPCreationInfo_customerBank = "scheduleLines.contrFPCreationInfo.customerBank";
		public static final String scheduleLines_contrFPCreationInfo_fpbook = "scheduleLines.contrFPCreationInfo.fpbook";
		public static final String scheduleLines_contrFPCreationInfo_issuer = "scheduleLines.contrFPCreationInfo.issuer";
		public static final String scheduleLines_contrFPCreationInfo_name1 = "scheduleLines.contrFPCreationInfo.name1";
		public static final String scheduleLines_contrFPCreationInfo_name2 = "scheduleLines.contrFPCreationInfo.name2";
		public static final String scheduleLines_contrFPCreationInfo_paperCode = "scheduleLines.contrFPCreationInfo.paperCode";
		public static final String scheduleLines_contrFPCreationInfo_paperType = "scheduleLines.contrFPCreationInfo.paperType";
		public static final String scheduleLines_contrFPCreationInfo_signedBy = "scheduleLines.contrFPCreationInfo.signedBy";
		public static final String scheduleLines_contrFPCreationInfo_subsidiary = "scheduleLines.contrFPCreationInfo.subsidiary";
		/**
		 * value nests one more level. scheduleLines_contrFPCreationInfo_value_currency gives
		 * scheduleLines.contrFPCreationInfo.value.currency, which is a different string from the
		 * three-segment scheduleLines.contrFPCreationInfo.currency above, so the two name
		 * different fields.
		 */
		public static final String scheduleLines_contrFPCreationInfo_value = "scheduleLines.contrFPCreationInfo.value";
		public static final String scheduleLines_contrFPCreationInfo_value_amount = "scheduleLines.contrFPCreationInfo.value.amount";
		public static final String scheduleLines_contrFPCreationInfo_value_currency = "scheduleLines.contrFPCreationInfo.value.currency";
		public static final String scheduleLines_financialPaper = "scheduleLines.financialPaper";
		public static final String scheduleLines_id = "scheduleLines.id";
		public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
		public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
		public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
		public static final String scheduleLines_paid = "scheduleLines.paid";
		public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
		public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
		public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
		public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
		public static final String scheduleLines_remaining = "scheduleLines.remaining";
		public static final String scheduleLines_remarks = "scheduleLines.remarks";
		public static final String scheduleLines_selected = "scheduleLines.selected";
		public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
		/**
		 * These terms keys carry the seven leaf names of IdsOfContractorContractTermLine under a
		 * terms prefix, exactly as in IdsOfContractorContract. A leaf renamed in one of these
		 * files stays unchanged in the others.
		 */
		public static final String terms_analysisTermCode = "terms.analysisTermCode";
		public static final String terms_estimatedTermCode = "terms.estimatedTermCode";
		public static final String terms_estimatedTermRemark = "terms.estimatedTermRemark";
		public static final String terms_executiveTermCode = "terms.executiveTermCode";
		public static final String terms_executiveTermRemark = "terms.executiveTermRemark";
		public static final String terms_projContract = "terms.projContract";
		public static final String terms_projTermCode = "terms.projTermCode";
}
