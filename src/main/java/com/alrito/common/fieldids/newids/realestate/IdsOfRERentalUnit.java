/*
 * Adds rental-unit keys to those inherited from IdsOfAbsREEstate; all twenty-three are
 * single-segment keys whose value equals the constant's name.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRERentalUnit extends IdsOfAbsREEstate {

		public static final	String	 cancelContractReq	= "cancelContractReq";
		public static final	String	 eleCounterNum	= "eleCounterNum";
		public static final	String	 furnished	= "furnished";
		public static final	String	 gardenArea	= "gardenArea";
		public static final	String	 gardenMeterPice	= "gardenMeterPice";
		/**
		 * eleCounterNum, gazCounterNum and waterCounterNum share a suffix, but to the code they
		 * are three unrelated keys.
		 */
		public static final	String	 gazCounterNum	= "gazCounterNum";
		public static final	String	 hasGarage	= "hasGarage";
		public static final	String	 maintenanceFund	= "maintenanceFund";
		public static final	String	 openingRentContract	= "openingRentContract";
		public static final	String	 openingSalesContract	= "openingSalesContract";
		public static final	String	 relatedUnit	= "relatedUnit";
		public static final	String	 reservationDoc	= "reservationDoc";
		public static final	String	 salesDocContract	= "salesDocContract";
		public static final	String	 sold	= "sold";
		public static final	String	 subjectToMaintenance	= "subjectToMaintenance";
		/**
		 * type and unitType are two distinct keys, "type" and "unitType"; the constant named type
		 * here hides any inherited constant of that name.
		 */
		public static final	String	 type	= "type";
		public static final	String	 unitContract	= "unitContract";
		public static final	String	 unitMeterPrice	= "unitMeterPrice";
		public static final	String	 unitModel	= "unitModel";
		public static final	String	 unitType	= "unitType";
		public static final	String	 waiverDoc	= "waiverDoc";
		public static final	String	 waivered	= "waivered";
		public static final	String	 waterCounterNum	= "waterCounterNum";

}
