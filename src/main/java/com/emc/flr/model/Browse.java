/*
 * Carries the outcome of one browse request: the path and type asked for, a process number, a
 * status from the nested enum, and on failure an error number and description, plus a check-back
 * time. A new instance starts as COMPLETE, so code reporting an error or work in progress must
 * call setStatus.
 */
package com.emc.flr.model;

public class Browse {

	public enum BrowseStatus {
		ERROR, COMPLETE, INPROGRESS, MESSAGE
	};
	private String path;
	private String type;
	private Integer pidnum;
	private BrowseStatus status;
	private Integer errorNum;
	private String statusDesc;
	private Integer checkBackTime; 

	/**
	 * With COMPLETE as the default, a result that only has its path and type set already reads as
	 * finished.
	 */
	public Browse()
	{
		this.setStatus(BrowseStatus.COMPLETE);
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getPidnum() {
		return pidnum;
	}

	public void setPidnum(Integer pidnum) {
		this.pidnum = pidnum;
	}

	public BrowseStatus getStatus() {
		return status;
	}

	public void setStatus(BrowseStatus status) {
		this.status = status;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public Integer getCheckBackTime() {
		return checkBackTime;
	}

	public void setCheckBackTime(Integer checkBackTime) {
		this.checkBackTime = checkBackTime;
	}

	/**
	 * Every field except errorNum appears in the string.
	 */
	@Override
	public String toString() {
		return "Browse [path=" + path + ", type=" + type + ", pidnum="
				+ pidnum + ", status=" + status + ", statusDesc=" + statusDesc
				+ ", checkBackTime=" + checkBackTime + "]";
	}

	public Integer getErrorNum() {
		return errorNum;
	}

	public void setErrorNum(Integer errorNum) {
		this.errorNum = errorNum;
	}
	
}
