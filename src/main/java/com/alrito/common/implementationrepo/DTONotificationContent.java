/*
 * Carries a notification definition as a flat bean that JAXB can write to and read from XML. It
 * holds identity fields, a priority, an inactive flag, a set of Boolean switches named after
 * record actions, and text fields for templates, scripts and queries. Each field has a matching
 * getter and setter that only stores or returns the value, so no field depends on another and any
 * combination may be set. All non-string fields use wrapper types, so an unset value stays null
 * instead of becoming false or zero.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The root element has no explicit name, so JAXB derives it from the class name. No propOrder is
 * declared, so the order of child elements is left to the JAXB implementation.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONotificationContent {
    /**
     * Identifier of the definition; nothing in this class requires it to be non-null or unique.
     */
    private String code; 
    /**
     * name1 and name2 are two separate strings, and neither falls back to the other here.
     */
    private String name1; 
    private String name2;
    private String notificationEntity; 
    /**
     * Long rather than long, so an unset priority stays null and is kept apart from zero.
     */
    private Long priority;
    private Boolean inActive;
    /**
     * Query text stored and returned as a plain string, without parsing or validation.
     */
    private String applyWhenQuery;
    /**
     * The useWith flags are independent Booleans: setting one never clears another, and null means
     * unset.
     */
    private Boolean useWithInsert;
    private Boolean useWithUpdate;
    private Boolean useManually;
    private Boolean useWithDelete;
    private Boolean useWithDraft;
    private Boolean useWithReject;
    private Boolean useWithApprovalReq;
    private Boolean useWithReturn;
    private Boolean useWithRevise;
    private Boolean useWithUnRevise;
    private Boolean useWithCancel;
    private Boolean useWithUnCancel;
    private Boolean useWithDiscussion;
    /**
     * Stored flag only; no code in this class acts on it.
     */
    private Boolean doNotNotifyAuthor;
    /**
     * The copy fields for notification, email and SMS hold references as plain strings; this class
     * does not resolve them or check that they point anywhere.
     */
    private String copyNotificationFrom;
    private String emailTemplate;
    private String copyEmailFrom;
    private String smsTemplate;
    private String copySMSFrom;
    /**
     * Script source is kept as raw text, like the targets query that follows.
     */
    private String checkerScript;
    private String targetsQuery;
    /**
     * The two notifRef source strings sit side by side, and no relation between them is enforced.
     */
    private String notifRef1Source;
    private String notifRef2Source;
    private Boolean systemReport;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getNotificationEntity() {
        return notificationEntity;
    }

    public void setNotificationEntity(String notificationEntity) {
        this.notificationEntity = notificationEntity;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Boolean getInActive() {
        return inActive;
    }

    public void setInActive(Boolean inActive) {
        this.inActive = inActive;
    }

    public String getApplyWhenQuery() {
        return applyWhenQuery;
    }

    public void setApplyWhenQuery(String applyWhenQuery) {
        this.applyWhenQuery = applyWhenQuery;
    }

    public Boolean getUseWithInsert() {
        return useWithInsert;
    }

    public void setUseWithInsert(Boolean useWithInsert) {
        this.useWithInsert = useWithInsert;
    }

    public Boolean getUseWithUpdate() {
        return useWithUpdate;
    }

    public void setUseWithUpdate(Boolean useWithUpdate) {
        this.useWithUpdate = useWithUpdate;
    }

    public Boolean getUseManually() {
        return useManually;
    }

    public void setUseManually(Boolean useManually) {
        this.useManually = useManually;
    }

    public Boolean getUseWithDelete() {
        return useWithDelete;
    }

    public void setUseWithDelete(Boolean useWithDelete) {
        this.useWithDelete = useWithDelete;
    }

    public Boolean getUseWithDraft() {
        return useWithDraft;
    }

    public void setUseWithDraft(Boolean useWithDraft) {
        this.useWithDraft = useWithDraft;
    }

    public Boolean getUseWithApprovalReq() {
        return useWithApprovalReq;
    }

    public void setUseWithApprovalReq(Boolean useWithApprovalReq) {
        this.useWithApprovalReq = useWithApprovalReq;
    }

    public Boolean getUseWithReject() {
        return useWithReject;
    }

    public void setUseWithReject(Boolean useWithReject) {
        this.useWithReject = useWithReject;
    }

    public Boolean getUseWithReturn() {
        return useWithReturn;
    }

    public void setUseWithReturn(Boolean useWithReturn) {
        this.useWithReturn = useWithReturn;
    }

    public Boolean getUseWithRevise() {
        return useWithRevise;
    }

    public void setUseWithRevise(Boolean useWithRevise) {
        this.useWithRevise = useWithRevise;
    }

    public Boolean getUseWithUnRevise() {
        return useWithUnRevise;
    }

    public void setUseWithUnRevise(Boolean useWithUnRevise) {
        this.useWithUnRevise = useWithUnRevise;
    }

    public Boolean getUseWithCancel() {
        return useWithCancel;
    }

    public void setUseWithCancel(Boolean useWithCancel) {
        this.useWithCancel = useWithCancel;
    }

    public Boolean getUseWithUnCancel() {
        return useWithUnCancel;
    }

    public void setUseWithUnCancel(Boolean useWithUnCancel) {
        this.useWithUnCancel = useWithUnCancel;
    }

    public Boolean getDoNotNotifyAuthor() {
        return doNotNotifyAuthor;
    }

    public void setDoNotNotifyAuthor(Boolean doNotNotifyAuthor) {
        this.doNotNotifyAuthor = doNotNotifyAuthor;
    }

    public String getCopyNotificationFrom() {
        return copyNotificationFrom;
    }

    public void setCopyNotificationFrom(String copyNotificationFrom) {
        this.copyNotificationFrom = copyNotificationFrom;
    }

    public String getEmailTemplate() {
        return emailTemplate;
    }

    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public String getCopyEmailFrom() {
        return copyEmailFrom;
    }

    public void setCopyEmailFrom(String copyEmailFrom) {
        this.copyEmailFrom = copyEmailFrom;
    }

    public String getSmsTemplate() {
        return smsTemplate;
    }

    public void setSmsTemplate(String smsTemplate) {
        this.smsTemplate = smsTemplate;
    }

    public String getCopySMSFrom() {
        return copySMSFrom;
    }

    public void setCopySMSFrom(String copySMSFrom) {
        this.copySMSFrom = copySMSFrom;
    }

    public String getCheckerScript() {
        return checkerScript;
    }

    public void setCheckerScript(String checkerScript) {
        this.checkerScript = checkerScript;
    }

    public String getTargetsQuery() {
        return targetsQuery;
    }

    public void setTargetsQuery(String targetsQuery) {
        this.targetsQuery = targetsQuery;
    }

    public String getNotifRef1Source() {
        return notifRef1Source;
    }

    public void setNotifRef1Source(String notifRef1Source) {
        this.notifRef1Source = notifRef1Source;
    }

    public String getNotifRef2Source() {
        return notifRef2Source;
    }

    public void setNotifRef2Source(String notifRef2Source) {
        this.notifRef2Source = notifRef2Source;
    }

    /**
     * Shares its name with the flag in DTOReportContent; here it is only stored and returned.
     */
    public Boolean getSystemReport() {
        return systemReport;
    }

    public void setSystemReport(Boolean systemReport) {
        this.systemReport = systemReport;
    }

    /**
     * These accessors sit at the end of the source, but they bind like the rest, because placement
     * in the source does not affect which properties JAXB binds.
     */
    public Boolean getUseWithDiscussion() {
        return useWithDiscussion;
    }

    public void setUseWithDiscussion(Boolean useWithDiscussion) {
        this.useWithDiscussion = useWithDiscussion;
    }

}
