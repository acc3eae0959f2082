/*
 * Exposes condition lines typed as whatever IDTOConditionLine subtype the caller names.
 */
package com.alrito.common.flatobjects;

import java.util.List;

@SuppressWarnings({"unchecked"})
public interface IDTOConditionDoc {
	<T extends IDTOConditionLine> List<T> conditionLines();

}
