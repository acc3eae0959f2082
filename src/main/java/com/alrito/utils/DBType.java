/*
 * Database kinds; valueOf matches their names case-sensitively.
 */
package com.alrito.utils;

public enum DBType {
	MYSQL, SQLSERVER, ORACLE8i, ORACLE9i, ORACLE10g
};
