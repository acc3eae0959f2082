/*
 * Declares nothing itself, so it carries exactly the keys of the interface it extends.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsInstallmentLine extends com.alrito.common.fieldids.newids.humanresource.IdsOfAbsInstallmentLineSuper {

}
