/*
 * Cloud server record extended with its list of Tomcat entries, which can fill its inherited
 * server fields from a plain CloudServer.
 */
package com.alrito.common.cloudman.dtos;

import java.util.List;

public class CloudServerWithTomcats extends CloudServer {

	private List<CloudTomcat> tomcats;

	public List<CloudTomcat> getTomcats() {
		return tomcats;
	}

	public void setTomcats(List<CloudTomcat> tomcats) {
		this.tomcats = tomcats;
	}

	/**
	 * Copies fourteen fields, one setter each; tomcats is left unchanged, and a CloudServer field
	 * not copied here keeps its previous value. A null server throws NullPointerException.
	 */
	public void copyFrom(CloudServer server) {
		setCloudManURL(server.getCloudManURL());
		setCloudProvider(server.getCloudProvider());
		setDescription(server.getDescription());
		setName(server.getName());
		setId(server.getId());
		setRdpAddress(server.getRdpAddress());
		setToken(server.getToken());
		setUpdateInProgress(server.getUpdateInProgress());
		setLastUpdateCheckResult(server.getLastUpdateCheckResult());
		setLoggedInUsers(server.getLoggedInUsers());
		setDevRdpAddress(server.getDevRdpAddress());
		setTotalMemory(server.getTotalMemory());
		setFreeMemory(server.getFreeMemory());
		setUsedMemory(server.getUsedMemory());
	}

}
