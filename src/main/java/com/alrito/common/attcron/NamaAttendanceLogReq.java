/*
 * Request body carrying a batch of attendance log lines together with a machine configuration
 * code, a repeated-entries flag and the sending app version. Values go in only through the
 * constructors and setters and come out through the getters, with no checks in between.
 */
package com.alrito.common.attcron;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;

/**
 * JAXB binds each getter/setter pair here rather than the fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NamaAttendanceLogReq {

    private List<NamaAttendanceLogLine> logs;
    private String attendanceMachineConfigFileCode;
    /**
     * Boxed, so it stays null when never set, which differs from false.
     */
    private Boolean doNotAddRepeatedEntries;
    private String attCronAppVersion;

    /**
     * JAXB needs a no-argument constructor to create instances.
     */
    public NamaAttendanceLogReq() {
    }

    /**
     * Keeps the caller's list object itself, so later changes to it show in this request.
     */
    public NamaAttendanceLogReq(List<NamaAttendanceLogLine> logs) {
        this.logs = logs;
    }

    public List<NamaAttendanceLogLine> getLogs() {
        return logs;
    }

    public void setLogs(List<NamaAttendanceLogLine> logs) {
        this.logs = logs;
    }

    public String getAttendanceMachineConfigFileCode() {
        return attendanceMachineConfigFileCode;
    }

    public void setAttendanceMachineConfigFileCode(String attendanceMachineConfigFileCode) {
        this.attendanceMachineConfigFileCode = attendanceMachineConfigFileCode;
    }

    public Boolean getDoNotAddRepeatedEntries() {
        return doNotAddRepeatedEntries;
    }

    public void setDoNotAddRepeatedEntries(Boolean doNotAddRepeatedEntries) {
        this.doNotAddRepeatedEntries = doNotAddRepeatedEntries;
    }

    public String getAttCronAppVersion() {
        return attCronAppVersion;
    }

    public void setAttCronAppVersion(String attCronAppVersion) {
        this.attCronAppVersion = attCronAppVersion;
    }

}
