/*
 * Holds the id and time of one backup, which browsed entries point to as their parent and which
 * toString prints in the form the tests match.
 */
package com.emc.flr.model;

/**
 * The backup that a browsed Disk, Folder or File belongs to.
 */
public class Backup {

	private String id;
	private String backupTime;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBackupTime() {
		return backupTime;
	}

	public void setBackupTime(String backupTime) {
		this.backupTime = backupTime;
	}

	@Override
	public String toString() {
		return "Backup [id=" + id + ", backupTime=" + backupTime + "]";
	}

}
