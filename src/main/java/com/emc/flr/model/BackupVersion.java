/*
 * Binds one backup version from JSON: Jackson maps the keys BackupLevel, BackupTime and
 * ServerBackupTime onto three string fields, each with a plain getter and setter.
 */
package com.emc.flr.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With ignoreUnknown set, extra JSON keys are dropped instead of making Jackson fail the whole
 * read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BackupVersion  {

    @JsonProperty("BackupLevel")
    private String backupLevel;

    @JsonProperty("BackupTime")
    private String backupTime;

    /**
     * Both times are kept as raw strings, and nothing here parses or checks their format.
     */
    @JsonProperty("ServerBackupTime")
    private String serverBackupTime;

    public String getBackupLevel() {
        return backupLevel;
    }

    public void setBackupLevel(String backupLevel) {
        this.backupLevel = backupLevel;
    }

    public String getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(String backupTime) {
        this.backupTime = backupTime;
    }

    public String getServerBackupTime() {
        return serverBackupTime;
    }

    public void setServerBackupTime(String serverBackupTime) {
        this.serverBackupTime = serverBackupTime;
    }
}
