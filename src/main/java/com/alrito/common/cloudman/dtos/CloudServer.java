/*
 * A mutable description of one cloud server. It holds the server's identity and description, its
 * provider and manager address, its remote desktop addresses, its update state, its logged-in
 * users and three memory figures. Each field has a plain getter and setter. The setters store
 * values unchecked, and every field is null until set.
 */
package com.alrito.common.cloudman.dtos;

/**
 * A server managed by the cloud manager.
 */
public class CloudServer {

    private String id;
    private String name;
    private String description;
    private String cloudProvider;
    /**
     * Stored as given, with no check that it is a well-formed address.
     */
    private String cloudManURL;
    private String token;
    /**
     * The regular and the dev remote desktop addresses are kept as separate fields, and either may
     * be null while the other is set.
     */
    private String rdpAddress;
    private String devRdpAddress;
    /**
     * A Boolean rather than a boolean, so null, meaning not reported, is distinct from false.
     */
    private Boolean updateInProgress;
    private String lastUpdateCheckResult;
    /**
     * A single string, not a list, so any splitting into separate users is up to the reader.
     */
    private String loggedInUsers;
    /**
     * The three memory figures are set independently. Nothing here keeps used equal to total minus
     * free, and null means the figure was not given.
     */
    private Long totalMemory;
    private Long freeMemory;
    private Long usedMemory;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCloudProvider() {
        return cloudProvider;
    }

    public void setCloudProvider(String cloudProvider) {
        this.cloudProvider = cloudProvider;
    }

    public String getCloudManURL() {
        return cloudManURL;
    }

    public void setCloudManURL(String cloudManURL) {
        this.cloudManURL = cloudManURL;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRdpAddress() {
        return rdpAddress;
    }

    public void setRdpAddress(String rdpAddress) {
        this.rdpAddress = rdpAddress;
    }

    public String getDevRdpAddress() {
        return devRdpAddress;
    }

    public void setDevRdpAddress(String devRdpAddress) {
        this.devRdpAddress = devRdpAddress;
    }

    public Boolean getUpdateInProgress() {
        return updateInProgress;
    }

    public void setUpdateInProgress(Boolean updateInProgress) {
        this.updateInProgress = updateInProgress;
    }

    public String getLastUpdateCheckResult() {
        return lastUpdateCheckResult;
    }

    public void setLastUpdateCheckResult(String lastUpdateCheckResult) {
        this.lastUpdateCheckResult = lastUpdateCheckResult;
    }

    public String getLoggedInUsers() {
        return loggedInUsers;
    }

    public void setLoggedInUsers(String loggedInUsers) {
        this.loggedInUsers = loggedInUsers;
    }

    public Long getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(Long totalMemory) {
        this.totalMemory = totalMemory;
    }

    public Long getFreeMemory() {
        return freeMemory;
    }

    public void setFreeMemory(Long freeMemory) {
        this.freeMemory = freeMemory;
    }

    public Long getUsedMemory() {
        return usedMemory;
    }

    public void setUsedMemory(Long usedMemory) {
        this.usedMemory = usedMemory;
    }
}
