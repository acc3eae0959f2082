package com.alrito.common.flatobjects;

/**
 * One installment line of a document with installments; payment schedule lines are the kind with
 * amounts and paid state.
 */
public interface IDTOInstallmentLine {

}
