/*
 * Inherits all members of LegacyIdsForGroovy and declares none of its own.
 */
package com.alrito.common.fieldids;

@SuppressWarnings("ALL")
public interface AllModulesFieldIDs extends LegacyIdsForGroovy {

}
