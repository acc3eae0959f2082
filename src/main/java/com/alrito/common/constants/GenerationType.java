/*
 * Three states: not generated, generated but editable, and generated final.
 */
package com.alrito.common.constants;

public enum GenerationType {
	NotGenerated, GeneratedEditable, GeneratedFinal,
}
