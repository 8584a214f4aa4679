/*
 * Carries the options of an application restore as a mutable request bean: target host and
 * credentials, target SQL instance and database, data and log path choices, the source save set
 * and clone, the backup versions and transaction-log items to use, and flags such as overwrite and
 * leaveDb. Every field starts as null, false or 0, so an option that was never set reads as
 * absent. clone gives a shallow copy, so lists, targetPath and dateFilter end up shared between
 * the original and the copy.
 */
package com.emc.flr.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RestoreAppRequest implements Cloneable {
    /**
     * This is an object reference, so a clone points to the same FSObjBase instance.
     */
    protected FSObjBase targetPath = null;
    protected String targetClientId = null;
    protected String targetUser = null;
    protected String targetPassword = null;
    protected String targetSqlInstance = null;
    protected String targetDatabaseName = null;
    protected boolean newDatabase = false;
    /**
     * These three datapath flags are independent booleans, and nothing in this class stops more
     * than one of them being true.
     */
    protected boolean targetDatapathOriginal = false;
    protected boolean targetDatapathDefault = false;
    protected boolean targetDatapathFolders = false;
    protected String targetDataFolderPath = null;
    protected String targetLogFolderPath = null;
    /**
     * The getter is isHasMore, so bean tools and Jackson expose this flag under the name hasMore.
     */
    protected boolean hasMore = false;
    protected String saveSetId = null;
    protected String cloneId = null;
    /**
     * Each element is a BackupVersion, so nested JSON objects here bind through that class's own
     * key names.
     */
    protected List<BackupVersion> dbVersions = null;
    protected String appType = null;
    protected String restoreName = null;
    protected int loggingLevel = 0;
    protected boolean overwrite = false;
    protected boolean leaveDb = false;
    protected boolean ddCompressed = false;
    /**
     * This value is stored as an unparsed string, and no format is checked here.
     */
    protected String stopAtTime = null;

    /**
     * These VM and admin credentials are separate from targetUser and targetPassword, and setting
     * one pair leaves the other untouched.
     */
    protected String vmLogin = null;
    protected String vmPw = null;
    protected String adminLogin = null;
    protected String adminPw = null;

    protected boolean leaveAgent = false;
    /**
     * This field is distinct from targetSqlInstance, just as db is distinct from
     * targetDatabaseName, and no method here copies one into the other.
     */
    protected String sqlInstance = null;
    protected String db = null;

    protected String name = null;
    protected String restoreLevel = null;
    protected String backupClientId = null;
    protected String backupvCenter = null;

    /**
     * These two fields have no initializer, so they stay null until a setter runs or JSON supplies
     * them.
     */
    protected DateFilter dateFilter;

    protected List<TransactionLogInfo> appItems;

    /**
     * Object.clone copies every field value into a new instance, and the list and object fields
     * end up pointing at the same objects. For example, adding a BackupVersion to the copy's
     * dbVersions list also shows up in the original. Because the class implements Cloneable,
     * super.clone does not throw here, and the override makes clone public.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getRestoreName() {
        return restoreName;
    }

    public void setRestoreName(String restoreName) {
        this.restoreName = restoreName;
    }

    public int getLoggingLevel() {
        return loggingLevel;
    }

    public void setLoggingLevel(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public boolean isLeaveDb() {
        return leaveDb;
    }

    public void setLeaveDb(boolean leaveDb) {
        this.leaveDb = leaveDb;
    }

    public boolean isDdCompressed() {
        return ddCompressed;
    }

    public void setDdCompressed(boolean ddCompressed) {
        this.ddCompressed = ddCompressed;
    }

    public String getStopAtTime() {
        return stopAtTime;
    }

    public void setStopAtTime(String stopAtTime) {
        this.stopAtTime = stopAtTime;
    }

    public String getSaveSetId() {
        return saveSetId;
    }

    public void setSaveSetId(String saveSetId) {
        this.saveSetId = saveSetId;
    }

    public String getCloneId() {
        return cloneId;
    }

    public void setCloneId(String cloneId) {
        this.cloneId = cloneId;
    }

    /**
     * The target path is returned by reference, not copied.
     */
    public FSObjBase getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(FSObjBase targetPath) {
        this.targetPath = targetPath;
    }

    public String getTargetClientId() {
        return targetClientId;
    }

    public void setTargetClientId(String targetClientId) {
        this.targetClientId = targetClientId;
    }

    public String getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

    public String getTargetPassword() {
        return targetPassword;
    }

    public void setTargetPassword(String targetPassword) {
        this.targetPassword = targetPassword;
    }

    public String getTargetSqlInstance() {
        return targetSqlInstance;
    }

    public void setTargetSqlInstance(String targetSqlInstance) {
        this.targetSqlInstance = targetSqlInstance;
    }

    public String getTargetDatabaseName() {
        return targetDatabaseName;
    }

    public void setTargetDatabaseName(String targetDatabaseName) {
        this.targetDatabaseName = targetDatabaseName;
    }


    public boolean isTargetDatapathOriginal() {
        return targetDatapathOriginal;
    }

    public void setTargetDatapathOriginal(boolean targetDatapathOriginal) {
        this.targetDatapathOriginal = targetDatapathOriginal;
    }

    public boolean isNewDatabase() {
        return newDatabase;
    }

    public void setNewDatabase(boolean newDatabase) {
        this.newDatabase = newDatabase;
    }

    public boolean isTargetDatapathDefault() {
        return targetDatapathDefault;
    }

    public void setTargetDatapathDefault(boolean targetDatapathDefault) {
        this.targetDatapathDefault = targetDatapathDefault;
    }

    public boolean isTargetDatapathFolders() {
        return targetDatapathFolders;
    }

    public void setTargetDatapathFolders(boolean targetDatapathFolders) {
        this.targetDatapathFolders = targetDatapathFolders;
    }

    public String getTargetDataFolderPath() {
        return targetDataFolderPath;
    }

    public void setTargetDataFolderPath(String targetDataFolderPath) {
        this.targetDataFolderPath = targetDataFolderPath;
    }

    public String getTargetLogFolderPath() {
        return targetLogFolderPath;
    }

    public void setTargetLogFolderPath(String targetLogFolderPath) {
        this.targetLogFolderPath = targetLogFolderPath;
    }

    /**
     * The is-prefixed getter makes the bean property hasMore rather than isHasMore.
     */
    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * The live list is returned, so callers that change it also change this request and any clone
     * of it.
     */
    public List<TransactionLogInfo> getAppItems() {
        return appItems;
    }

    public void setAppItems(List<TransactionLogInfo> appItems) {
        this.appItems = appItems;
    }

    /**
     * The live list is returned, so callers that change it also change this request and any clone
     * of it.
     */
    public List<BackupVersion> getDbVersions() {
        return dbVersions;
    }

    public void setDbVersions(List<BackupVersion> dbVersions) {
        this.dbVersions = dbVersions;
    }

    public String getVmLogin() {
        return vmLogin;
    }

    public void setVmLogin(String vmLogin) {
        this.vmLogin = vmLogin;
    }

    public String getVmPw() {
        return vmPw;
    }

    public void setVmPw(String vmPw) {
        this.vmPw = vmPw;
    }

    public String getAdminLogin() {
        return adminLogin;
    }

    public void setAdminLogin(String adminLogin) {
        this.adminLogin = adminLogin;
    }

    public String getAdminPw() {
        return adminPw;
    }

    public void setAdminPw(String adminPw) {
        this.adminPw = adminPw;
    }

    public boolean isLeaveAgent() {
        return leaveAgent;
    }

    public void setLeaveAgent(boolean leaveAgent) {
        this.leaveAgent = leaveAgent;
    }

    public String getSqlInstance() {
        return sqlInstance;
    }

    public void setSqlInstance(String sqlInstance) {
        this.sqlInstance = sqlInstance;
    }

    public String getDb() {
        return db;
    }

    public void setDb(String db) {
        this.db = db;
    }

    public String getRestoreLevel() {
        return restoreLevel;
    }

    public void setRestoreLevel(String restoreLevel) {
        this.restoreLevel = restoreLevel;
    }

    public String getBackupClientId() {
        return backupClientId;
    }

    public void setBackupClientId(String backupClientId) {
        this.backupClientId = backupClientId;
    }

    public String getBackupvCenter() {
        return backupvCenter;
    }

    public void setBackupvCenter(String backupvCenter) {
        this.backupvCenter = backupvCenter;
    }

    /**
     * This may return null, because the field has no default, and a clone shares the same
     * DateFilter instance.
     */
    public DateFilter getDateFilter() {
        return dateFilter;
    }

    public void setDateFilter(DateFilter dateFilter) {
        this.dateFilter = dateFilter;
    }
}
