/*
 * The two running modes: Development and Production.
 */
package com.alrito.common;

public enum NaMaERPMode {
	Development, Production;
}
