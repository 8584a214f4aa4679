/*
 * A directory entry of the file-system model; both constructors set the container flag, and the
 * full one also takes every listing attribute and the owning backup.
 */
package com.emc.flr.model;

import java.util.Date;

public class Folder extends FSObjBase {

	public Folder() {
		super();
		this.setIsContainer(true);
	}

	public Folder(String name, String path, Date date, String group,
			boolean isInternal, int links, String protection, long size,
			String user, Backup parentBackup) {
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
		this.setParentBackup(parentBackup);
		this.setIsContainer(true);
	}
	
	/**
	 * Gives the same fields as File's string form, with the container flag added at the end.
	 */
	@Override
	public String toString() {
		return "File [name=" + this.getName() + ", path=" + this.getPath() + ", date=" + this.getDate() + ", group="
				+ this.getGroup() + ", isInternal=" + this.isIsInternal() + ", links=" + this.getLinks() + ", protection="
				+ this.getProtection() + ", size=" + this.getSize() + ", user=" + this.getUser() + ", parentBackup="
				+ this.getParentBackup() + ", isContainer=" + this.isIsContainer() + "]";
	}

}
