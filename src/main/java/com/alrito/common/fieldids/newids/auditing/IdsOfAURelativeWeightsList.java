package com.alrito.common.fieldids.newids.auditing;

/**
 * Field ids for a relative weights list; weights line fields are addressed as "weights." followed
 * by the field name, for example weights_sampleSize is "weights.sampleSize".
 */
public interface IdsOfAURelativeWeightsList extends IdsOfAUAbstractTest {

        /**
        Getter for field: totalDiscoveryRisk 
       **/
       public static final String totalDiscoveryRisk = "totalDiscoveryRisk";
       /**
        Getter for field: weights 
       **/
       public static final String weights = "weights";
       /**
        Getter for field: auditingRisk in lines collection: weights 
       **/
       public static final String weights_auditingRisk = "weights.auditingRisk";
       /**
        Getter for field: auditingFile in lines collection: weights 
       **/
       public static final String weights_auditingFile = "weights.auditingFile";
       /**
        Getter for field: auCycle in lines collection: weights 
       **/
       public static final String weights_auCycle = "weights.auCycle";
       /**
        Getter for field: Id in lines collection: weights 
       **/
       public static final String weights_id = "weights.id";
       /**
        Getter for field: travesties in lines collection: weights 
       **/
       public static final String weights_travesties = "weights.travesties";
       /**
        Getter for field: naturalDanger in lines collection: weights 
       **/
       public static final String weights_naturalDanger = "weights.naturalDanger";
       /**
        Getter for field: controlRisk in lines collection: weights 
       **/
       public static final String weights_controlRisk = "weights.controlRisk";
       /**
        Getter for field: discoveryRisk in lines collection: weights 
       **/
       public static final String weights_discoveryRisk = "weights.discoveryRisk";
       /**
        Getter for field: relativeWeight in lines collection: weights 
       **/
       public static final String weights_relativeWeight = "weights.relativeWeight";
       /**
        Getter for field: sampleSize in lines collection: weights 
       **/
       public static final String weights_sampleSize = "weights.sampleSize";
	
	
}
