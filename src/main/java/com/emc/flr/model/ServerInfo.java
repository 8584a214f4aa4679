/*
 * Keeps three user-name strings behind plain getters and setters, with no checks or defaults.
 */
package com.emc.flr.model;

/**
 * 
 * Stores server information for use throughout the agent
 */
public class ServerInfo {

	
	private String clientUserName;
	private String netWorkerUserName;
	private String netWorkerLogin;
	
	/**
	 * Leaves all three names null.
	 */
	public ServerInfo() {
		
	}
	
	
	/**
	 * 
	 * @param loginClientUserName
	 * @param netWorkerUserName
	 */
	public ServerInfo(String loginClientUserName, String netWorkerUserName) {
		super();
		// The loginClientUserName argument becomes clientUserName; netWorkerLogin stays null and
		// has to be set separately.
		this.clientUserName = loginClientUserName;
		this.netWorkerUserName = netWorkerUserName;
	}
	public String getClientUserName() {
		return this.clientUserName;
	}
	public void setClientUserName(String clientUserName) {
		this.clientUserName = clientUserName;
	}
	public String getNetWorkerUserName() {
		return netWorkerUserName;
	}
	public void setNetWorkerUserName(String netWorkerUserName) {
		this.netWorkerUserName = netWorkerUserName;
	}


	public String getNetWorkerLogin() {
		return netWorkerLogin;
	}


	public void setNetWorkerLogin(String netWorkerLogin) {
		this.netWorkerLogin = netWorkerLogin;
	}
    
    
}
