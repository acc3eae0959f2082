/*
 * Holds one entity-name constant whose value matches its field name.
 */
package com.alrito.common.constants;

public interface PROJECTEntities {
	String Invoice = "Invoice";

}
