/*
 * Declares no constants of its own and exposes only those inherited from IdsOfBaseSecurityLine.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAbstractSecurityFieldAuthority
		extends IdsOfBaseSecurityLine {
}
