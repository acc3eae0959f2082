/*
 * Names six keys for a rental-unit movement record beyond those inherited from IdsOfLocalEntity;
 * each value is the constant's own name, none dotted.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfRERentalUnitMovement extends IdsOfLocalEntity {

		public static final	String	 buyer	= "buyer";
		public static final	String	 creationDate	= "creationDate";
		public static final	String	 document	= "document";
		public static final	String	 estate	= "estate";
		public static final	String	 owner	= "owner";
		public static final	String	 valueDate	= "valueDate";

}
