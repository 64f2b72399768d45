/*
 * Holds the quarantine restore task's fields in memory, copying them out of a TaskSettings store
 * and writing edited values back into it. The constructor reads one value from the "Restore"
 * section and the rest from "VSE7_SchedulerSection", turning flags stored as "1" into true.
 * saveSettings first overwrites the text fields from request parameters, then writes them and the
 * run flags back through the overloaded saveTaskSetting helpers, which encode booleans as "1" or
 * "0".
 */
package com.zenrivio.VirusScan.tasks.QuarantineRestore;

import com.zenrivio.epo.task.model.TaskSettings;

import javax.servlet.http.HttpServletRequest;

public class QRTaskSettings implements QRTaskConstants
{
	String szDetectionName;
	boolean bRunOnServer;
	boolean bRunOnWrkstn;
	boolean bDisplayTask;
	String VSE7_UserName;
	String VSE7_DomainName;
	String VSE7_Password;

	public QRTaskSettings(TaskSettings tso)
	{	
		szDetectionName  = tso.getSetting("Restore", "szDetectionName");
		// Any value other than the exact string "1", including a missing (null) setting, reads as
		// false.
		bRunOnServer = "1".equals(tso.getSetting("VSE7_SchedulerSection", "bRunOnServer"));
		bRunOnWrkstn = "1".equals(tso.getSetting("VSE7_SchedulerSection", "bRunOnWrkstn"));
		bDisplayTask = "1".equals(tso.getSetting("VSE7_SchedulerSection", "bDisplayTask"));
		VSE7_UserName = tso.getSetting("VSE7_SchedulerSection", "VSE7_UserName");
		VSE7_DomainName = tso.getSetting("VSE7_SchedulerSection", "VSE7_DomainName");
		VSE7_Password = tso.getSetting("VSE7_SchedulerSection", "VSE7_Password");
	}

	public void saveSettings(HttpServletRequest request, TaskSettings tso)
	{
        // getParameter returns null for a field absent from the posted form, and that null is
        // passed on to addSetting unchanged.
        this.VSE7_UserName = request.getParameter( "textboxID_AdminUser");	
        this.VSE7_Password =request.getParameter("hiddenID_encodedPassword");
        this.VSE7_DomainName =request.getParameter("textboxID_Domain");
        this.szDetectionName = request.getParameter("textboxID_DetectionName");	
        this.saveRestoreTabData(tso);
        this.saveTaskTabData(tso);
	}
	
	private void saveRestoreTabData(TaskSettings tso)
	{
		saveTaskSetting("Restore", "szDetectionName", this.szDetectionName, tso);
	}
	
	private void saveTaskTabData(TaskSettings tso)
	{
		// Both run flags are written as "1" whatever was read into bRunOnServer and bRunOnWrkstn,
		// and bDisplayTask is not written back.
		saveTaskSetting("VSE7_SchedulerSection", "bRunOnServer", true, tso);
		saveTaskSetting("VSE7_SchedulerSection", "bRunOnWrkstn", true, tso);
		saveTaskSetting("VSE7_SchedulerSection", "VSE7_UserName", this.VSE7_UserName, tso);
		saveTaskSetting("VSE7_SchedulerSection", "VSE7_DomainName", this.VSE7_DomainName, tso);
		saveTaskSetting("VSE7_SchedulerSection", "VSE7_Password", this.VSE7_Password, tso);
	}		
	
	/**
	 * Stores the number as its decimal text, so 5 becomes "5".
	 */
	private void saveTaskSetting(String sectionName, String valueName, int nData, TaskSettings tso)
	{
	    tso.addSetting(sectionName, valueName, String.valueOf(nData));
	}
	private void saveTaskSetting(String sectionName, String valueName, String strData, TaskSettings tso)
	{
	    tso.addSetting(sectionName, valueName, strData);
	}
	/**
	 * Encodes true as "1" and false as "0", matching the "1" test the constructor applies when
	 * reading flags back.
	 */
	private void saveTaskSetting(String sectionName, String valueName, boolean bData, TaskSettings tso)
	{        
	    String value = "";

	    if (bData == true)
	    {
	        value = "1";
	    }
	    else
	    {
	        value = "0";
	    }
	
	    tso.addSetting(sectionName, valueName, value);
	}

	/**
	 * The accessors below expose each field under its own field name, for example
	 * getszDetectionName.
	 */
	public String getszDetectionName()
	{
		return szDetectionName;
	}
	public void setszDetectionName(String szDetectionName)
	{
		this.szDetectionName = szDetectionName;
	}
	public boolean getbRunOnServer()
	{
		return bRunOnServer;
	}
	public void setbRunOnServer(boolean bRunOnServer)
	{
		this.bRunOnServer = bRunOnServer;
	}
	public boolean getbRunOnWrkstn()
	{
		return bRunOnWrkstn;
	}
	public void setbRunOnWrkstn(boolean bRunOnWrkstn)
	{
		this.bRunOnWrkstn = bRunOnWrkstn;
	}
	public boolean getbDisplayTask()
	{
		return bDisplayTask;
	}
	public void setbDisplayTask(boolean bDisplayTask)
	{
		this.bDisplayTask = bDisplayTask;
	}
	public String getVSE7_UserName()
	{
		return VSE7_UserName;
	}
	public void setVSE7_UserName(String VSE7_UserName)
	{
		this.VSE7_UserName = VSE7_UserName;
	}
	public String getVSE7_DomainName()
	{
		return VSE7_DomainName;
	}
	public void setVSE7_DomainName(String VSE7_DomainName)
	{
		this.VSE7_DomainName = VSE7_DomainName;
	}
	public String getVSE7_Password()
	{
		return VSE7_Password;
	}
	public void setVSE7_Password(String VSE7_Password)
	{
		this.VSE7_Password = VSE7_Password;
	}
}
