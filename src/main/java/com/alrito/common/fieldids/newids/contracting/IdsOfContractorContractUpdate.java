/*
 * Adds contractor, contractorContract and project keys, plus projTermCode under both terms and
 * termsBeforeEdit. These two are different paths and never match each other.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractorContractUpdate extends IdsOfAbstractContractUpdate{
		public static final String contractor = "contractor";
		public static final String contractorContract = "contractorContract";
		public static final String project = "project";
		public static final String terms_projTermCode = "terms.projTermCode";
		public static final String termsBeforeEdit_projTermCode = "termsBeforeEdit.projTermCode";
}
