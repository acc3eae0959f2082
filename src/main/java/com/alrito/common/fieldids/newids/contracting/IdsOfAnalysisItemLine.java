/*
 * Adds no keys and exposes IdsOfAbsAnalysisCardLine's constants under this name.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAnalysisItemLine extends IdsOfAbsAnalysisCardLine {

}
