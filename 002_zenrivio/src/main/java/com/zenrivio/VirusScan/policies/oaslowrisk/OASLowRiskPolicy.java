/*
 * Holds the server and workstation variants of one trusted-scan policy and moves its item lists
 * between a stored settings object and an HTTP form. On construction, the policy object goes to
 * the base class. Then, for each of the four lists whose count is above zero, the matching
 * section's numbered keys are joined into a comma-separated string. On save, saveCustomPolicyData
 * parses each hidden comma-separated request parameter into a count and an array, then rewrites
 * the matching section from them, so each parse must come before its save. The parallel attributes
 * and sections tables, returned by getAttributes and getSections, pair each of twelve section
 * names with the value names listed for it.
 */
package com.zenrivio.VirusScan.policies.oaslowrisk;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * POJO class that models the OAS Low Risk Policy.
 */
public class OASLowRiskPolicy extends BaseVirusScanPolicy implements OASLowRiskConstants {    

    /**
     * Twelve rows, one for each entry of sections at the same index, so getAttributes(i) gives the
     * value names for sections[i]. Rows 0 to 5 and rows 6 to 11 are identical because the server
     * and workstation halves hold the same six groups. Each name matches the suffix of a Server_
     * or Wrkstn_ field below. The array is static and not final, so a change made through it is
     * seen by every instance. The numbered item keys are not listed here; the methods of this
     * class read and write them.
     */
    public static String[][] attributes = {{"dwApplicationCount"},
                                           {"bNetworkScanEnabled", "bScanIncoming", "bScanOutgoing", "LocalExtensionMode", "NetworkExtensionMode", "szIncludeExts", "szProgExts"},
                                           {"dwMacroHeuristicsLevel", "dwProgramHeuristicsLevel", "ScanArchives", "ScanMime", "ScanBackupReads"},
                                           {"bAppendExclusions", "dwExclusionCount"},
                                           {"uAction", "uSecAction"},
                                           {"ApplyNVP", "uAction_Program", "uSecAction_Program"},
                                           {"dwApplicationCount"},
                                           {"bNetworkScanEnabled", "bScanIncoming", "bScanOutgoing", "LocalExtensionMode", "NetworkExtensionMode", "szIncludeExts", "szProgExts"},
                                           {"dwMacroHeuristicsLevel", "dwProgramHeuristicsLevel", "ScanArchives", "ScanMime", "ScanBackupReads"},
                                           {"bAppendExclusions", "dwExclusionCount"},
                                           {"uAction", "uSecAction"},
                                           {"ApplyNVP", "uAction_Program", "uSecAction_Program"}};
    /**
     * The order is server then workstation, each as Application, Detection, Advanced, Exclusions,
     * Action, Spyware. Reordering this array without reordering attributes the same way would pair
     * sections with the wrong value names.
     */
    public static String[] sections = {"Server_Trusted-Application",
                                       "Server_Trusted-Detection",
                                       "Server_Trusted-Advanced",
                                       "Server_Trusted-Exclusions",
                                       "Server_Trusted-Action",
                                       "Server_Trusted-Spyware",
                                       "Wrkstn_Trusted-Application",
                                       "Wrkstn_Trusted-Detection",
                                       "Wrkstn_Trusted-Advanced",
                                       "Wrkstn_Trusted-Exclusions",
                                       "Wrkstn_Trusted-Action",
                                       "Wrkstn_Trusted-Spyware"};

    
    
    /**
     * Number of workstation trusted application items. It is the loop bound when the constructor
     * reads items and when the save path writes them, and Wrkstn_GetApplicationsFromRequest
     * overwrites it with the number of kept tokens.
     */
    private int Wrkstn_dwApplicationCount;
    /**
     * Comma-joined, escaped form of the stored items, built only by Wrkstn_ReadAppItems. It stays
     * null when the count seen by the constructor is 0, and the request path neither reads nor
     * updates it.
     */
    private String Wrkstn_szAppItems;
    /**
     * Items parsed from the request. Its length is the raw token count, so it can be longer than
     * Wrkstn_dwApplicationCount, and only the first count entries are filled.
     */
    private String[] Wrkstn_szAppItemsArray;
    private boolean Wrkstn_bNetworkScanEnabled;
    private boolean Wrkstn_bScanIncoming;
    private boolean Wrkstn_bScanOutgoing;
    private int Wrkstn_LocalExtensionMode;
    private int Wrkstn_NetworkExtensionMode;
    private String Wrkstn_szIncludeExts;
    private String Wrkstn_szProgExts;
    private boolean Wrkstn_dwMacroHeuristicsLevel;
    private boolean Wrkstn_dwProgramHeuristicsLevel;
    private boolean Wrkstn_ScanArchives;
    private boolean Wrkstn_ScanMime;
    private boolean Wrkstn_ScanBackupReads;
    private boolean Wrkstn_bAppendExclusions;
    private int Wrkstn_dwExclusionCount;
    /**
     * Comma-joined stored exclusion items, built by Wrkstn_ReadExclItems without the escaping the
     * application list gets.
     */
    private String Wrkstn_szExclItems;
    /**
     * Exclusions parsed from the request, with the same length rule as Wrkstn_szAppItemsArray.
     */
    private String[] Wrkstn_szExclItemsArray;
    private int Wrkstn_uAction;
    private int Wrkstn_uSecAction;
    private boolean Wrkstn_ApplyNVP;
    private int Wrkstn_uAction_Program;
    private int Wrkstn_uSecAction_Program;
    /**
     * Server counterparts of the workstation fields above, filled and saved by the Server_ methods
     * in the same way and stored under the Server_Trusted- sections.
     */
    private int Server_dwApplicationCount;
    private String Server_szAppItems;
    private String[] Server_szAppItemsArray;
    private boolean Server_bNetworkScanEnabled;
    private boolean Server_bScanIncoming;
    private boolean Server_bScanOutgoing;
    private int Server_LocalExtensionMode;
    private int Server_NetworkExtensionMode;
    private String Server_szIncludeExts;
    private String Server_szProgExts;
    private boolean Server_dwMacroHeuristicsLevel;
    private boolean Server_dwProgramHeuristicsLevel;
    private boolean Server_ScanArchives;
    private boolean Server_ScanMime;
    private boolean Server_ScanBackupReads;
    private boolean Server_bAppendExclusions;
    private int Server_dwExclusionCount;
    private String Server_szExclItems;
    private String[] Server_szExclItemsArray;
    private int Server_uAction;
    private int Server_uSecAction;
    private boolean Server_ApplyNVP;
    private int Server_uAction_Program;
    private int Server_uSecAction_Program;

 
    /**
     * Lets the base class load the policy object, then rebuilds the comma-joined item strings for
     * any list whose count is positive. The count fields have no initializers, so the checks below
     * see exactly what the base constructor left in them. A count of 0 leaves the matching string
     * null.
     */
    public OASLowRiskPolicy(PolicyObject po) {
        super(po);
        // With no policy object there is nothing to read items from, so all four item strings stay
        // null.
        if (po != null) {
            if (this.Wrkstn_dwApplicationCount > 0) {
                // Each list is read from its own named section, the same section name its save
                // method writes the count and items under.
                PolicySettings ps = this.getSettingsByName(po, "Wrkstn_Trusted-Application");
                this.Wrkstn_ReadAppItems(ps);
            }
            if (this.Server_dwApplicationCount > 0) {
                PolicySettings ps = this.getSettingsByName(po, "Server_Trusted-Application");
                this.Server_ReadAppItems(ps);
            }
            if (this.Wrkstn_dwExclusionCount > 0) {
                PolicySettings ps = this.getSettingsByName(po, "Wrkstn_Trusted-Exclusions");
                this.Wrkstn_ReadExclItems(ps);
            }
            if (this.Server_dwExclusionCount > 0) {
                PolicySettings ps = this.getSettingsByName(po, "Server_Trusted-Exclusions");
                this.Server_ReadExclItems(ps);
            }
        }
    }

    /**
     * Joins szApplicationItem_0 through szApplicationItem_(count-1) from the
     * Wrkstn_Trusted-Application section into one string, passing each item through addEscaping.
     * For example, a count of 3 with stored items A, B and C gives A,B,C (each escaped). The
     * string is reset to empty first, so a second call does not append to an earlier result.
     */
    private void Wrkstn_ReadAppItems(PolicySettings ps) {
        this.Wrkstn_szAppItems = "";
        if (this.Wrkstn_dwApplicationCount > 0) {
            for (int i = 0; i<this.Wrkstn_dwApplicationCount; i++) {
                String key = "szApplicationItem_" + String.valueOf(i);
                
                // Escaping is applied to application items only; the exclusion readers append the
                // stored setting as it is.
                this.Wrkstn_szAppItems = this.Wrkstn_szAppItems + this.addEscaping(ps.getSetting("Wrkstn_Trusted-Application", key));
                // A comma follows every item but the last, so N items give N-1 separators and no
                // trailing comma.
                if (i < this.Wrkstn_dwApplicationCount - 1)
                    this.Wrkstn_szAppItems = this.Wrkstn_szAppItems + ",";
            }
        }
    }

    /**
     * Same join as Wrkstn_ReadAppItems, over the Server_Trusted-Application section and the server
     * count.
     */
    private void Server_ReadAppItems(PolicySettings ps) {
        this.Server_szAppItems = "";
        if (this.Server_dwApplicationCount > 0) {
            for (int i = 0; i<this.Server_dwApplicationCount; i++) {
                String key = "szApplicationItem_" + String.valueOf(i);
                
                this.Server_szAppItems = this.Server_szAppItems + this.addEscaping(ps.getSetting("Server_Trusted-Application", key));
                if (i < this.Server_dwApplicationCount - 1)
                    this.Server_szAppItems = this.Server_szAppItems + ",";
            }
        }
    }

    /**
     * Joins ExcludedItem_0 through ExcludedItem_(count-1) from Wrkstn_Trusted-Exclusions into a
     * comma-separated string; for example, two items X and Y give X,Y.
     */
    private void Wrkstn_ReadExclItems(PolicySettings ps) {
        this.Wrkstn_szExclItems = "";
        if (this.Wrkstn_dwExclusionCount > 0) {
            for (int i = 0; i<this.Wrkstn_dwExclusionCount; i++) {
                String key = "ExcludedItem_" + String.valueOf(i);
                
                // Items are appended as stored, with no escaping.
                this.Wrkstn_szExclItems = this.Wrkstn_szExclItems + ps.getSetting("Wrkstn_Trusted-Exclusions", key);
                if (i < this.Wrkstn_dwExclusionCount - 1)
                    this.Wrkstn_szExclItems = this.Wrkstn_szExclItems + ",";
            }
        }
    }

    /**
     * Server version of the exclusion join, reading Server_Trusted-Exclusions with the server
     * exclusion count as the bound.
     */
    private void Server_ReadExclItems(PolicySettings ps) {
        this.Server_szExclItems = "";
        if (this.Server_dwExclusionCount > 0) {
            for (int i = 0; i<this.Server_dwExclusionCount; i++) {
                String key = "ExcludedItem_" + String.valueOf(i);
                
                this.Server_szExclItems = this.Server_szExclItems + ps.getSetting("Server_Trusted-Exclusions", key);
                if (i < this.Server_dwExclusionCount - 1)
                    this.Server_szExclItems = this.Server_szExclItems + ",";
            }
        }
    }

    
    
    /**
     * Runs four parse-then-save pairs. Each Get method fills a count and an array from the
     * request, and the Save method right after it writes them into ps, so each pair must keep that
     * order. Each Save calls removeSection on its own section, then adds the count key and the
     * numbered item keys only when the count is positive, so a count of 0 adds nothing. The four
     * lists use separate sections and separate fields, so the pairs do not affect one another.
     */
    public void saveCustomPolicyData(HttpServletRequest request, PolicySettings ps) {
        // Retrieve the Trusted Applications data
        this.Wrkstn_GetApplicationsFromRequest(request);

        // Save the Trusted Applications data
        this.Wrkstn_SaveApplicationsData(ps);

        // Retrieve the Trusted Applications data
        this.Server_GetApplicationsFromRequest(request);

        // Save the Trusted Applications data
        this.Server_SaveApplicationsData(ps);

        // Retrieve the Trusted Exclusions data
        this.Wrkstn_GetExclusionsFromRequest(request);

        // Save the Trusted Exclusions data
        this.Wrkstn_SaveExclusionsData(ps);

        // Retrieve the Trusted Exclusions data
        this.Server_GetExclusionsFromRequest(request);

        // Save the Trusted Exclusions data
        this.Server_SaveExclusionsData(ps);
    }

    
    /**
     * Get applications form the request and saves them in an array in the POJO
     * @param request 
     */
    public void Wrkstn_GetApplicationsFromRequest(HttpServletRequest request) {
        // The hidden field carries the whole item list as one comma-separated string.
        String list = request.getParameter("hiddenID_WrkstnApplicationItemIDList");
        String delimiter = ",";
        int count = 0;
        
        // The count is reset before parsing, so an empty parameter leaves it at 0 and the
        // following save writes no items. The array is not reset in that case and keeps whatever
        // it held before.
        this.Wrkstn_dwApplicationCount = 0;
        // Parse the string list and store the individual list items in an array, if the list is not empty
        // In case of an empty list, the list would contain "||" (the first item to items for summary row)
        if (!list.equals("")) {
            // StringTokenizer treats a run of commas as a single separator, so a value like a,,b
            // yields two tokens, not three.
            StringTokenizer tokenList = new StringTokenizer(list, delimiter);
            
            // Get the number of application to be saved
            this.Wrkstn_dwApplicationCount = tokenList.countTokens();
            // The array is sized by the raw token count, before placeholder tokens are discounted,
            // so slots at the end can remain null.
            this.Wrkstn_szAppItemsArray = new String[this.Wrkstn_dwApplicationCount];
            
            // Worked example: for ||,a,b the count starts at 3. The || token drops it to 2, a goes
            // to slot 0 and b to slot 1, and the loop ends with count 2 and the array [a, b,
            // null]. Each pass either fills a slot or lowers the count, so the gap between them
            // shrinks by one per token and both loop conditions end together.
            while (tokenList.hasMoreTokens() && count < this.Wrkstn_dwApplicationCount) {
                String strToken = tokenList.nextToken();
                
                // Only tokens that are exactly || are dropped. Each one lowers the count instead
                // of taking a slot, which keeps the kept items packed at the front of the array
                // for the save loop.
                if (strToken != null && !strToken.equals("") && !strToken.equals("||"))
                    this.Wrkstn_szAppItemsArray[count++] = strToken;
                else this.Wrkstn_dwApplicationCount--;
            }
        }
    }

    
    /**
     * Method to save applications data from request to Policy Settings
     */
    private void Wrkstn_SaveApplicationsData(PolicySettings ps) {
        // Remove the old settings
        // Any of the list or count can be used in this case
        // as they would be stored in the same section
        ps.removeSection("Wrkstn_Trusted-Application");

        // Save the applications list in the policy settings object if there is atleast one item
        if (this.Wrkstn_dwApplicationCount > 0) {
            // Save count as a separate item
            ps.addSetting("Wrkstn_Trusted-Application", "dwApplicationCount", String.valueOf(this.Wrkstn_dwApplicationCount));
            
            // Add all the trusted application items
            for (int i = 0; i < this.Wrkstn_dwApplicationCount; i++)
                ps.addSetting("Wrkstn_Trusted-Application", "szApplicationItem_" + String.valueOf(i), this.Wrkstn_szAppItemsArray[i]);
        }
    }
    
    
    /**
     * Get applications form the request and saves them in an array in the POJO
     * @param request 
     */
    public void Server_GetApplicationsFromRequest(HttpServletRequest request) {
        // Server form of the same parse, reading hiddenID_ServerApplicationItemIDList into the
        // server count and array.
        String list = request.getParameter("hiddenID_ServerApplicationItemIDList");
        String delimiter = ",";
        int count = 0;
        
        // Reset to 0 first, so an empty field leads to no saved items; the previous array is kept
        // in that case.
        this.Server_dwApplicationCount = 0;
        // Parse the string list and store the individual list items in an array, if the list is not empty
        // In case of an empty list, the list would contain "||" (the first item to items for summary row)
        if (!list.equals("")) {
            // Same tokenizing rules as the workstation parser: runs of commas collapse, and only
            // whole || tokens are skipped.
            StringTokenizer tokenList = new StringTokenizer(list, delimiter);
            
            // Get the number of application to be saved
            this.Server_dwApplicationCount = tokenList.countTokens();
            // Sized by the raw token count. For example, five tokens with one || give an array of
            // length 5 and a count of 4, leaving the last slot null.
            this.Server_szAppItemsArray = new String[this.Server_dwApplicationCount];
            
            while (tokenList.hasMoreTokens() && count < this.Server_dwApplicationCount) {
                String strToken = tokenList.nextToken();
                
                // Kept tokens are packed from slot 0, so Server_SaveApplicationsData can index 0
                // through count-1.
                if (strToken != null && !strToken.equals("") && !strToken.equals("||"))
                    this.Server_szAppItemsArray[count++] = strToken;
                else this.Server_dwApplicationCount--;
            }
        }
    }

    
    /**
     * Method to save applications data from request to Policy Settings
     */
    private void Server_SaveApplicationsData(PolicySettings ps) {
        // Remove the old settings
        // Any of the list or count can be used in this case
        // as they would be stored in the same section
        ps.removeSection("Server_Trusted-Application");

        // Save the applications list in the policy settings object if there is atleast one item
        if (this.Server_dwApplicationCount > 0) {
            // Save count as a separate item
            ps.addSetting("Server_Trusted-Application", "dwApplicationCount", String.valueOf(this.Server_dwApplicationCount));
            
            // Add all the trusted application items
            for (int i = 0; i < this.Server_dwApplicationCount; i++)
                ps.addSetting("Server_Trusted-Application", "szApplicationItem_" + String.valueOf(i), this.Server_szAppItemsArray[i]);
        }
    }

    
    /**
     * Get exclusions form the request and saves them in an array in the POJO
     * @param request 
     */
    public void Wrkstn_GetExclusionsFromRequest(HttpServletRequest request) {
        // Workstation exclusions arrive in their own hidden field and are parsed exactly like the
        // application lists.
        String list = request.getParameter("hiddenID_WrkstnExclusionList");
        String delimiter = ",";
        int count = 0;
        
        // Reset first, so an empty field saves no workstation exclusions.
        this.Wrkstn_dwExclusionCount = 0;
        // Parse the string list and store the individual list items in an array, if the list is not empty
        // In case of an empty list, the list would contain "||" (the first item to items for summary row)
        if (!list.equals("")) {
            StringTokenizer tokenList = new StringTokenizer(list, delimiter);
            
            // Get the number of exclusions to be saved
            this.Wrkstn_dwExclusionCount = tokenList.countTokens();
            // For a,||,b the array has length 3 and ends as [a, b, null], with a count of 2.
            this.Wrkstn_szExclItemsArray = new String[this.Wrkstn_dwExclusionCount];
            
            while (tokenList.hasMoreTokens() && count < this.Wrkstn_dwExclusionCount) {
                String strToken = tokenList.nextToken();
                
                // Skipped || tokens reduce Wrkstn_dwExclusionCount, which is also the bound
                // Wrkstn_SaveExclusionsData loops over.
                if (strToken != null && !strToken.equals("") && !strToken.equals("||"))
                    this.Wrkstn_szExclItemsArray[count++] = strToken;
                else this.Wrkstn_dwExclusionCount--;
            }
        }
    }

    
    /**
     * Method to save exclusions data from request to Policy Settings
     */
    private void Wrkstn_SaveExclusionsData(PolicySettings ps) {
        // Remove the old settings
        // Any of the list or count can be used in this case
        // as they would be stored in the same section
        ps.removeSection("Wrkstn_Trusted-Exclusions");
        
        // Save the exclusions list in the policy settings object if there is atleast one item
        if (this.Wrkstn_dwExclusionCount > 0) {
            // Save count as a separate item
            ps.addSetting("Wrkstn_Trusted-Exclusions", "dwExclusionCount", String.valueOf(this.Wrkstn_dwExclusionCount));
            
            // Add all the trusted exclusions items
            for (int i = 0; i < this.Wrkstn_dwExclusionCount; i++)
                ps.addSetting("Wrkstn_Trusted-Exclusions", "ExcludedItem_" + String.valueOf(i), this.Wrkstn_szExclItemsArray[i]);
        }
    }

    
    /**
     * Get exclusions form the request and saves them in an array in the POJO
     * @param request
     */
    public void Server_GetExclusionsFromRequest(HttpServletRequest request) {
        // Server exclusions use the hiddenID_ServerExclusionList field and the server exclusion
        // count and array.
        String list = request.getParameter("hiddenID_ServerExclusionList");
        String delimiter = ",";
        int count = 0;
        
        // Starting from 0 means a field holding only || ends at count 0: its single token sets the
        // count to 1, then the || test lowers it back.
        this.Server_dwExclusionCount = 0;
        // Parse the string list and store the individual list items in an array, if the list is not empty
        // In case of an empty list, the list would contain "||" (the first item to items for summary row)
        if (!list.equals("")) {
            StringTokenizer tokenList = new StringTokenizer(list, delimiter);
            
            // Get the number of exclusions to be saved
            this.Server_dwExclusionCount = tokenList.countTokens();
            // The array keeps the raw token length even when placeholders lower the count.
            this.Server_szExclItemsArray = new String[this.Server_dwExclusionCount];
            
            while (tokenList.hasMoreTokens() && count < this.Server_dwExclusionCount) {
                String strToken = tokenList.nextToken();
                
                if (strToken != null && !strToken.equals("") && !strToken.equals("||"))
                    this.Server_szExclItemsArray[count++] = strToken;
                else this.Server_dwExclusionCount--;
            }
        }
    }

    
    /**
     * Method to save exclusions data from request to Policy Settings
     */
    private void Server_SaveExclusionsData(PolicySettings ps) {
        // Remove the old settings
        // Any of the list or count can be used in this case
        // as they would be stored in the same section
        ps.removeSection("Server_Trusted-Exclusions");
        
        // Save the exclusions list in the policy settings object if there is atleast one item
        if (this.Server_dwExclusionCount > 0) {
            // Save count as a separate item
            ps.addSetting("Server_Trusted-Exclusions", "dwExclusionCount", String.valueOf(this.Server_dwExclusionCount));
            
            // Add all the trusted exclusions items
            for (int i = 0; i < this.Server_dwExclusionCount; i++)
                ps.addSetting("Server_Trusted-Exclusions", "ExcludedItem_" + String.valueOf(i), this.Server_szExclItemsArray[i]);
        }
    }

    
    /**
     * Adds nothing to the base behaviour; the request, section name and idx are passed through
     * unchanged.
     */
    @Override
    public void updateFromRequest(HttpServletRequest request, String section, int idx) {
        super.updateFromRequest(request, section, idx);
    }

    
    @Override
    public com.zenrivio.epo.policy.model.PolicySettings updatePolicySettings(com.zenrivio.epo.policy.model.PolicySettings ps, java.lang.String section, int idx) {
        // Returns the same ps object it was given, after the base class has updated it, rather
        // than the base call's return value.
        super.updatePolicySettings(ps, section, idx);
        return ps;
    }
    
    /**
     * Indexes the shared table directly, so idx must be 0 to 11; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public String[] getAttributes(int idx) {
        return attributes[idx];
    }

    @Override
    public String getFeature() {
        // The feature value comes from the shared Constants class, not from a per-policy value.
        return Constants.CONTEXT;
    }

    @Override
    public String[] getSections() {
        return sections;
    }

    /**
     * Type and category both return the same identifier string.
     */
    @Override
    public String getType() {
        return "VSC700_TrustedScan_Policies";
    }

    @Override
    public String getCategory() {
        return "VSC700_TrustedScan_Policies";
    }
    
    
    
    /**
     * The accessors below read and write the fields directly, with no checks or conversions.
     */
    public int getWrkstn_dwApplicationCount() {
        return Wrkstn_dwApplicationCount;
    }

    /**
     * This count bounds the save loop over Wrkstn_szAppItemsArray, so it must not exceed that
     * array's length, or the loop would index past its end.
     */
    public void setWrkstn_dwApplicationCount(int Wrkstn_dwApplicationCount) {
        this.Wrkstn_dwApplicationCount = Wrkstn_dwApplicationCount;
    }

    /**
     * Holds only what the constructor built from stored settings, not the items parsed from a
     * request.
     */
    public String getWrkstn_szAppItems() {
        return Wrkstn_szAppItems;
    }

    public void setWrkstn_szAppItems(String Wrkstn_szAppItems) {
        this.Wrkstn_szAppItems = Wrkstn_szAppItems;
    }

    /**
     * Returns the array itself, not a copy, so changes a caller makes to its elements are seen by
     * the save method.
     */
    public String[] getWrkstn_szAppItemsArray() {
        return Wrkstn_szAppItemsArray;
    }

    /**
     * A replacement array must hold at least Wrkstn_dwApplicationCount entries for the save loop
     * to read.
     */
    public void setWrkstn_szAppItemsArray(String[] Wrkstn_szAppItemsArray) {
        this.Wrkstn_szAppItemsArray = Wrkstn_szAppItemsArray;
    }

    public boolean getWrkstn_bNetworkScanEnabled() {
        return Wrkstn_bNetworkScanEnabled;
    }

    public void setWrkstn_bNetworkScanEnabled(boolean Wrkstn_bNetworkScanEnabled) {
        this.Wrkstn_bNetworkScanEnabled = Wrkstn_bNetworkScanEnabled;
    }

    public boolean getWrkstn_bScanIncoming() {
        return Wrkstn_bScanIncoming;
    }

    public void setWrkstn_bScanIncoming(boolean Wrkstn_bScanIncoming) {
        this.Wrkstn_bScanIncoming = Wrkstn_bScanIncoming;
    }

    public boolean getWrkstn_bScanOutgoing() {
        return Wrkstn_bScanOutgoing;
    }

    public void setWrkstn_bScanOutgoing(boolean Wrkstn_bScanOutgoing) {
        this.Wrkstn_bScanOutgoing = Wrkstn_bScanOutgoing;
    }

    public int getWrkstn_LocalExtensionMode() {
        return Wrkstn_LocalExtensionMode;
    }

    public void setWrkstn_LocalExtensionMode(int Wrkstn_LocalExtensionMode) {
        this.Wrkstn_LocalExtensionMode = Wrkstn_LocalExtensionMode;
    }

    public int getWrkstn_NetworkExtensionMode() {
        return Wrkstn_NetworkExtensionMode;
    }

    public void setWrkstn_NetworkExtensionMode(int Wrkstn_NetworkExtensionMode) {
        this.Wrkstn_NetworkExtensionMode = Wrkstn_NetworkExtensionMode;
    }

    public String getWrkstn_szIncludeExts() {
        return Wrkstn_szIncludeExts;
    }

    public void setWrkstn_szIncludeExts(String Wrkstn_szIncludeExts) {
        this.Wrkstn_szIncludeExts = Wrkstn_szIncludeExts;
    }

    public String getWrkstn_szProgExts() {
        return Wrkstn_szProgExts;
    }

    public void setWrkstn_szProgExts(String Wrkstn_szProgExts) {
        this.Wrkstn_szProgExts = Wrkstn_szProgExts;
    }

    public boolean getWrkstn_dwMacroHeuristicsLevel() {
        return Wrkstn_dwMacroHeuristicsLevel;
    }

    public void setWrkstn_dwMacroHeuristicsLevel(boolean Wrkstn_dwMacroHeuristicsLevel) {
        this.Wrkstn_dwMacroHeuristicsLevel = Wrkstn_dwMacroHeuristicsLevel;
    }

    public boolean getWrkstn_dwProgramHeuristicsLevel() {
        return Wrkstn_dwProgramHeuristicsLevel;
    }

    public void setWrkstn_dwProgramHeuristicsLevel(boolean Wrkstn_dwProgramHeuristicsLevel) {
        this.Wrkstn_dwProgramHeuristicsLevel = Wrkstn_dwProgramHeuristicsLevel;
    }

    public boolean getWrkstn_ScanArchives() {
        return Wrkstn_ScanArchives;
    }

    public void setWrkstn_ScanArchives(boolean Wrkstn_ScanArchives) {
        this.Wrkstn_ScanArchives = Wrkstn_ScanArchives;
    }

    public boolean getWrkstn_ScanMime() {
        return Wrkstn_ScanMime;
    }

    public void setWrkstn_ScanMime(boolean Wrkstn_ScanMime) {
        this.Wrkstn_ScanMime = Wrkstn_ScanMime;
    }

    public boolean getWrkstn_bAppendExclusions() {
        return Wrkstn_bAppendExclusions;
    }

    public void setWrkstn_bAppendExclusions(boolean Wrkstn_bAppendExclusions) {
        this.Wrkstn_bAppendExclusions = Wrkstn_bAppendExclusions;
    }

    public int getWrkstn_dwExclusionCount() {
        return Wrkstn_dwExclusionCount;
    }

    /**
     * This count bounds the save loop over Wrkstn_szExclItemsArray, with the same rule that it
     * must not exceed that array's length.
     */
    public void setWrkstn_dwExclusionCount(int Wrkstn_dwExclusionCount) {
        this.Wrkstn_dwExclusionCount = Wrkstn_dwExclusionCount;
    }

    /**
     * Unescaped, comma-joined stored exclusions built by the constructor.
     */
    public String getWrkstn_szExclItems() {
        return Wrkstn_szExclItems;
    }

    public void setWrkstn_szExclItems(String Wrkstn_szExclItems) {
        this.Wrkstn_szExclItems = Wrkstn_szExclItems;
    }

    /**
     * Returns the live array rather than a copy.
     */
    public String[] getWrkstn_szExclItemsArray() {
        return Wrkstn_szExclItemsArray;
    }

    public void setWrkstn_szExclItemsArray(String[] Wrkstn_szExclItemsArray) {
        this.Wrkstn_szExclItemsArray = Wrkstn_szExclItemsArray;
    }

    public int getWrkstn_uAction() {
        return Wrkstn_uAction;
    }

    public void setWrkstn_uAction(int Wrkstn_uAction) {
        this.Wrkstn_uAction = Wrkstn_uAction;
    }

    public int getWrkstn_uSecAction() {
        return Wrkstn_uSecAction;
    }

    public void setWrkstn_uSecAction(int Wrkstn_uSecAction) {
        this.Wrkstn_uSecAction = Wrkstn_uSecAction;
    }

    public boolean getWrkstn_ApplyNVP() {
        return Wrkstn_ApplyNVP;
    }

    public void setWrkstn_ApplyNVP(boolean Wrkstn_ApplyNVP) {
        this.Wrkstn_ApplyNVP = Wrkstn_ApplyNVP;
    }

    public int getWrkstn_uAction_Program() {
        return Wrkstn_uAction_Program;
    }

    public void setWrkstn_uAction_Program(int Wrkstn_uAction_Program) {
        this.Wrkstn_uAction_Program = Wrkstn_uAction_Program;
    }

    public int getWrkstn_uSecAction_Program() {
        return Wrkstn_uSecAction_Program;
    }

    public void setWrkstn_uSecAction_Program(int Wrkstn_uSecAction_Program) {
        this.Wrkstn_uSecAction_Program = Wrkstn_uSecAction_Program;
    }

    /**
     * Server accessors mirror the workstation ones, with the same rules tying each count to its
     * array length.
     */
    public int getServer_dwApplicationCount() {
        return Server_dwApplicationCount;
    }

    /**
     * Bounds the save loop over Server_szAppItemsArray, so it must not exceed that array's length.
     */
    public void setServer_dwApplicationCount(int Server_dwApplicationCount) {
        this.Server_dwApplicationCount = Server_dwApplicationCount;
    }

    public String getServer_szAppItems() {
        return Server_szAppItems;
    }

    public void setServer_szAppItems(String Server_szAppItems) {
        this.Server_szAppItems = Server_szAppItems;
    }

    /**
     * Returns the live server application array, so changes a caller makes to its elements reach
     * the save method.
     */
    public String[] getServer_szAppItemsArray() {
        return Server_szAppItemsArray;
    }

    public void setServer_szAppItemsArray(String[] Server_szAppItemsArray) {
        this.Server_szAppItemsArray = Server_szAppItemsArray;
    }

    public boolean getServer_bNetworkScanEnabled() {
        return Server_bNetworkScanEnabled;
    }

    public void setServer_bNetworkScanEnabled(boolean Server_bNetworkScanEnabled) {
        this.Server_bNetworkScanEnabled = Server_bNetworkScanEnabled;
    }

    public boolean getServer_bScanIncoming() {
        return Server_bScanIncoming;
    }

    public void setServer_bScanIncoming(boolean Server_bScanIncoming) {
        this.Server_bScanIncoming = Server_bScanIncoming;
    }

    public boolean getServer_bScanOutgoing() {
        return Server_bScanOutgoing;
    }

    public void setServer_bScanOutgoing(boolean Server_bScanOutgoing) {
        this.Server_bScanOutgoing = Server_bScanOutgoing;
    }

    public int getServer_LocalExtensionMode() {
        return Server_LocalExtensionMode;
    }

    public void setServer_LocalExtensionMode(int Server_LocalExtensionMode) {
        this.Server_LocalExtensionMode = Server_LocalExtensionMode;
    }

    public int getServer_NetworkExtensionMode() {
        return Server_NetworkExtensionMode;
    }

    public void setServer_NetworkExtensionMode(int Server_NetworkExtensionMode) {
        this.Server_NetworkExtensionMode = Server_NetworkExtensionMode;
    }

    public String getServer_szIncludeExts() {
        return Server_szIncludeExts;
    }

    public void setServer_szIncludeExts(String Server_szIncludeExts) {
        this.Server_szIncludeExts = Server_szIncludeExts;
    }

    public String getServer_szProgExts() {
        return Server_szProgExts;
    }

    public void setServer_szProgExts(String Server_szProgExts) {
        this.Server_szProgExts = Server_szProgExts;
    }

    public boolean getServer_dwMacroHeuristicsLevel() {
        return Server_dwMacroHeuristicsLevel;
    }

    public void setServer_dwMacroHeuristicsLevel(boolean Server_dwMacroHeuristicsLevel) {
        this.Server_dwMacroHeuristicsLevel = Server_dwMacroHeuristicsLevel;
    }

    public boolean getServer_dwProgramHeuristicsLevel() {
        return Server_dwProgramHeuristicsLevel;
    }

    public void setServer_dwProgramHeuristicsLevel(boolean Server_dwProgramHeuristicsLevel) {
        this.Server_dwProgramHeuristicsLevel = Server_dwProgramHeuristicsLevel;
    }

    public boolean getServer_ScanArchives() {
        return Server_ScanArchives;
    }

    public void setServer_ScanArchives(boolean Server_ScanArchives) {
        this.Server_ScanArchives = Server_ScanArchives;
    }

    public boolean getServer_ScanMime() {
        return Server_ScanMime;
    }

    public void setServer_ScanMime(boolean Server_ScanMime) {
        this.Server_ScanMime = Server_ScanMime;
    }

    public boolean getServer_bAppendExclusions() {
        return Server_bAppendExclusions;
    }

    public void setServer_bAppendExclusions(boolean Server_bAppendExclusions) {
        this.Server_bAppendExclusions = Server_bAppendExclusions;
    }

    public int getServer_dwExclusionCount() {
        return Server_dwExclusionCount;
    }

    /**
     * Bounds the save loop over Server_szExclItemsArray, so it must not exceed that array's
     * length.
     */
    public void setServer_dwExclusionCount(int Server_dwExclusionCount) {
        this.Server_dwExclusionCount = Server_dwExclusionCount;
    }

    public String getServer_szExclItems() {
        return Server_szExclItems;
    }

    public void setServer_szExclItems(String Server_szExclItems) {
        this.Server_szExclItems = Server_szExclItems;
    }

    /**
     * Returns the live server exclusion array rather than a copy.
     */
    public String[] getServer_szExclItemsArray() {
        return Server_szExclItemsArray;
    }

    public void setServer_szExclItemsArray(String[] Server_szExclItemsArray) {
        this.Server_szExclItemsArray = Server_szExclItemsArray;
    }

    public int getServer_uAction() {
        return Server_uAction;
    }

    public void setServer_uAction(int Server_uAction) {
        this.Server_uAction = Server_uAction;
    }

    public int getServer_uSecAction() {
        return Server_uSecAction;
    }

    public void setServer_uSecAction(int Server_uSecAction) {
        this.Server_uSecAction = Server_uSecAction;
    }

    public boolean getServer_ApplyNVP() {
        return Server_ApplyNVP;
    }

    public void setServer_ApplyNVP(boolean Server_ApplyNVP) {
        this.Server_ApplyNVP = Server_ApplyNVP;
    }

    public int getServer_uAction_Program() {
        return Server_uAction_Program;
    }

    public void setServer_uAction_Program(int Server_uAction_Program) {
        this.Server_uAction_Program = Server_uAction_Program;
    }

    public int getServer_uSecAction_Program() {
        return Server_uSecAction_Program;
    }

    public void setServer_uSecAction_Program(int Server_uSecAction_Program) {
        this.Server_uSecAction_Program = Server_uSecAction_Program;
    }

    /**
     * The ScanBackupReads accessors for both sides sit at the end; the attribute rows for both
     * Advanced sections list ScanBackupReads next to the other scan flags.
     */
    public boolean getWrkstn_ScanBackupReads() {
        return Wrkstn_ScanBackupReads;
    }

    public void setWrkstn_ScanBackupReads(boolean Wrkstn_ScanBackupReads) {
        this.Wrkstn_ScanBackupReads = Wrkstn_ScanBackupReads;
    }

    public boolean getServer_ScanBackupReads() {
        return Server_ScanBackupReads;
    }

    public void setServer_ScanBackupReads(boolean Server_ScanBackupReads) {
        this.Server_ScanBackupReads = Server_ScanBackupReads;
    }

}
