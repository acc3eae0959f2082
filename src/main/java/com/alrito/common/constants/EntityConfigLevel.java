/*
 * Four configuration scopes, declared user, userEntity, entity, defaults; ordinal() follows that
 * order.
 */
package com.alrito.common.constants;

public enum EntityConfigLevel {
	user, userEntity, entity, defaults;
}
