/*
 * Describes one transaction-log backup by its time, type and id and the ids of its SQL instance
 * and database, all kept as strings with no parsing.
 */
package com.emc.flr.model;

public class TransactionLogInfo {
	/**
	 * Held as text, so any ordering or comparison by time is left to the code that reads it.
	 */
	private String backupTime;
	private String backupType;
	private String id;
	private String sqlInstanceId;
	private String dbId;
	
	public String getBackupTime() {
		return backupTime;
	}

	public void setBackupTime(String backupTime) {
		this.backupTime = backupTime;
	}

	public String getBackupType() {
		return backupType;
	}

	public void setBackupType(String backupType) {
		this.backupType = backupType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSqlInstanceId() {
		return sqlInstanceId;
	}

	public void setSqlInstanceId(String sqlInstanceId) {
		this.sqlInstanceId = sqlInstanceId;
	}

	public String getDbId() {
		return dbId;
	}

	public void setDbId(String dbId) {
		this.dbId = dbId;
	}
	
}
