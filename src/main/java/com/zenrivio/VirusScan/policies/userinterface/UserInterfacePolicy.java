/*
 * Holds the user-interface settings of one policy for two targets, workstation and server, as
 * paired fields with getters and setters, and maps them to named policy sections. The static
 * sections and attributes arrays run in parallel: group index i in getAttributes lists the keys of
 * sections[i], server groups at 0 to 2 and workstation groups at 3 to 5. The constructor loads the
 * stored password values of both targets, and saveCustomPolicyData later writes them back from a
 * form request, hashing a newly typed password. That save depends on the constructor having loaded
 * the stored hashes first, since it compares against them. The generic per-section reading and
 * writing is left to the base class.
 */
package com.zenrivio.VirusScan.policies.userinterface;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.servlet.http.HttpServletRequest;

import jcifs.util.Base64;

/**
 * The password keys UIP and UIPEx do not appear in the attribute groups, so the generic section
 * handling skips them and the password methods below read and write them on their own.
 */
public class UserInterfacePolicy extends BaseVirusScanPolicy implements
		UserInterfaceConstants {

	/**
	 * Attribute name, used to group sections
	 */
	public static String attributes[][] = {
			// For Server
			{UI_ALLOW_REMOTE, UI_DISABLE_DEFAULT_TASK, UI_DISPLAY_EPO_TASKS,
					UI_ENABLE_TALKBACK, UI_SKIP_SPLASH, UI_MODE,
					UI_PREFERRED_LANG },// "Server_UIOptions"
			{UIP_MODE, UIP_PAGES }, // "Server_UIPOptions"
			{UI_GLOBAL_SCAN_SETTINGS_SCAN_PERSISTENT_CACHE, UI_GLOBAL_SCAN_SETTINGS_ODS_CACHE,
						UI_ARTEMIS_SERVER_LOOKUP_ENABLE, UI_ARTEMIS_SERVER_DOMAIN_NAME},  // "Server_Global_Settings"
		   
			// For workstation
			{UI_ALLOW_REMOTE, UI_DISABLE_DEFAULT_TASK, UI_DISPLAY_EPO_TASKS,
					UI_ENABLE_TALKBACK, UI_SKIP_SPLASH, UI_MODE,
					UI_PREFERRED_LANG },// "Wrkstn_UIOptions"
			{UIP_MODE, UIP_PAGES }, // "Wrkstn_UIPOptions"
			{UI_GLOBAL_SCAN_SETTINGS_SCAN_PERSISTENT_CACHE, UI_GLOBAL_SCAN_SETTINGS_ODS_CACHE,
						UI_ARTEMIS_SERVER_LOOKUP_ENABLE, UI_ARTEMIS_SERVER_DOMAIN_NAME}  // "Wrkstn_Global_Settings"
			 };

	/**
	 * The sections of the policy
	 */
	public static String sections[] = { UI_SECTION_OPTIONS_SERVER,
			UI_SECTION_PASSWORD_OPTIONS_SERVER,
			UI_SECTION_GLOBAL_OPTIONS_SERVER,
			UI_SECTION_OPTIONS,
			UI_SECTION_PASSWORD_OPTIONS,
			UI_SECTION_GLOBAL_OPTIONS
			};

	// Data Members
	boolean Wrkstn_bAllowRemote;

	boolean Wrkstn_bDisableDefaultTask;

	boolean Wrkstn_bDisplayEpoTasks;

	boolean Wrkstn_bEnableTalkback;

	boolean Wrkstn_bSkipSplash;

	int Wrkstn_dwUIMode;

	String Wrkstn_PreferredLanguage;

	/**
	 * Plain password read from the workstation password section, or null when the instance was
	 * built from a null policy.
	 */
	String Wrkstn_UIP;

	/**
	 * Stored Base64 hash. Wrkstn_SavePassword compares the submitted value with it to decide
	 * whether that value still needs hashing.
	 */
	String Wrkstn_UIPEx;

	int Wrkstn_UIPMode;
	
	String Wrkstn_UIPPages;	
	
	/**
	 * These cache and lookup fields are private, unlike the package-visible fields above, so other
	 * code reaches them only through the accessors.
	 */
	private boolean Wrkstn_DisablePersistentCache;
	
	private boolean Wrkstn_bODSUseCache;
	
	private boolean Wrkstn_ArtemisLookupEnable;
	
	private String Wrkstn_ArtemisServerDomainName;

	boolean Server_bAllowRemote;

	boolean Server_bDisableDefaultTask;

	boolean Server_bDisplayEpoTasks;

	boolean Server_bEnableTalkback;

	boolean Server_bSkipSplash;

	int Server_dwUIMode;

	String Server_PreferredLanguage;

	String Server_UIP;

	String Server_UIPEx;

	int Server_UIPMode;
	
	String Server_UIPPages;
	
	private boolean Server_DisablePersistentCache;
	
	private boolean Server_bODSUseCache;

	private boolean Server_ArtemisLookupEnable;
	
	private String Server_ArtemisServerDomainName;
	

	/**
	 * Reads only the four password values. With a null policy no settings are read, and the
	 * password fields stay null.
	 */
	public UserInterfacePolicy(PolicyObject policy) {
		super(policy);
		if (policy != null) {
			// Each read pulls the settings of one section by name and then looks up its keys under
			// that same section name, so the name passed here must match the one used inside the
			// read method.
			Wrkstn_ReadPassword(getSettingsByName(policy, UI_SECTION_PASSWORD_OPTIONS));
			Server_ReadPassword(getSettingsByName(policy,
					UI_SECTION_PASSWORD_OPTIONS_SERVER));
		}
	}


	/**
	 * Workstation and server are saved independently. Each writes both password keys of its own
	 * section into the same settings object.
	 */
	public void saveCustomPolicyData(HttpServletRequest request,
			PolicySettings settings) {
		Wrkstn_SavePassword(request, settings);
		Server_SavePassword(request, settings);
	}

	/**
	 * Reads in the password settings in the policy
	 * 
	 * @param settings PolicySettings
	 */
	private void Wrkstn_ReadPassword(PolicySettings settings) {
		// Missing keys leave whatever getSetting returns for them; no default is substituted here.
		Wrkstn_UIP = settings.getSetting(UI_SECTION_PASSWORD_OPTIONS,
				UIP_PASSWORD);
		Wrkstn_UIPEx = settings.getSetting(UI_SECTION_PASSWORD_OPTIONS,
				UIP_PASSWORD_EX);

	}

	/**
	 * Reads in the password settings in the policy
	 * 
	 * @param settings PolicySettings
	 */
	private void Server_ReadPassword(PolicySettings settings) {
		Server_UIP = settings.getSetting(UI_SECTION_PASSWORD_OPTIONS_SERVER,
				UIP_PASSWORD);
		Server_UIPEx = settings.getSetting(
				UI_SECTION_PASSWORD_OPTIONS_SERVER, UIP_PASSWORD_EX);

	}

	/**
	 * Saves the password settings from the request
	 * 
	 * @param request HttpServletRequest
	 * @param settings PolicySettings
	 */
	private void Wrkstn_SavePassword(HttpServletRequest request,
			PolicySettings settings) {
		// The form field name is the target prefix joined to the key, here "Wrkstn_UIPEx".
		String password = request.getParameter("Wrkstn_" + UIP_PASSWORD_EX);
		String plainPassword = "";

		if (!password.equals("")) {
			// If the form sends back the stored hash untouched, it is kept as it is instead of
			// being hashed a second time. For example, with a stored value of "abc=", submitting
			// "abc=" keeps it, while submitting "secret" stores getSHA1Password("secret").
			if (!password.equals(Wrkstn_UIPEx)) { // changed, so hash it
				password = getSHA1Password(password);
			}
		} else { // password box is blank, so they want to erase it
			// A blank hash field clears the stored hash. The plain field is then consulted, and
			// its value, if not blank, is written as UIP.
			password = "";
			String p = request.getParameter("Wrkstn_" + UIP_PASSWORD);
			if (!p.equals("")) { // but there is a plain password
				plainPassword = p;
			}
		}

		// Both keys are always written. When a hash is kept or created, UIP is written as an empty
		// string.
		settings.addSetting(UI_SECTION_PASSWORD_OPTIONS, UIP_PASSWORD, plainPassword);
		settings.addSetting(UI_SECTION_PASSWORD_OPTIONS, UIP_PASSWORD_EX,
				password);

	}

	/**
	 * Saves the password settings from the request
	 * 
	 * @param request HttpServletRequest
	 * @param settings PolicySettings
	 */
	private void Server_SavePassword(HttpServletRequest request,
			PolicySettings settings) {
		// Same logic as the workstation save, but using the "Server_" form prefix, the server
		// password section, and Server_UIPEx as the comparison value.
		String password = request.getParameter("Server_" + UIP_PASSWORD_EX);
		String plainPassword = "";

		if (!password.equals("")) {
			if (!password.equals(Server_UIPEx)) { // changed, so hash it
				password = getSHA1Password(password);
			}
		} else { // password box is blank, so they want to erase it
			password = "";
			String p = request.getParameter("Server_" + UIP_PASSWORD);
			if (!p.equals("")) { // but there is a plain password
				plainPassword = p;
			}
		}

		settings.addSetting(UI_SECTION_PASSWORD_OPTIONS_SERVER, UIP_PASSWORD, plainPassword);
		settings.addSetting(UI_SECTION_PASSWORD_OPTIONS_SERVER, UIP_PASSWORD_EX,
				password);

	}

	/**
	 * Hashes the password with a salt using SHA-1
	 * 
	 * @param password: the password to hash
	 * @return the Base64-encoded SHA-1 hash as a String
	 */
	public String getSHA1Password(String password) {
	    // Feeds the salt bytes and then the password bytes into one digest. A SHA-1 digest is 20
	    // bytes, which Base64 encodes to 28 characters ending in "=".
	    try {
	    	byte[] salt = {(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00}; // placeholder salt
	        MessageDigest md = MessageDigest.getInstance("SHA-1");
	        md.update(salt);
	        // UTF-16LE gives two bytes per character, low byte first, so "ab" contributes the four
	        // bytes 61 00 62 00. Changing the encoding would change every hash and break the
	        // equality check in the save methods.
	        md.update(password.getBytes("UTF-16LE"));
	        byte[] digest = md.digest();
	        return Base64.encode(digest); 
	      } catch (NoSuchAlgorithmException ex) {
	        // Both checked exceptions are rethrown unchecked. The Java platform is required to
	        // provide SHA-1 and the UTF-16LE charset, so callers do not have to handle them.
	        throw new UnsupportedOperationException(ex);
	      } catch (UnsupportedEncodingException ex) {
			throw new UnsupportedOperationException(ex);
		}
	}

	@Override
	public void updateFromRequest(HttpServletRequest request, String section,
			int groupIndex) {
		// Adds nothing to the base behaviour. Password keys are covered by saveCustomPolicyData
		// instead.
		super.updateFromRequest(request, section, groupIndex);

	}

	@Override
	public PolicySettings updatePolicySettings(PolicySettings settings,
			String section, int groupIndex) {
		super.updatePolicySettings(settings, section, groupIndex);
		return settings;
	}

	@Override
	public String[] getAttributes(int groupIndex) {
		// Valid indexes run from 0 to 5, matching sections. Any other value throws
		// ArrayIndexOutOfBoundsException.
		return attributes[groupIndex];
	}

	@Override
	public String getFeature() {
		return Constants.CONTEXT;
	}

	@Override
	public String[] getSections() {
		// Returns the shared static array itself, so a caller that changes an element changes it
		// for every instance.
		return sections;
	}

	@Override
	public String getType() {
		// Type and category hold the same string, so this and getCategory return equal values.
		return USER_INTERFACE_TYPE;
	}

	@Override
	public String getCategory() {
		return USER_INTERFACE_CATEGORY;
	}

	/**
	 * Accessor names join the target prefix to the key constant, as in "Wrkstn_" with
	 * "bAllowRemote", and so follow the field names one for one.
	 */
	public boolean getWrkstn_bAllowRemote() {
		return Wrkstn_bAllowRemote;
	}

	public void setWrkstn_bAllowRemote(boolean allowRemote) {
		Wrkstn_bAllowRemote = allowRemote;
	}

	public boolean getWrkstn_bDisableDefaultTask() {
		return Wrkstn_bDisableDefaultTask;
	}

	public void setWrkstn_bDisableDefaultTask(boolean disableDefaultTask) {
		Wrkstn_bDisableDefaultTask = disableDefaultTask;
	}

	public boolean getWrkstn_bDisplayEpoTasks() {
		return Wrkstn_bDisplayEpoTasks;
	}

	public void setWrkstn_bDisplayEpoTasks(boolean displayEpoTasks) {
		Wrkstn_bDisplayEpoTasks = displayEpoTasks;
	}

	public boolean getWrkstn_bEnableTalkback() {
		return Wrkstn_bEnableTalkback;
	}

	public void setWrkstn_bEnableTalkback(boolean enableTalkback) {
		Wrkstn_bEnableTalkback = enableTalkback;
	}

	public boolean getWrkstn_bSkipSplash() {
		return Wrkstn_bSkipSplash;
	}

	public void setWrkstn_bSkipSplash(boolean skipSplash) {
		Wrkstn_bSkipSplash = skipSplash;
	}

	/**
	 * The UI mode is stored as a plain int with no range check on set.
	 */
	public int getWrkstn_dwUIMode() {
		return Wrkstn_dwUIMode;
	}

	public void setWrkstn_dwUIMode(int uiMode) {
		Wrkstn_dwUIMode = uiMode;
	}

	public String getWrkstn_PreferredLanguage() {
		return Wrkstn_PreferredLanguage;
	}

	public void setWrkstn_PreferredLanguage(String preferredLanguage) {
		Wrkstn_PreferredLanguage = preferredLanguage;
	}

	public String getWrkstn_UIP() {
		return Wrkstn_UIP;
	}

	public void setWrkstn_UIP(String wrkstnUip) {
		Wrkstn_UIP = wrkstnUip;
	}

	public String getWrkstn_UIPEx() {
		return Wrkstn_UIPEx;
	}

	public void setWrkstn_UIPEx(String wrkstnUipEx) {
		Wrkstn_UIPEx = wrkstnUipEx;
	}

	public int getWrkstn_UIPMode() {
		return Wrkstn_UIPMode;
	}

	public void setWrkstn_UIPMode(int wrkstnUipMode) {
		Wrkstn_UIPMode = wrkstnUipMode;
	}

	public String getWrkstn_UIPPages() {
		return Wrkstn_UIPPages;
	}

	public void setWrkstn_UIPPages(String wrkstnUipPages) {
		Wrkstn_UIPPages = wrkstnUipPages;
	}

	/**
	 * Set true to disable the persistent cache, so the flag reads inverted compared with
	 * bODSUseCache below.
	 */
	public boolean getWrkstn_DisablePersistentCache() {
		return Wrkstn_DisablePersistentCache;
	}

	public void setWrkstn_DisablePersistentCache(boolean  wrkstnDisablePersistentCache) {
		Wrkstn_DisablePersistentCache = wrkstnDisablePersistentCache;
	}

	public boolean getWrkstn_bODSUseCache() {
		return Wrkstn_bODSUseCache;
	}

	public void setWrkstn_bODSUseCache(boolean wrkstnbODSUseCache) {
		Wrkstn_bODSUseCache = wrkstnbODSUseCache;
	}

	public boolean getWrkstn_ArtemisLookupEnable() {
		if (Boolean.FALSE.equals(Wrkstn_ArtemisLookupEnable) ||
				Boolean.TRUE.equals(Wrkstn_ArtemisLookupEnable)) {
			return Wrkstn_ArtemisLookupEnable;
		}
		return true;
	}

	public void setWrkstn_ArtemisLookupEnable(boolean Artemisenable) {
		Wrkstn_ArtemisLookupEnable = Artemisenable;
	}
	
	public String getWrkstn_ArtemisServerDomainName() {
		return Wrkstn_ArtemisServerDomainName;
	}

	public void setWrkstn_ArtemisServerDomainName(String DomainName) {
		Wrkstn_ArtemisServerDomainName = DomainName;
	}
	
	
	
	/**
	 * The server accessors mirror the workstation ones field for field and touch only Server_
	 * fields, so a change to one target leaves the other untouched.
	 */
	public boolean getServer_bAllowRemote() {
		return Server_bAllowRemote;
	}

	public void setServer_bAllowRemote(boolean allowRemote) {
		Server_bAllowRemote = allowRemote;
	}

	public boolean getServer_bDisableDefaultTask() {
		return Server_bDisableDefaultTask;
	}

	public void setServer_bDisableDefaultTask(boolean disableDefaultTask) {
		Server_bDisableDefaultTask = disableDefaultTask;
	}

	public boolean getServer_bDisplayEpoTasks() {
		return Server_bDisplayEpoTasks;
	}

	public void setServer_bDisplayEpoTasks(boolean displayEpoTasks) {
		Server_bDisplayEpoTasks = displayEpoTasks;
	}

	public boolean getServer_bEnableTalkback() {
		return Server_bEnableTalkback;
	}

	public void setServer_bEnableTalkback(boolean enableTalkback) {
		Server_bEnableTalkback = enableTalkback;
	}

	public boolean getServer_bSkipSplash() {
		return Server_bSkipSplash;
	}

	public void setServer_bSkipSplash(boolean skipSplash) {
		Server_bSkipSplash = skipSplash;
	}

	public int getServer_dwUIMode() {
		return Server_dwUIMode;
	}

	public void setServer_dwUIMode(int uiMode) {
		Server_dwUIMode = uiMode;
	}

	public String getServer_PreferredLanguage() {
		return Server_PreferredLanguage;
	}

	public void setServer_PreferredLanguage(String preferredLanguage) {
		Server_PreferredLanguage = preferredLanguage;
	}

	public String getServer_UIP() {
		return Server_UIP;
	}

	public void setServer_UIP(String uip) {
		Server_UIP = uip;
	}

	public String getServer_UIPEx() {
		return Server_UIPEx;
	}

	public void setServer_UIPEx(String uipe) {
		Server_UIPEx = uipe;
	}

	public int getServer_UIPMode() {
		return Server_UIPMode;
	}

	public void setServer_UIPMode(int uipMode) {
		Server_UIPMode = uipMode;
	}

	public String getServer_UIPPages() {
		return Server_UIPPages;
	}

	public void setServer_UIPPages(String uipPages) {
		Server_UIPPages = uipPages;
	}

	/**
	 * As on the workstation side, true means the persistent cache is disabled.
	 */
	public boolean getServer_DisablePersistentCache() {
		return Server_DisablePersistentCache;
	}

	public void setServer_DisablePersistentCache(boolean  DisablePersistentCache) {
		Server_DisablePersistentCache = DisablePersistentCache;
	}

	public boolean getServer_bODSUseCache() {
		return Server_bODSUseCache;
	}

	public void setServer_bODSUseCache(boolean bODSUseCache) {
		Server_bODSUseCache = bODSUseCache;
	}

	public boolean getServer_ArtemisLookupEnable() {
		if (Boolean.FALSE.equals(Server_ArtemisLookupEnable) ||
				Boolean.TRUE.equals(Server_ArtemisLookupEnable)) {
			return Server_ArtemisLookupEnable;
		}		
		return true;
	}

	public void setServer_ArtemisLookupEnable(boolean Artemisenable) {
		Server_ArtemisLookupEnable = Artemisenable;
	}
	
	/**
	 * The domain name is stored as given. A null or empty value is neither checked nor replaced.
	 */
	public String getServer_ArtemisServerDomainName() {
		return Server_ArtemisServerDomainName;
	}

	public void setServer_ArtemisServerDomainName(String DomainName) {
		Server_ArtemisServerDomainName = DomainName;
	}

}
