/*
 * A plain file entry of the file-system model, built either empty or from its full set of listing
 * attributes and owning backup; unlike Disk and Folder, its constructors never set the container
 * flag.
 */
package com.emc.flr.model;

import java.util.Date;

public class File extends FSObjBase {

	public File() {
		super();
	
	}

	public File(String name, String path, Date date, String group,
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
	}

	

	/**
	 * The parent backup is appended through its own toString.
	 */
	@Override
	public String toString() {
		return "File [name=" + this.getName() + ", path=" + this.getPath() + ", date=" + this.getDate() + ", group="
				+ this.getGroup() + ", isInternal=" + this.isIsInternal() + ", links=" + this.getLinks() + ", protection="
				+ this.getProtection() + ", size=" + this.getSize() + ", user=" + this.getUser() + ", parentBackup="
				+ this.getParentBackup() + "]";
	}

	

}
