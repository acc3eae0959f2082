/*
 * Contract for print-report requests that exposes only a tab identifier through getTabId.
 */
package com.alrito.common.objects;

public interface IPrintReportRequest {
	
	public String getTabId();

}
