/*
 * A container entry of the file-system model; all three constructors set the container flag and
 * differ only in which base-class attributes they fill.
 */
package com.emc.flr.model;

import java.util.Date;

public class Disk extends FSObjBase {

	public Disk() {
		super();
		this.setIsContainer(true);
	}
	
	public Disk(String name, String path, Backup backup) {
		super();
		this.setName(name);
		this.setPath(path);
		this.setParentBackup(backup);
		this.setIsContainer(true);
	}

	/**
	 * Fills every listing attribute but, unlike the two-argument form, leaves the parent backup
	 * unset.
	 */
	public Disk(String name, String path, Date date, String group,
			boolean isInternal, int links, String protection, long size,
			String user) {
		super();
		this.setName(name);
		this.setPath(path);
		this.setDate(date);
		this.setGroup(group);
		this.setIsInternal(isInternal);
		this.setLinks(links);
		this.setProtection(protection);
		this.setSize(size);
		this.setUser(user);
		this.setIsContainer(true);
	}
	
}
