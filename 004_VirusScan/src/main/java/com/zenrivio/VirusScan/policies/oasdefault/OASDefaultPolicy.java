package com.zenrivio.VirusScan.policies.oasdefault;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * OASDefault Custom Policy extended from BaseVirusScanPolicy
 *
 * @see         BaseVirusScanPolicy
 * 
 */

public class OASDefaultPolicy extends BaseVirusScanPolicy implements OASDefaultConstants {
    /**
    * array containing names of all the attributes of the Differenct Sections
    * dimension of this array should match the total number of sections
    **/
    public static String attributes[][] = {
        { // OASD - Application Section
          "OnlyUseDefaultConfig" },
        { // OASD - Detection Section
          "bNetworkScanEnabled", "bScanIncoming", "bScanOutgoing","LocalExtensionMode","NetworkExtensionMode","szIncludeExts", "szProgExts" },
        { // OASD - Advanced Section
          "dwMacroHeuristicsLevel","dwProgramHeuristicsLevel","ScanArchives","ScanMime","ScanBackupReads"},
        { // OASD - Exclusions Section
          "bAppendExclusions","dwExclusionCount"},
        { // OASD - Action Section and Secondary Action Section
          "uAction","uSecAction"},
        { // OASD - Spyware Section
          "ApplyNVP","uAction_Program","uSecAction_Program"},
          
       // Copy for Wrkstn
        { // OASD - Application Section
          "OnlyUseDefaultConfig" },
        { // OASD - Wrkstn Detection Section
          "bNetworkScanEnabled", "bScanIncoming", "bScanOutgoing","LocalExtensionMode","NetworkExtensionMode","szIncludeExts", "szProgExts" },
          
        { // OASD - Advanced Section
          "dwMacroHeuristicsLevel","dwProgramHeuristicsLevel","ScanArchives","ScanMime","ScanBackupReads"},
        { // OASD - Exclusions Section
          "bAppendExclusions","dwExclusionCount"},
        { // OASD - Action Section and Secondary Action Section
          "uAction","uSecAction"},
        { // OASD - Spyware Section
          "ApplyNVP","uAction_Program","uSecAction_Program"},
          
        
    };
   
    /**
     * sections[i] names the section whose attribute names are attributes[i], so both arrays must
     * keep the same length (12) and the same order: the six Server sections first, then the six
     * Wrkstn sections. The exclusion section names are also written out literally in the exclusion
     * helpers and must match the entries here.
     */
    public static String sections[] = {"Server_Default-Application", "Server_Default-Detection", "Server_Default-Advanced",
      "Server_Default-Exclusions", "Server_Default-Action", "Server_Default-Spyware","Wrkstn_Default-Application", "Wrkstn_Default-Detection", "Wrkstn_Default-Advanced",
      "Wrkstn_Default-Exclusions", "Wrkstn_Default-Action", "Wrkstn_Default-Spyware"};
         
    /* 
    * Private Members: we declare them based on the sections combined with the attributes in each section-specific class 
    * We use getter and setter for making the members available for reading/writing from outside this class
    */
    private boolean Wrkstn_OnlyUseDefaultConfig;
    /**
     * Each field is named with the section prefix plus an entry of attributes; keep the two in
     * step when adding or renaming a setting. None of these fields may get an initializer, or it
     * would reset whatever super(po) stored, once super returns.
     */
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
     * Neither of these two is listed in attributes; only this class fills them. The string is
     * filled when loading from a PolicyObject and the array from a request, so after loading, the
     * array stays null unless it is set.
     */
    private String Wrkstn_szExclItems;
    private String[] Wrkstn_szExclItemsArray;
    private int Wrkstn_uAction;
    private int Wrkstn_uSecAction;
    private boolean Wrkstn_ApplyNVP;
    private int Wrkstn_uAction_Program;
    private int Wrkstn_uSecAction_Program;
    
    private boolean Server_OnlyUseDefaultConfig;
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
    * Constructor when an instance of existing PolicyObject is passed:
    * we call the super(existing object) and then read the exclusion items of each section
    *
    **/
    public OASDefaultPolicy( PolicyObject po){
      super( po);
      //read the custom policy from the parameter po
      if( po != null ){
          
          
          // This count is nonzero here only if super(po) has already set it, since the constructor
          // body runs after the super call. No field in this class has an initializer, so a value
          // stored during super(po) is not overwritten afterwards.
          if( Wrkstn_dwExclusionCount > 0){
            // insert the Exclusions from this section into the list      
            PolicySettings pso = getSettingsByName( po, "Wrkstn_Default-Exclusions");
            Wrkstn_ReadExclItems(pso);
          }
          
          // As above, this count comes only from super(po).
          if( Server_dwExclusionCount > 0){
            // insert the Exclusions from this section into the list      
            PolicySettings pso = getSettingsByName( po, "Server_Default-Exclusions");
            Server_ReadExclItems(pso);
          }
          
      }
    }
    
    /**
    * a helper function to read the Exclusions items into a comma separated string
    *
    **/
    private void Wrkstn_ReadExclItems(PolicySettings pso){
      String valueName;
      // Starting from an empty string keeps a second call from appending to the previous list.
      Wrkstn_szExclItems = "";
      
      
      if( Wrkstn_dwExclusionCount > 0){
        
        for( int i = 0; i< Wrkstn_dwExclusionCount; i++){
          // The keys ExcludedItem_0 to ExcludedItem_(count-1) are the same ones the save step
          // writes, so a saved list reads back in the same order.
          valueName = "ExcludedItem_" + String.valueOf(i);
          Wrkstn_szExclItems += pso.getSetting("Wrkstn_Default-Exclusions", valueName);
          // A comma goes after every item but the last. Example: a count of 3 with items a, b, c
          // gives "a,b,c".
          if (i < Wrkstn_dwExclusionCount -1 ){
              Wrkstn_szExclItems += ",";
          }
        }
        
      }
    }
    
    private void Server_ReadExclItems(PolicySettings pso){
      String valueName;
      Server_szExclItems = "";
      
      
      if( Server_dwExclusionCount > 0){
        
        for( int i = 0; i< Server_dwExclusionCount; i++){
          valueName = "ExcludedItem_" + String.valueOf(i);
          Server_szExclItems += pso.getSetting("Server_Default-Exclusions", valueName);
          if (i < Server_dwExclusionCount -1 ){
              Server_szExclItems += ",";
          }
        }
        
      }
    }

    /**
    * reads the exclusion lists from the request and stores them in the policy settings object
    **/
    public void saveCustomPolicyData( HttpServletRequest request, PolicySettings pso){
      
      // Each Get call must run before its Save call, because Save reads the count and array that
      // Get has just set. The Wrkstn and Server pairs do not depend on each other.
      Wrkstn_GetExclusionsFromRequest( request);
      Wrkstn_SaveExclusionsData(pso);
      
      Server_GetExclusionsFromRequest( request);
      Server_SaveExclusionsData(pso);
    }
    
    /**
    * a helper function to GetExclusion data from the request and set it in its private array member
    *
    **/
    public void Wrkstn_GetExclusionsFromRequest( HttpServletRequest request){
      String hiddenExclusionList = request.getParameter( "hiddenID_WrkstnExclusionList");
      // The count is reset first so that a missing or empty parameter leaves zero exclusions, and
      // the save step then writes nothing. The array is left as it was in that case.
      Wrkstn_dwExclusionCount=0;
      
      if (hiddenExclusionList != null && !hiddenExclusionList.equals("")){
        StringTokenizer st = new StringTokenizer(hiddenExclusionList, ",");
        // countTokens is taken before filtering, so the array is sized for the worst case and may
        // end up longer than the final count. Items containing a comma are split here, so no
        // single exclusion can hold one.
        Wrkstn_dwExclusionCount = st.countTokens();
        Wrkstn_szExclItemsArray = new String[Wrkstn_dwExclusionCount];
        int curExcl = 0;
        String szTmp;
        
        // Each dropped token lowers the count by one, so when the loop ends the count equals the
        // number of kept items, and only slots 0 to count-1 of the array are filled. Example:
        // "a,||,b" gives three tokens, an array of length 3, items a and b, a count of 2 and a
        // null last slot.
        while( st.hasMoreTokens() && (curExcl < Wrkstn_dwExclusionCount) ) {
            szTmp = st.nextToken();
            // Tokens equal to "||" are not stored as exclusions; they only reduce the count.
            if( szTmp != null && !szTmp.equals("")   && !szTmp.equals("||") ){
              Wrkstn_szExclItemsArray[curExcl] = szTmp;
              curExcl++;
            }
            else{
              Wrkstn_dwExclusionCount--;
            }
        }
      }
    }
    
    /**
    * a helper function to save Exclusion Data from the private array member
    * the PolicySettings object should be updated so that it can be returned back to the server
    *
    **/
    private void Wrkstn_SaveExclusionsData( PolicySettings pso){
      // With a count of zero nothing is added, not even dwExclusionCount.
      if( Wrkstn_dwExclusionCount > 0){
          
          // The count is stored as a decimal string, for example "2".
          pso.addSetting("Wrkstn_Default-Exclusions", "dwExclusionCount", String.valueOf(Wrkstn_dwExclusionCount));
          String valueName;
          
          // The count must not exceed the array length; after a request it never does, but the
          // public setters can break that rule.
          for(int cnt=0; cnt < Wrkstn_dwExclusionCount; cnt++){
            //essentially, the second parameter is the Attribute tag that you purposly named for each item in your .spl
            valueName = "ExcludedItem_" + String.valueOf(cnt);
            pso.addSetting("Wrkstn_Default-Exclusions", valueName, Wrkstn_szExclItemsArray[cnt]);
          }
      }
    }
    
    /**
    * a helper function to GetExclusion data from the request and set it in its private array member
    *
    **/
    public void Server_GetExclusionsFromRequest( HttpServletRequest request){
      // Same rules as the Wrkstn version, reading the Server parameter.
      String hiddenExclusionList = request.getParameter( "hiddenID_ServerExclusionList");
      Server_dwExclusionCount=0;
      
      if (hiddenExclusionList != null && !hiddenExclusionList.equals("")){
        StringTokenizer st = new StringTokenizer(hiddenExclusionList, ",");
        Server_dwExclusionCount = st.countTokens();
        Server_szExclItemsArray = new String[Server_dwExclusionCount];
        int curExcl = 0;
        String szTmp;
        
        while( st.hasMoreTokens() && (curExcl < Server_dwExclusionCount) ) {
            szTmp = st.nextToken();
            if( szTmp != null && !szTmp.equals("")   && !szTmp.equals("||") ){
              Server_szExclItemsArray[curExcl] = szTmp;
              curExcl++;
            }
            else{
              // Keeps the count equal to the number of stored items, as in the Wrkstn version.
              Server_dwExclusionCount--;
            }
        }
      }
    }
    
    /**
    * a helper function to save Exclusion Data from the private array member
    * the PolicySettings object should be updated so that it can be returned back to the server
    *
    **/
    private void Server_SaveExclusionsData( PolicySettings pso){
      if( Server_dwExclusionCount > 0){
          
          pso.addSetting("Server_Default-Exclusions", "dwExclusionCount", String.valueOf(Server_dwExclusionCount));
          String valueName;
          
          for(int cnt=0; cnt < Server_dwExclusionCount; cnt++){
            //essentially, the second parameter is the Attribute tag that you purposly named for each item in your .spl
            valueName = "ExcludedItem_" + String.valueOf(cnt);
            pso.addSetting("Server_Default-Exclusions", valueName, Server_szExclItemsArray[cnt]);
          }
      }
    }
    
    @Override
    public void updateFromRequest( HttpServletRequest request, String policyName, int index ) {
        super.updateFromRequest( request, policyName, index);
    }
    
    /**
    * delegates to the base implementation and returns the same settings object
    * 
    **/
    @Override
    public PolicySettings updatePolicySettings(PolicySettings pso, String section, int index){
      super.updatePolicySettings( pso, section, index);
      return pso;
    }
    
    /**
    * This method returns the attributes of the section at the given index
    * @return - String[] - attributes of the section
    **/
    @Override
    public String[] getAttributes(int index) {
        // The index must lie between 0 and 11 and picks the section at the same position in
        // sections; anything else throws ArrayIndexOutOfBoundsException.
        return attributes[index];
    }

    /**
    * This method returns the Context feature the plug-in supports 
    * @return - String - intended feature
    **/
    @Override
    public String getFeature() {
        return Constants.CONTEXT ;
    }

    /**
    * This method returns the names of all the sections in the plug-in
    * @return - String[] - section names
    **/
    @Override
    public String[] getSections() {
        // Returns the shared static array itself, so a change by one caller is seen by every
        // instance.
        return sections;
    }

    /**
    * This method returns the Type of the policy the plug-in supports
    * 
    **/
    @Override
    public String getType() {
        // getType and getCategory return the same string.
        return "VSC700_DefaultScan_Policies";
        
    }

    @Override
    public String getCategory() {
        return "VSC700_DefaultScan_Policies";
    }
    
       // Wrkstn_bNetworkScanEnabled
    public boolean getWrkstn_bNetworkScanEnabled(){
        return Wrkstn_bNetworkScanEnabled;
    }    
    public void setWrkstn_bNetworkScanEnabled(boolean newValue){
          Wrkstn_bNetworkScanEnabled = newValue;
    }
    
    // Wrkstn_bScanIncoming
    public boolean getWrkstn_bScanIncoming(){
        return Wrkstn_bScanIncoming;
    }    
    public void setWrkstn_bScanIncoming(boolean newValue){
          Wrkstn_bScanIncoming = newValue;
    }
    
    // Wrkstn_bScanOutgoing
    public boolean getWrkstn_bScanOutgoing(){
        return Wrkstn_bScanOutgoing;
    }    
    public void setWrkstn_bScanOutgoing(boolean newValue){
          Wrkstn_bScanOutgoing = newValue;
    }
    
    // Wrkstn_LocalExtensionMode
    public int getWrkstn_LocalExtensionMode(){
        return Wrkstn_LocalExtensionMode;
    }    
    public void setWrkstn_LocalExtensionMode(int newValue){
          Wrkstn_LocalExtensionMode = newValue;
    }
    
    // Wrkstn_NetworkExtensionMode
    public int getWrkstn_NetworkExtensionMode(){
        return Wrkstn_NetworkExtensionMode;
    }    
    public void setWrkstn_NetworkExtensionMode(int newValue){
          Wrkstn_NetworkExtensionMode = newValue;
    }
    
    // Wrkstn_szIncludeExts
    public String getWrkstn_szIncludeExts(){
        return Wrkstn_szIncludeExts;
    }    
    public void setWrkstn_szIncludeExts(String newValue){
          Wrkstn_szIncludeExts = newValue;
    }
    
    // Wrkstn_szProgExts
    public String getWrkstn_szProgExts(){
        return Wrkstn_szProgExts;
    }    
    public void setWrkstn_szProgExts(String newValue){
          Wrkstn_szProgExts = newValue;
    }
    
    // Wrkstn_dwMacroHeuristicsLevel
    public boolean getWrkstn_dwMacroHeuristicsLevel(){
        return Wrkstn_dwMacroHeuristicsLevel;
    }    
    public void setWrkstn_dwMacroHeuristicsLevel(boolean newValue){
          Wrkstn_dwMacroHeuristicsLevel = newValue;
    }
    
    // Wrkstn_dwProgramHeuristicsLevel
    public boolean getWrkstn_dwProgramHeuristicsLevel(){
        return Wrkstn_dwProgramHeuristicsLevel;
    }    
    public void setWrkstn_dwProgramHeuristicsLevel(boolean newValue){
          Wrkstn_dwProgramHeuristicsLevel = newValue;
    }
   
    // Wrkstn_ScanArchives
    public boolean getWrkstn_ScanArchives(){
        return Wrkstn_ScanArchives;
    }    
    public void setWrkstn_ScanArchives(boolean newValue){
          Wrkstn_ScanArchives = newValue;
    }
     
    // Wrkstn_ScanMime
    public boolean getWrkstn_ScanMime(){
        return Wrkstn_ScanMime;
    }    
    public void setWrkstn_ScanMime(boolean newValue){
          Wrkstn_ScanMime = newValue;
    }
    
    // Wrkstn_bAppendExclusions
    public boolean getWrkstn_bAppendExclusions(){
        return Wrkstn_bAppendExclusions;
    }    
    public void setWrkstn_bAppendExclusions(boolean newValue){
          Wrkstn_bAppendExclusions = newValue;
    }
    
     // Wrkstn_dwExclusionCount
    public int getWrkstn_dwExclusionCount(){
        return Wrkstn_dwExclusionCount;
    }    
    /**
     * Setting a count larger than the exclusion array makes the save step index past the end of
     * it.
     */
    public void setWrkstn_dwExclusionCount(int newValue){
          Wrkstn_dwExclusionCount = newValue;
    }
    
    // Wrkstn_szExclItems
    public  String getWrkstn_szExclItems(){
        // Returns null unless the constructor read at least one exclusion or the setter was
        // called.
        return Wrkstn_szExclItems;
    }    
    public void setWrkstn_szExclItems(String newValue){
          Wrkstn_szExclItems = newValue;
    }
    
    // Wrkstn_szExclItemsArray
    public  String[] getWrkstn_szExclItemsArray(){
        // Returns the internal array itself, not a copy, so changes made by the caller are saved.
        return Wrkstn_szExclItemsArray;
    }    
    public void setWrkstn_szExclItemsArray(String[] newValue){
          Wrkstn_szExclItemsArray = newValue;
    }
    
    // Wrkstn_uAction
    public int getWrkstn_uAction(){
        return Wrkstn_uAction;
    }    
    public void setWrkstn_uAction(int newValue){
          Wrkstn_uAction = newValue;
    }
   
    // Wrkstn_uSecAction
    public int getWrkstn_uSecAction(){
        return Wrkstn_uSecAction;
    }    
    public void setWrkstn_uSecAction(int newValue){
          Wrkstn_uSecAction = newValue;
    }
    
    // Wrkstn_ApplyNVP
    public boolean getWrkstn_ApplyNVP(){
        return Wrkstn_ApplyNVP;
    }    
    public void setWrkstn_ApplyNVP(boolean newValue){
          Wrkstn_ApplyNVP = newValue;
    }
    
    // Wrkstn_uAction_Program
    public int getWrkstn_uAction_Program(){
        return Wrkstn_uAction_Program;
    }    
    public void setWrkstn_uAction_Program(int newValue){
          Wrkstn_uAction_Program = newValue;
    }
    
    // Wrkstn_uSecAction_Program
    public int getWrkstn_uSecAction_Program(){
        return Wrkstn_uSecAction_Program;
    }    
    public void setWrkstn_uSecAction_Program(int newValue){
          Wrkstn_uSecAction_Program = newValue;
    }
    
    // Wrkstn_OnlyUseDefaultConfig
    public boolean getWrkstn_OnlyUseDefaultConfig(){
        return Wrkstn_OnlyUseDefaultConfig;
    }    
    public void setWrkstn_OnlyUseDefaultConfig(boolean newValue){
          Wrkstn_OnlyUseDefaultConfig = newValue;
    }
    
    // Server_OnlyUseDefaultConfig
    public boolean getServer_OnlyUseDefaultConfig(){
        return Server_OnlyUseDefaultConfig;
    }    
    public void setServer_OnlyUseDefaultConfig(boolean newValue){
          Server_OnlyUseDefaultConfig = newValue;
    }
    
     // Server_bNetworkScanEnabled
    public boolean getServer_bNetworkScanEnabled(){
        return Server_bNetworkScanEnabled;
    }    
    public void setServer_bNetworkScanEnabled(boolean newValue){
          Server_bNetworkScanEnabled = newValue;
    }
    
    // Server_bScanIncoming
    public boolean getServer_bScanIncoming(){
        return Server_bScanIncoming;
    }    
    public void setServer_bScanIncoming(boolean newValue){
          Server_bScanIncoming = newValue;
    }
    
    // Server_bScanOutgoing
    public boolean getServer_bScanOutgoing(){
        return Server_bScanOutgoing;
    }    
    public void setServer_bScanOutgoing(boolean newValue){
          Server_bScanOutgoing = newValue;
    }
    
    // Server_LocalExtensionMode
    public int getServer_LocalExtensionMode(){
        return Server_LocalExtensionMode;
    }    
    public void setServer_LocalExtensionMode(int newValue){
          Server_LocalExtensionMode = newValue;
    }
    
    // Server_NetworkExtensionMode
    public int getServer_NetworkExtensionMode(){
        return Server_NetworkExtensionMode;
    }    
    public void setServer_NetworkExtensionMode(int newValue){
          Server_NetworkExtensionMode = newValue;
    }
    
    // Server_szIncludeExts
    public String getServer_szIncludeExts(){
        return Server_szIncludeExts;
    }    
    public void setServer_szIncludeExts(String newValue){
          Server_szIncludeExts = newValue;
    }
    
    // Server_szProgExts
    public String getServer_szProgExts(){
        return Server_szProgExts;
    }    
    public void setServer_szProgExts(String newValue){
          Server_szProgExts = newValue;
    }
    
    // Server_dwMacroHeuristicsLevel
    public boolean getServer_dwMacroHeuristicsLevel(){
        return Server_dwMacroHeuristicsLevel;
    }    
    public void setServer_dwMacroHeuristicsLevel(boolean newValue){
          Server_dwMacroHeuristicsLevel = newValue;
    }
    
    // Server_dwProgramHeuristicsLevel
    public boolean getServer_dwProgramHeuristicsLevel(){
        return Server_dwProgramHeuristicsLevel;
    }    
    public void setServer_dwProgramHeuristicsLevel(boolean newValue){
          Server_dwProgramHeuristicsLevel = newValue;
    }
   
    // Server_ScanArchives
    public boolean getServer_ScanArchives(){
        return Server_ScanArchives;
    }    
    public void setServer_ScanArchives(boolean newValue){
          Server_ScanArchives = newValue;
    }
     
    // Server_ScanMime
    public boolean getServer_ScanMime(){
        return Server_ScanMime;
    }    
    public void setServer_ScanMime(boolean newValue){
          Server_ScanMime = newValue;
    }
    
    // Server_bAppendExclusions
    public boolean getServer_bAppendExclusions(){
        return Server_bAppendExclusions;
    }    
    public void setServer_bAppendExclusions(boolean newValue){
          Server_bAppendExclusions = newValue;
    }
    
     // Server_dwExclusionCount
    public int getServer_dwExclusionCount(){
        return Server_dwExclusionCount;
    }    
    public void setServer_dwExclusionCount(int newValue){
          Server_dwExclusionCount = newValue;
    }
    
    // Server_szExclItems
    public  String getServer_szExclItems(){
        return Server_szExclItems;
    }    
    public void setServer_szExclItems(String newValue){
          Server_szExclItems = newValue;
    }
    
    // Server_szExclItemsArray
    public  String[] getServer_szExclItemsArray(){
        return Server_szExclItemsArray;
    }    
    public void setServer_szExclItemsArray(String[] newValue){
          Server_szExclItemsArray = newValue;
    }
    
    // Server_uAction
    public int getServer_uAction(){
        return Server_uAction;
    }    
    public void setServer_uAction(int newValue){
          Server_uAction = newValue;
    }
   
    // Server_uSecAction
    public int getServer_uSecAction(){
        return Server_uSecAction;
    }    
    public void setServer_uSecAction(int newValue){
          Server_uSecAction = newValue;
    }
    
    // Server_ApplyNVP
    public boolean getServer_ApplyNVP(){
        return Server_ApplyNVP;
    }    
    public void setServer_ApplyNVP(boolean newValue){
          Server_ApplyNVP = newValue;
    }
    
    // Server_uAction_Program
    public int getServer_uAction_Program(){
        return Server_uAction_Program;
    }    
    public void setServer_uAction_Program(int newValue){
          Server_uAction_Program = newValue;
    }
    
    // Server_uSecAction_Program
    public int getServer_uSecAction_Program(){
        return Server_uSecAction_Program;
    }    
    public void setServer_uSecAction_Program(int newValue){
          Server_uSecAction_Program = newValue;
    }
    
    // Wrkstn_ScanBackupReads
    public boolean getWrkstn_ScanBackupReads(){
        return Wrkstn_ScanBackupReads;
    }    
    public void setWrkstn_ScanBackupReads(boolean newValue){
          Wrkstn_ScanBackupReads = newValue;
    }
    
    // Server_ScanBackupReads
    public boolean getServer_ScanBackupReads(){
        return Server_ScanBackupReads;
    }    
    public void setServer_ScanBackupReads(boolean newValue){
          Server_ScanBackupReads = newValue;
    }
    
}
