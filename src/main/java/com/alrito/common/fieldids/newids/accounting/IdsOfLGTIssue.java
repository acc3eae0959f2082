/*
 * Adds no names to the letter-of-guarantee transaction document names it inherits.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLGTIssue extends IdsOfAbstractLetterOfGuaranteeTransDoc {
}
