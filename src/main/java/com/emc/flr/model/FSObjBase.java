/*
 * Holds the attributes shared by every entry of a browsed backup, together with the Backup the
 * entry came from, each behind a plain getter and setter. The boolean getters are named
 * isIsInternal and isIsContainer, so JSON writing names those properties isInternal and
 * isContainer, which are the names the test reads. Nothing in this class sets the container flag
 * on its own; the tests expect it to be true for Disk and Folder and false for File.
 */
package com.emc.flr.model;

import java.util.Date;

/**
 * Base of Disk, Folder and File: one entry of a browsed backup.
 */
public class FSObjBase {

	private String name;
	private String path;
	private Date date;
	private String group;
	private boolean isInternal;
	private int links;
	private String protection;
	private long size;
	private String user;
	/**
	 * The setter stores the reference, so several entries can point at one Backup, and a change to
	 * that Backup shows through all of them.
	 */
	private Backup parentBackup;
	private boolean isContainer;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public boolean isIsInternal() {
		return isInternal;
	}

	public void setIsInternal(boolean isInternal) {
		this.isInternal = isInternal;
	}

	public int getLinks() {
		return links;
	}

	public void setLinks(int links) {
		this.links = links;
	}

	public String getProtection() {
		return protection;
	}

	public void setProtection(String protection) {
		this.protection = protection;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public Backup getParentBackup() {
		return parentBackup;
	}

	public void setParentBackup(Backup parentBackup) {
		this.parentBackup = parentBackup;
	}

	public boolean isIsContainer() {
		return isContainer;
	}

	public void setIsContainer(boolean isContainer) {
		this.isContainer = isContainer;
	}

}
