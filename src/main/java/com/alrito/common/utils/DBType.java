/*
 * Constants naming the database engines and versions the code distinguishes.
 */
package com.alrito.common.utils;

public enum DBType {
	SQLSERVER,
	MYSQL,
	SQLSERVER2008,
	SQLSERVER2012,
	SQLSERVER2014,
	SQLSERVER2017,
	SQLSERVER2019,
	ORACLE8i,
	ORACLE9i,
	ORACLE10g
}
