/*
 * Holds a client id, a backup id and a Windows flag; the fields are package-visible, and the flag
 * is a Boolean, so it reads null until it is set.
 */
package com.emc.flr.model;

public class LocalUserInfo {

	String clientId;
	String backupId;
	Boolean isWindows;
	
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getBackupId() {
		return backupId;
	}
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	public Boolean getIsWindows() {
		return isWindows;
	}
	public void setIsWindows(Boolean isWindows) {
		this.isWindows = isWindows;
	}
	
	
}
