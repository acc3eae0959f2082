/*
 * Settings holder with a backups root path and nested SMTP settings, exposed only through plain
 * getters and setters.
 */
package com.alrito.common.cloudman.dtos;

public class CloudManSettings {
    /**
     * Stored as given, with no check here.
     */
    private String backupsRoot;
    private CloudManSmtpSettings smtp;

    public CloudManSmtpSettings getSmtp() {
        return smtp;
    }

    public void setSmtp(CloudManSmtpSettings smtp) {
        this.smtp = smtp;
    }

    public String getBackupsRoot() {
        return backupsRoot;
    }

    public void setBackupsRoot(String backupsRoot) {
        this.backupsRoot = backupsRoot;
    }
}
