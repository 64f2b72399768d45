/*
 * Holds the alert settings of a virus scan policy for two kinds of machine, server and
 * workstation, each split into an alert tab and an additional tab. The attributes and sections
 * tables pair up by index: row n of attributes lists the setting names that belong to sections[n],
 * and getAttributes hands that row to the base policy. updateFromRequest and updatePolicySettings
 * only delegate to the base policy. The Server_ and Wrkstn_ fields carry one value per setting and
 * machine kind through plain getters and setters. FindModulesInstalled derives three module flags
 * from the installed extensions, which needs an installer, so setExtensionInstaller reruns it
 * after construction.
 */
package com.zenrivio.VirusScan.policies.alert;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class AlertPolicy extends BaseVirusScanPolicy implements AlertConstants {

    /**
     * Stays null through both constructors and is set only by setExtensionInstaller.
     */
    private ExtensionInstaller m_extensionInstaller;
    
    /**
     * Rows match sections by index: rows 0 and 2 hold the same thirteen alert-tab names, and rows
     * 1 and 3 hold the same three additional-tab names, so server and workstation use identical
     * keys under different sections.
     */
    public static String attributes[][] = { {
        // ---- Server - Alert Tab ----
        "bSendToAlertManagerOAS","bSendToAlertManagerODS","AlertManagerServerPath",
        "AlertType","bSendToAlertManagerEmail","bSendToAlertManagerUpdate","bSendToAlertManagerAP",
        "bSendToAlertManagerNetApp","bSendToAlertManagerICAP",
        "bSendToAlertManagerVMODS","bSendToAlertManagerSAP",
        "CentralizedAlertingPath","NoActiveDir"
    }, 
    {
        // ---- Server - AlertAdditional Tab ----
        "bLocalEventLog","bSendSNMP","SuppressAlertsBelow"
    }, {
        // ---- Workstation - Alert Tab ----
        "bSendToAlertManagerOAS","bSendToAlertManagerODS","AlertManagerServerPath",
        "AlertType","bSendToAlertManagerEmail","bSendToAlertManagerUpdate","bSendToAlertManagerAP",
        "bSendToAlertManagerNetApp","bSendToAlertManagerICAP",
        "bSendToAlertManagerVMODS","bSendToAlertManagerSAP",
        "CentralizedAlertingPath","NoActiveDir"
    }, {             
        // ---- Workstation - AlertAdditional Tab ----
        "bLocalEventLog","bSendSNMP","SuppressAlertsBelow"
    } };
    
    /**
     * The order is fixed against attributes; for example getAttributes(2) returns the alert-tab
     * names for "Wrkstn_Alert". Both arrays are static, so every instance sees the same tables.
     */
    public static String sections[] = { "Server_Alert", "Server_AlertAdditional", "Wrkstn_Alert", "Wrkstn_AlertAdditional" };

    //Flags for the installed modules.
    private boolean bStorageModuleInstalled ;
    /**
     * The three flags start false and are reset to false at the start of every
     * FindModulesInstalled run; the public setters can change them until the next run.
     */
    private boolean bVMModuleInstalled ;
    private boolean bSAPModuleInstalled ;
    
    //------------------- sections --------------------
    
    //----------- Alert Tab ------------------
	private String Wrkstn_AlertManagerServerPath;
    /**
     * Each setting has one Server_ and one Wrkstn_ field; they start at Java defaults of null,
     * false or 0 until set.
     */
    private String Server_AlertManagerServerPath;
    
    private String Wrkstn_AlertType;
    private String Server_AlertType;
    
    private boolean Wrkstn_bSendToAlertManagerEmail;
    private boolean Server_bSendToAlertManagerEmail;
    
    private boolean Wrkstn_bSendToAlertManagerOAS;
    private boolean Server_bSendToAlertManagerOAS;
    
    private boolean Wrkstn_bSendToAlertManagerODS;
    private boolean Server_bSendToAlertManagerODS;
    
    private boolean Wrkstn_bSendToAlertManagerUpdate;
    private boolean Server_bSendToAlertManagerUpdate;
    
    private boolean Wrkstn_bSendToAlertManagerAP;
    private boolean Server_bSendToAlertManagerAP;
    
    private boolean Wrkstn_bSendToAlertManagerNetApp;
    private boolean Server_bSendToAlertManagerNetApp;
    
    private boolean Wrkstn_bSendToAlertManagerICAP;
    private boolean Server_bSendToAlertManagerICAP;
    
    private boolean Wrkstn_bSendToAlertManagerVMODS;
    private boolean Server_bSendToAlertManagerVMODS;
    
    private boolean Wrkstn_bSendToAlertManagerSAP;
    private boolean Server_bSendToAlertManagerSAP;
    
    private String Wrkstn_CentralizedAlertingPath;
    private String Server_CentralizedAlertingPath;
    
    private boolean Wrkstn_NoActiveDir;
    private boolean Server_NoActiveDir;

    //----------- AlertAdditional Tab --------
    
    private boolean Wrkstn_bLocalEventLog;
    private boolean Server_bLocalEventLog;
    
    private boolean Wrkstn_bSendSNMP;
    private boolean Server_bSendSNMP;
    
    /**
     * SuppressAlertsBelow is the only int among these settings; the rest are strings or booleans.
     */
    private int Wrkstn_SuppressAlertsBelow;
    private int Server_SuppressAlertsBelow;
    
    //-------------- end sections --------------------
    
    public AlertPolicy( PolicyObject po )
    {
        // The base constructor runs first; FindModulesInstalled then has no installer yet, so the
        // module flags end false.
        super(po);
        FindModulesInstalled();
    }
   
    public AlertPolicy() 
    {
    	// With no installer set, the scan fails at once and the flags stay false until
    	// setExtensionInstaller is called.
    	FindModulesInstalled();
    }

    public ExtensionInstaller getExtensionInstaller() {
        return m_extensionInstaller;
    }

    public void setExtensionInstaller(ExtensionInstaller extensionInstaller) {
        m_extensionInstaller = extensionInstaller;
        // Rescans now that an installer is present; this is the path that can set a flag true.
        // Passing null clears all three flags again, because the scan resets them before the null
        // installer throws.
        FindModulesInstalled();
    }

    @Override
    public void updateFromRequest(final HttpServletRequest request, String prefix, int sectionId)
    {
        // Only delegates to the base policy; no alert-specific request handling is added.
        super.updateFromRequest(request, prefix, sectionId);

    }

    @Override
    public PolicySettings updatePolicySettings(PolicySettings obj, String prefix, int positionId)
    {
        // Returns the same obj that was passed in, not the value the base call returns.
        super.updatePolicySettings(obj, prefix, positionId);

        return obj;
    }
    
    @Override
    public String[] getAttributes(int position) {
        // A position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return attributes[position];
    }

    @Override
    public String getFeature() {
        return Constants.CONTEXT;
    }

    @Override
    public String[] getSections() {
        return sections;
    }

    @Override
    public String getType() {
        // The type and the category return the same string.
        return "VSC700_Alert_Policies";
    }

    @Override
    public String getCategory() {
        return "VSC700_Alert_Policies";
    }

    public void FindModulesInstalled()
    {
    	// Any exception in the scan is swallowed, for example from a null installer or an
    	// extension whose name is null. A flag set true before the exception keeps that value.
    	try
    	{
	    	// Clearing first means a rescan never keeps a flag from an earlier run.
	    	bStorageModuleInstalled = false;
	    	bVMModuleInstalled = false;
	    	bSAPModuleInstalled = false;
	    	
	    	 // The installer's list is cast through a raw List to type it as Extension. With no
	    	 // installer set, this line throws and the catch leaves all three flags false.
	    	 List<Extension> installedExtensions = (List<Extension>) (List) getExtensionInstaller().getInstalledExtensions();
	    	 Extension extension = null;
	    	 for( Iterator i = installedExtensions.iterator(); i.hasNext(); ) 
	    	 {
	    		
	    		// Prefixes are tested in order with else-if, so one extension can set at most one
	    		// flag. For example, a name starting "VSEVIRMD" with status 2 sets nothing.
	    		// Several extensions with the same prefix simply set the flag again, so one with
	    		// status 3 is enough.
	    		extension = (Extension) i.next();
	    		
	    		// status 3 marks a fully installed extension
	    		if( extension.getName().startsWith("VSESTOMD") && extension.getStatus() == 3 )
	    		{
	    			bStorageModuleInstalled = true;
	    		}
	    		else if( extension.getName().startsWith("VSEVIRMD") && extension.getStatus() == 3 )
	    		{
	    			bVMModuleInstalled = true;
	    		}
	    		else if( extension.getName().startsWith("VSESAPMD") && extension.getStatus() == 3 )
        		{
        			bSAPModuleInstalled = true;
        		}	    		
	    	 }//foreach
    	}
    	catch( Exception e )
    	{
    	}
    }

	/**
	 * These setters override the scan result only until FindModulesInstalled runs again.
	 */
	public boolean getbStorageModuleInstalled() {
		return bStorageModuleInstalled;
	}

	public void setbStorageModuleInstalled(boolean bStorageModuleInstalled) {
		this.bStorageModuleInstalled = bStorageModuleInstalled;
	}

	public boolean getbVMModuleInstalled() {
		return bVMModuleInstalled;
	}

	public void setbVMModuleInstalled(boolean bVMModuleInstalled) {
		this.bVMModuleInstalled = bVMModuleInstalled;
	}

	public boolean getbSAPModuleInstalled() {
		return bSAPModuleInstalled;
	}

	public void setbSAPModuleInstalled(boolean bSAPModuleInstalled) {
		this.bSAPModuleInstalled = bSAPModuleInstalled;
	}
	
	/**
	 * The path accessors store any string as given, null included; nothing here checks its form.
	 */
	public String getWrkstn_AlertManagerServerPath() {
		return Wrkstn_AlertManagerServerPath;
	}
	
	public void setWrkstn_AlertManagerServerPath(String wrkstn_AlertManagerServerPath) {
		Wrkstn_AlertManagerServerPath = wrkstn_AlertManagerServerPath;
	}

	public String getServer_AlertManagerServerPath() {
		return Server_AlertManagerServerPath;
	}
	
	public void setServer_AlertManagerServerPath(String server_AlertManagerServerPath) {
		Server_AlertManagerServerPath = server_AlertManagerServerPath;
	}
	
	/**
	 * AlertType is kept as a free string; no set of allowed values is checked here.
	 */
	public String getWrkstn_AlertType() {
		return Wrkstn_AlertType;
	}
	
	public void setWrkstn_AlertType(String wrkstn_AlertType) {
		Wrkstn_AlertType = wrkstn_AlertType;
	}
	
	public String getServer_AlertType() {
		return Server_AlertType;
	}
	
	public void setServer_AlertType(String server_AlertType) {
		Server_AlertType = server_AlertType;
	}
	
	/**
	 * The boolean accessors below map one to one onto the matching fields, with no coupling
	 * between server and workstation values.
	 */
	public boolean getWrkstn_bSendToAlertManagerEmail() {
		return Wrkstn_bSendToAlertManagerEmail;
	}
	
	public void setWrkstn_bSendToAlertManagerEmail(boolean wrkstn_bSendToAlertManagerEmail) {
		Wrkstn_bSendToAlertManagerEmail = wrkstn_bSendToAlertManagerEmail;
	}
	
	public boolean getServer_bSendToAlertManagerEmail() {
		return Server_bSendToAlertManagerEmail;
	}
	
	public void setServer_bSendToAlertManagerEmail(boolean server_bSendToAlertManagerEmail) {
		Server_bSendToAlertManagerEmail = server_bSendToAlertManagerEmail;
	}
	
	public boolean getWrkstn_bSendToAlertManagerOAS() {
		return Wrkstn_bSendToAlertManagerOAS;
	}
	
	public void setWrkstn_bSendToAlertManagerOAS(boolean wrkstn_bSendToAlertManagerOAS) {
		Wrkstn_bSendToAlertManagerOAS = wrkstn_bSendToAlertManagerOAS;
	}
	
	public boolean getServer_bSendToAlertManagerOAS() {
		return Server_bSendToAlertManagerOAS;
	}
	
	public void setServer_bSendToAlertManagerOAS(boolean server_bSendToAlertManagerOAS) {
		Server_bSendToAlertManagerOAS = server_bSendToAlertManagerOAS;
	}
	
	public boolean getWrkstn_bSendToAlertManagerODS() {
		return Wrkstn_bSendToAlertManagerODS;
	}
	
	public void setWrkstn_bSendToAlertManagerODS(boolean wrkstn_bSendToAlertManagerODS) {
		Wrkstn_bSendToAlertManagerODS = wrkstn_bSendToAlertManagerODS;
	}
	
	public boolean getServer_bSendToAlertManagerODS() {
		return Server_bSendToAlertManagerODS;
	}
	
	public void setServer_bSendToAlertManagerODS(boolean server_bSendToAlertManagerODS) {
		Server_bSendToAlertManagerODS = server_bSendToAlertManagerODS;
	}
	
	public boolean getWrkstn_bSendToAlertManagerUpdate() {
		return Wrkstn_bSendToAlertManagerUpdate;
	}
	
	public void setWrkstn_bSendToAlertManagerUpdate(boolean wrkstn_bSendToAlertManagerUpdate) {
		Wrkstn_bSendToAlertManagerUpdate = wrkstn_bSendToAlertManagerUpdate;
	}
	
	public boolean getServer_bSendToAlertManagerUpdate() {
		return Server_bSendToAlertManagerUpdate;
	}
	
	public void setServer_bSendToAlertManagerUpdate(boolean server_bSendToAlertManagerUpdate) {
		Server_bSendToAlertManagerUpdate = server_bSendToAlertManagerUpdate;
	}
	
	public boolean getWrkstn_bSendToAlertManagerAP() {
		return Wrkstn_bSendToAlertManagerAP;
	}
	
	public void setWrkstn_bSendToAlertManagerAP(boolean wrkstn_bSendToAlertManagerAP) {
		Wrkstn_bSendToAlertManagerAP = wrkstn_bSendToAlertManagerAP;
	}
	
	public boolean getServer_bSendToAlertManagerAP() {
		return Server_bSendToAlertManagerAP;
	}
	
	public void setServer_bSendToAlertManagerAP(boolean server_bSendToAlertManagerAP) {
		Server_bSendToAlertManagerAP = server_bSendToAlertManagerAP;
	}
	
	public boolean getWrkstn_bSendToAlertManagerNetApp() {
		return Wrkstn_bSendToAlertManagerNetApp;
	}
	
	public void setWrkstn_bSendToAlertManagerNetApp(boolean wrkstn_bSendToAlertManagerNetApp) {
		Wrkstn_bSendToAlertManagerNetApp = wrkstn_bSendToAlertManagerNetApp;
	}
	
	public boolean getServer_bSendToAlertManagerNetApp() {
		return Server_bSendToAlertManagerNetApp;
	}
	
	public void setServer_bSendToAlertManagerNetApp(boolean server_bSendToAlertManagerNetApp) {
		Server_bSendToAlertManagerNetApp = server_bSendToAlertManagerNetApp;
	}
	
	public boolean getWrkstn_bSendToAlertManagerICAP() {
		return Wrkstn_bSendToAlertManagerICAP;
	}
	
	public void setWrkstn_bSendToAlertManagerICAP(boolean wrkstn_bSendToAlertManagerICAP) {
		Wrkstn_bSendToAlertManagerICAP = wrkstn_bSendToAlertManagerICAP;
	}
	
	public boolean getServer_bSendToAlertManagerICAP() {
		return Server_bSendToAlertManagerICAP;
	}
	
	public void setServer_bSendToAlertManagerICAP(boolean server_bSendToAlertManagerICAP) {
		Server_bSendToAlertManagerICAP = server_bSendToAlertManagerICAP;
	}
	
	public boolean getWrkstn_bSendToAlertManagerVMODS() {
		return Wrkstn_bSendToAlertManagerVMODS;
	}
	
	public void setWrkstn_bSendToAlertManagerVMODS(boolean wrkstn_bSendToAlertManagerVMODS) {
		Wrkstn_bSendToAlertManagerVMODS = wrkstn_bSendToAlertManagerVMODS;
	}
	
	public boolean getServer_bSendToAlertManagerVMODS() {
		return Server_bSendToAlertManagerVMODS;
	}
	
	public void setServer_bSendToAlertManagerVMODS(boolean server_bSendToAlertManagerVMODS) {
		Server_bSendToAlertManagerVMODS = server_bSendToAlertManagerVMODS;
	}
	
	public boolean getWrkstn_bSendToAlertManagerSAP() {
		return Wrkstn_bSendToAlertManagerSAP;
	}
	
	public void setWrkstn_bSendToAlertManagerSAP(boolean wrkstn_bSendToAlertManagerSAP) {
		Wrkstn_bSendToAlertManagerSAP = wrkstn_bSendToAlertManagerSAP;
	}
	
	public boolean getServer_bSendToAlertManagerSAP() {
		return Server_bSendToAlertManagerSAP;
	}
	
	public void setServer_bSendToAlertManagerSAP(boolean server_bSendToAlertManagerSAP) {
		Server_bSendToAlertManagerSAP = server_bSendToAlertManagerSAP;
	}
	
	/**
	 * The centralized alerting path is stored unchanged, like the alert manager server path above.
	 */
	public String getWrkstn_CentralizedAlertingPath() {
		return Wrkstn_CentralizedAlertingPath;
	}
	
	public void setWrkstn_CentralizedAlertingPath(String wrkstn_CentralizedAlertingPath) {
		Wrkstn_CentralizedAlertingPath = wrkstn_CentralizedAlertingPath;
	}
	
	public String getServer_CentralizedAlertingPath() {
		return Server_CentralizedAlertingPath;
	}
	
	public void setServer_CentralizedAlertingPath(String server_CentralizedAlertingPath) {
		Server_CentralizedAlertingPath = server_CentralizedAlertingPath;
	}
	
	public boolean getWrkstn_NoActiveDir() {
		return Wrkstn_NoActiveDir;
	}
	
	public void setWrkstn_NoActiveDir(boolean wrkstn_NoActiveDir) {
		Wrkstn_NoActiveDir = wrkstn_NoActiveDir;
	}
	
	public boolean getServer_NoActiveDir() {
		return Server_NoActiveDir;
	}
	
	public void setServer_NoActiveDir(boolean server_NoActiveDir) {
		Server_NoActiveDir = server_NoActiveDir;
	}
	
	/**
	 * The AlertAdditional tab accessors follow and map to rows 1 and 3 of attributes.
	 */
	public boolean getWrkstn_bLocalEventLog() {
		return Wrkstn_bLocalEventLog;
	}
	
	public void setWrkstn_bLocalEventLog(boolean wrkstn_bLocalEventLog) {
		Wrkstn_bLocalEventLog = wrkstn_bLocalEventLog;
	}
	
	public boolean getServer_bLocalEventLog() {
		return Server_bLocalEventLog;
	}
	
	public void setServer_bLocalEventLog(boolean server_bLocalEventLog) {
		Server_bLocalEventLog = server_bLocalEventLog;
	}
	
	public boolean getWrkstn_bSendSNMP() {
		return Wrkstn_bSendSNMP;
	}
	
	public void setWrkstn_bSendSNMP(boolean wrkstn_bSendSNMP) {
		Wrkstn_bSendSNMP = wrkstn_bSendSNMP;
	}
	
	public boolean getServer_bSendSNMP() {
		return Server_bSendSNMP;
	}
	
	public void setServer_bSendSNMP(boolean server_bSendSNMP) {
		Server_bSendSNMP = server_bSendSNMP;
	}
	
	/**
	 * There is no range check, so any int, negatives included, is stored as given.
	 */
	public int getWrkstn_SuppressAlertsBelow() {
		return Wrkstn_SuppressAlertsBelow;
	}
	
	public void setWrkstn_SuppressAlertsBelow(int wrkstn_SuppressAlertsBelow) {
		Wrkstn_SuppressAlertsBelow = wrkstn_SuppressAlertsBelow;
	}
	
	/**
	 * The server value is independent of the workstation one, and setting one never changes the
	 * other.
	 */
	public int getServer_SuppressAlertsBelow() {
		return Server_SuppressAlertsBelow;
	}
	
	public void setServer_SuppressAlertsBelow(int server_SuppressAlertsBelow) {
		Server_SuppressAlertsBelow = server_SuppressAlertsBelow;
	}
}
