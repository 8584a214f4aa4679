/*
 * Holds a proxy host name and port as a mutable pair, and toString gives the brace-wrapped form
 * that FlrMountSessionInfo embeds in its own string.
 */
package com.emc.flr.model;

public class FlrVProxy {

    // vProxy host name
    private String hostname;

    // vProxy port
    private Long vProxyPort;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * The port is a boxed Long, so it can be null, and callers that unbox it must check for that
     * first.
     */
    public Long getvProxyPort() {
        return vProxyPort;
    }

    public void setvProxyPort(Long vProxyPort) {
        this.vProxyPort = vProxyPort;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("hostname: ").append(this.hostname);
        sb.append(", vProxyPort: ").append(this.vProxyPort);
        sb.append("}");
        return sb.toString();
    }
}
