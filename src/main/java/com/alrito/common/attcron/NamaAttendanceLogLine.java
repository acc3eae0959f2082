/*
 * Mutable bean holding one attendance log entry entirely as strings: employee identifiers, punch
 * time and state, verification type, the recording terminal, and upload time. It only stores and
 * returns values, with no parsing, validation or defaults, so every field starts as null until its
 * setter is called.
 */
package com.alrito.common.attcron;

public class NamaAttendanceLogLine {

	private String employeeId;
	private String employeeCode;
	/**
	 * Held as raw text, like uploadTime, so any sorting, comparison or date arithmetic must parse
	 * it first; nothing here checks its format.
	 */
	private String punchTime;
	private String punchStateDisplay;
	/**
	 * Both a state and a separate display form are kept, and the setters do not keep them in step,
	 * so a caller setting one must set the other itself.
	 */
	private String punchState;
	private String verifyTypeDisplay;
	private String terminalSN;
	private String terminalAlias;
	private String uploadTime;

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getPunchTime() {
		return punchTime;
	}

	public void setPunchTime(String punchTime) {
		this.punchTime = punchTime;
	}

	public String getPunchStateDisplay() {
		return punchStateDisplay;
	}

	public void setPunchStateDisplay(String punchStateDisplay) {
		this.punchStateDisplay = punchStateDisplay;
	}

	public String getPunchState() {
		return punchState;
	}

	public void setPunchState(String punchState) {
		this.punchState = punchState;
	}

	public String getVerifyTypeDisplay() {
		return verifyTypeDisplay;
	}

	public void setVerifyTypeDisplay(String verifyTypeDisplay) {
		this.verifyTypeDisplay = verifyTypeDisplay;
	}

	public String getTerminalSN() {
		return terminalSN;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}

	public String getTerminalAlias() {
		return terminalAlias;
	}

	public void setTerminalAlias(String terminalAlias) {
		this.terminalAlias = terminalAlias;
	}

	public String getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}

}
