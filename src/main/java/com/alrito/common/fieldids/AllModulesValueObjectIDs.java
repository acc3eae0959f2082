/*
 * Has exactly the same inherited members as AllModulesFieldIDs, with nothing declared here.
 */
package com.alrito.common.fieldids;

@SuppressWarnings("ALL")
public interface AllModulesValueObjectIDs extends  LegacyIdsForGroovy {

}
