package com.alrito.common.fieldids.newids.basic;

/**
 * The only members of this interface are the ones it inherits from IdsOfEmbeddedDetailLine.
 */
public interface IdsOfExpression extends IdsOfEmbeddedDetailLine {

	//no simple fields here
	
	//no relational fields here

}
