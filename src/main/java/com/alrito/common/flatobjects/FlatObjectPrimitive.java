package com.alrito.common.flatobjects;

/**
 * Any object implements this interface has full control in how it constitute
 * without reflection, if not implemented then reflection will do the work
 */
public interface FlatObjectPrimitive {
	/**
	 * Copy used in place of reflective copying.
	 */
	public Object clone1();
}
