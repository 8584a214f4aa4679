/*
 * Holds the state of one file-level mount session as a mutable bean: session and job identifiers,
 * the VM and vCenter host it refers to, the FlrVProxy serving it, a mount stage and feedback
 * message, and login credentials. The fields have package-private access, so classes in this
 * package can read and write them directly as well as through the accessors. toString renders the
 * fields as a brace-wrapped key/value list, leaving out vCenterHostName and pw.
 */
package com.emc.flr.model;

public class FlrMountSessionInfo {

    // Backup id
    String backupId;

    // Mount session
    String flrMountSessionId;

    // Mount target session
    String browseTargetSessionId;

    // Mounted backup session
    String browseBackupSessionId;

    // Mount app session
    String browseAppSessionId;

    // vCenter host name
    String vCenterHostName;

    // VM moref
    String vmMoref;

    // VM name
    String vmName;

    // Mount session job id
    String jobId;

    // Windows or not
    boolean isWindows;

    // UI session
    String uiSessionId;

    // vProxy detail
    FlrVProxy vProxy;

    // present mount stage of selected VM
    String vProxyMountStage;

    // feedback message
    String message;

    // user name
    String user;

    /**
     * Paired with user, but toString never includes this value.
     */
    String pw;

    public String getBackupId() {
        return backupId;
    }

    public void setBackupId(String backupId) {
        this.backupId = backupId;
    }

    public String getFlrMountSessionId() {
        return flrMountSessionId;
    }

    public void setFlrMountSessionId(String flrMountSessionId) {
        this.flrMountSessionId = flrMountSessionId;
    }

    public String getBrowseTargetSessionId() {
        return browseTargetSessionId;
    }

    public void setBrowseTargetSessionId(String browseTargetSessionId) {
        this.browseTargetSessionId = browseTargetSessionId;
    }

    public String getBrowseBackupSessionId() {
        return browseBackupSessionId;
    }

    public void setBrowseBackupSessionId(String browseBackupSessionId) {
        this.browseBackupSessionId = browseBackupSessionId;
    }

    public String getBrowseAppSessionId() {
        return browseAppSessionId;
    }

    public void setBrowseAppSessionId(String browseAppSessionId) {
        this.browseAppSessionId = browseAppSessionId;
    }

    public String getvCenterHostName() {
        return vCenterHostName;
    }

    public void setvCenterHostName(String vCenterHostName) {
        this.vCenterHostName = vCenterHostName;
    }

    public String getVmMoref() {
        return vmMoref;
    }

    public void setVmMoref(String vmMoref) {
        this.vmMoref = vmMoref;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * The boolean accessors follow the JavaBeans is/set pattern, so bean introspection sees a
     * property named windows, not isWindows.
     */
    public boolean isWindows() {
        return isWindows;
    }

    public void setWindows(boolean windows) {
        isWindows = windows;
    }

    public String getUiSessionId() {
        return uiSessionId;
    }

    public void setUiSessionId(String uiSessionId) {
        this.uiSessionId = uiSessionId;
    }

    /**
     * Returns the stored reference itself, so a change made through it also changes the proxy this
     * session holds.
     */
    public FlrVProxy getvProxy() {
        return vProxy;
    }

    public void setvProxy(FlrVProxy vProxy) {
        this.vProxy = vProxy;
    }

    public String getvProxyMountStage() {
        return vProxyMountStage;
    }

    public void setvProxyMountStage(String vProxyMountStage) {
        this.vProxyMountStage = vProxyMountStage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPw() {
        return pw;
    }

    public void setPw(String pw) {
        this.pw = pw;
    }

    @Override
    public String toString() {
        // Each value is appended as it stands, and a null field prints as the text null, so the
        // output never fails on unset fields.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("backupId: ").append(this.backupId);
        sb.append(", flrMountSessionId: ").append(this.flrMountSessionId);
        sb.append(", browseTargetSessionId: ").append(this.browseTargetSessionId);
        sb.append(", browseBackupSessionId: ").append(this.browseBackupSessionId);
        sb.append(", browseAppSessionId: ").append(this.browseAppSessionId);
        sb.append(", vmMoref: ").append(this.vmMoref);
        sb.append(", vmName: ").append(this.vmName);
        // The proxy is rendered through FlrVProxy.toString, which nests braces, for example
        // VProxy: {hostname: h1, vProxyPort: 443}.
        sb.append(", VProxy: ").append(this.vProxy);
        sb.append(", jobId: ").append(this.jobId);
        // The primitive flag always prints true or false, because it can never be null.
        sb.append(", isWindows: ").append(this.isWindows);
        sb.append(", uiSessionId: ").append(this.uiSessionId);
        sb.append(", vProxyMountStage: ").append(this.vProxyMountStage);
        sb.append(", message: ").append(this.message);
        // The list stops after user, so pw and vCenterHostName never reach the rendered string.
        sb.append(", user: ").append(this.user);
        sb.append("}");
        return sb.toString();
    }
}
