/*
 * Three invoice kinds, each carrying only its name and ordinal, with no code.
 */
package com.alrito.taxauthority.jordan;

public enum JoFotaraInvoiceType {
    Income,
    Public,
    Private
}
