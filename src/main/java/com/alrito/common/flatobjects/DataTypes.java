/*
 * Names the kinds of data values as constants, covering scalars, dates, references, lists and
 * nested objects.
 */
package com.alrito.common.flatobjects;

public enum DataTypes {
	BOOLEAN, 
	STRING, 
	INTEGER, 
	BIGDECIMAL, 
	DATE, 
	ENTITYREFERENCE,
	FLATOBJECTLIST, 
	NORMALLIST, 
	FLATOBJECT, 
	LONG, 
	ATTACHMENT, 
	GUI2FlatObject,
	GUI2List,
	GUI2WholeEntity
}
