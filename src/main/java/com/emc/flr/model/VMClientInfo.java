/*
 * Describes one virtual machine for recovery: its name, moref, UUID, host name, OS, annotation and
 * type, together with its list of backups, a backup time and whether it can be recovered. Every
 * value is set through a plain setter with no validation.
 */
package com.emc.flr.model;

import java.util.ArrayList;

public class VMClientInfo
{
	private ArrayList<Backup> backupList;
	private String vmName;
	private String vmMoref;
	private String vmUUID;
	private String vCenterHostName;
	private String backupTime;
	/**
	 * A primitive, so a new instance reports false until setRecoverable(true) is called.
	 */
	private boolean isRecoverable;
	private String id;
	private String OS;
	private String annotation;
    private String type;
	
    
	public ArrayList<Backup> getBackupList()
	{
		return backupList;
	}
	/**
	 * Stores the list reference itself, so later changes to the caller's list show through
	 * getBackupList.
	 */
	public void setBackupList(ArrayList<Backup> backupList)
	{
		this.backupList = backupList;
	}
	public String getVmName()
	{
		return vmName;
	}
	public void setVmName(String vmName)
	{
		this.vmName = vmName;
	}
	public String getVmMoref()
	{
		return vmMoref;
	}
	public void setVmMoref(String vmMoref)
	{
		this.vmMoref = vmMoref;
	}
	public String getVmUUID()
	{
		return vmUUID;
	}
	public void setVmUUID(String vmUUID)
	{
		this.vmUUID = vmUUID;
	}
	public String getvCenterHostName()
	{
		return vCenterHostName;
	}
	public void setvCenterHostName(String vCenterHostName)
	{
		this.vCenterHostName = vCenterHostName;
	}
	public String getBackupTime()
	{
		return backupTime;
	}
	public void setBackupTime(String backupTime)
	{
		this.backupTime = backupTime;
	}
	
	public boolean isRecoverable()
	{
		return isRecoverable;
	}
	public void setRecoverable(boolean isRecoverable)
	{
		this.isRecoverable = isRecoverable;
	}
	
	
	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public String getOS()
	{
		return OS;
	}
	/**
	 * The field and the parameter differ only in case, so the assignment needs no this qualifier.
	 */
	public void setOS(String oS)
	{
		OS = oS;
	}
	
	public String getAnnotation()
	{
		return annotation;
	}
	public void setAnnotation(String annotation)
	{
		this.annotation = annotation;
	}
	
	
	public String getType()
	{
		return type;
	}
	public void setType(String type)
	{
		this.type = type;
	}
	
	
	
}
