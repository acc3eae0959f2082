/*
 * Declares nothing itself; carries exactly the keys inherited from IdsOfAbsTermConditionLine.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfStandardTermCondLine extends IdsOfAbsTermConditionLine {

}
