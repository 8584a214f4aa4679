/*
 * Keeps one process-wide table of mount-session records and runs two linear scans over it: one
 * deletes every record with a given mount-session id, and the other finds a record by its UI
 * session id. The table is static, so all callers share it, and the setter replaces the whole
 * table.
 */
package com.emc.flr.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FlrMountSessionMap {

	private static HashMap<String, FlrMountSessionInfo> mapFlrSessionInfo = new HashMap<String, FlrMountSessionInfo>();
	
	public static HashMap<String, FlrMountSessionInfo> getMapFlrSessionInfo() {
		return mapFlrSessionInfo;
	}
	public static void setMapFlrSessionInfo(HashMap<String, FlrMountSessionInfo> map) {
		mapFlrSessionInfo = map;
	}
	
	public static void removeSessionFromMap(String flrSessionId)
	{
		// A mount session can be shared by several entries, so every entry
		// that refers to it is collected first and then removed
		List<String> removeItems = new ArrayList<String>();
		for (String hashKey : mapFlrSessionInfo.keySet()) {
			FlrMountSessionInfo currMount = mapFlrSessionInfo.get(hashKey);
		    if (currMount.getFlrMountSessionId().equals(flrSessionId))
		    	removeItems.add(hashKey);
		} 
		// Removing inside the first loop would change the map while its key set is being iterated,
		// and HashMap answers that with ConcurrentModificationException.
		for (String currKey : removeItems)
		{
			mapFlrSessionInfo.remove(currKey);
		}
	}
	
	/**
	 * Returns the first record whose UI session id matches, in HashMap iteration order, or null
	 * when none matches or the table is empty.
	 */
	public static FlrMountSessionInfo getSessionInfoForUISession(String uiSession)
	{
		FlrMountSessionInfo retInfo = null;
		for (String hashKey : mapFlrSessionInfo.keySet()) {
			FlrMountSessionInfo currMount = mapFlrSessionInfo.get(hashKey);
		    if (currMount.getUiSessionId().equals(uiSession))
		    {
		    	retInfo = currMount;
		    	break;
		    }
		}
		return retInfo;
	}


}
