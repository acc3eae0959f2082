/*
 * Five ways a custom report can be launched, held by CustomRepInfo.
 */
package com.alrito.common.layout.metadata;

public enum CustomRepLaunchType {

	DirectInPopup, DirectInNewPage, ParamsInPopup, ParamsInNewPage, Print

}
