package com.zenrivio.VirusScan.policies.oaslowrisk;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

/**
 * Policy holding a Server_ and a Wrkstn_ copy of the same settings, one field set per prefix. Most
 * values move through the attribute lists below; application and exclusion items are handled here
 * as numbered values.
 */
public class OASLowRiskPolicy extends BaseVirusScanPolicy implements OASLowRiskConstants
{
  /**
   * Each entry lists the attribute names for the section at the same index in sections, and
   * getAttributes looks them up by that index, so both arrays must keep the same length and order.
   * Entries 0 to 5 serve the Server_ sections and 6 to 11 repeat the same names for the Wrkstn_
   * sections. The application and exclusion groups list only their counts, because the items
   * themselves are stored under numbered value names by the methods below.
   */
  public static String[][] attributes = {
      {
          "dwApplicationCount"
      },
	  
      {
          "bNetworkScanEnabled",
	      "bScanIncoming",
	      "bScanOutgoing",
	      "LocalExtensionMode",
	      "NetworkExtensionMode",
	      "szIncludeExts",
	      "szProgExts"
      },
	  
      {
          "dwMacroHeuristicsLevel",
	      "dwProgramHeuristicsLevel",
	      "ScanArchives",
	      "ScanMime",
	      "ScanBackupReads"
      },
	  
      {
          "bAppendExclusions",
	      "dwExclusionCount"
      },
	  
      {
          "uAction",
	      "uSecAction"
      },
	  
      {
          "ApplyNVP",
	      "uAction_Program",
	      "uSecAction_Program"
      },
	  
      {
          "dwApplicationCount"
      },
	  
      {
          "bNetworkScanEnabled",
	      "bScanIncoming",
	      "bScanOutgoing",
	      "LocalExtensionMode",
	      "NetworkExtensionMode",
	      "szIncludeExts",
	      "szProgExts"
      },
	  
      {
          "dwMacroHeuristicsLevel",
	      "dwProgramHeuristicsLevel",
	      "ScanArchives",
	      "ScanMime",
	      "ScanBackupReads"
      },

      {
          "bAppendExclusions",
	      "dwExclusionCount"
      },
	  
      {
          "uAction",
	      "uSecAction"
      },
	  
      {
          "ApplyNVP",
	      "uAction_Program",
	      "uSecAction_Program"
      }
  };

  /**
   * Index i here pairs with attributes[i]. A new section needs its attribute group at the same
   * position.
   */
  public static String[] sections = {
    "Server_Trusted-Application",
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
	"Wrkstn_Trusted-Spyware",
  };


  //Workstation Variables
  private int Wrkstn_dwApplicationCount;
  /**
   * Comma-joined form of the workstation application items, built only at construction.
   */
  private String Wrkstn_szAppItems;
  /**
   * Filled from the request, with slots past the count possibly null.
   */
  private String[] Wrkstn_szAppItemsArray;
  private boolean Wrkstn_bNetworkScanEnabled;
  private boolean Wrkstn_bScanIncoming;
  private boolean Wrkstn_bScanOutgoing;
  private int Wrkstn_LocalExtensionMode;
  private int Wrkstn_NetworkExtensionMode;
  private String Wrkstn_szIncludeExts;
  private String Wrkstn_szProgExts;
  /**
   * Held as a boolean despite the dw prefix of the name.
   */
  private boolean Wrkstn_dwMacroHeuristicsLevel;
  private boolean Wrkstn_dwProgramHeuristicsLevel;
  private boolean Wrkstn_ScanArchives;
  private boolean Wrkstn_ScanMime;
  private boolean Wrkstn_ScanBackupReads;
  private boolean Wrkstn_bAppendExclusions;
  private int Wrkstn_dwExclusionCount;
  /**
   * Comma-joined form of the workstation exclusions, built only at construction.
   */
  private String Wrkstn_szExclItems;
  /**
   * Filled from the request, with slots past the count possibly null.
   */
  private String[] Wrkstn_szExclItemsArray;
  private int Wrkstn_uAction;
  private int Wrkstn_uSecAction;
  private boolean Wrkstn_ApplyNVP;
  private int Wrkstn_uAction_Program;
  private int Wrkstn_uSecAction_Program;

  //Server Variables
  private int Server_dwApplicationCount;
  /**
   * Comma-joined form of the server application items, built only at construction.
   */
  private String Server_szAppItems;
  /**
   * Filled from the request, with slots past the count possibly null.
   */
  private String[] Server_szAppItemsArray;
  private boolean Server_bNetworkScanEnabled ;
  private boolean Server_bScanIncoming;
  private boolean Server_bScanOutgoing;
  private int Server_LocalExtensionMode;
  private int Server_NetworkExtensionMode;
  private String Server_szIncludeExts;
  private String Server_szProgExts;
  /**
   * Held as a boolean despite the dw prefix of the name.
   */
  private boolean Server_dwMacroHeuristicsLevel;
  private boolean Server_dwProgramHeuristicsLevel;
  private boolean Server_ScanArchives;
  private boolean Server_ScanMime;
  private boolean Server_ScanBackupReads;
  private boolean Server_bAppendExclusions;
  private int Server_dwExclusionCount;
  /**
   * Comma-joined form of the server exclusions, built only at construction.
   */
  private String Server_szExclItems;
  /**
   * Filled from the request, with slots past the count possibly null.
   */
  private String[] Server_szExclItemsArray;
  private int Server_uAction;
  private int Server_uSecAction;
  private boolean Server_ApplyNVP;
  private int Server_uAction_Program;
  private int Server_uSecAction_Program;

  /**
   * The count fields tested below have no initializer, so they keep any value super(po) assigned;
   * an initializer on those declarations would run after super(po) and reset them to 0. When a
   * count is still 0 here, its item string is never built and stays null rather than empty.
   */
  public OASLowRiskPolicy(PolicyObject po)
  {
    super(po);
      
    if(po != null)
        {
          PolicySettings pso;
          // Item values live in their own sections, so each one needs its own settings lookup by
          // section name.
          if ( Wrkstn_dwApplicationCount> 0 ) {
	      	  pso = getSettingsByName( po, "Wrkstn_Trusted-Application" );
	      	  Wrkstn_ReadAppItems(pso );
          }         	   
          
          if( Server_dwApplicationCount>0 ) {	
              pso = getSettingsByName( po, "Server_Trusted-Application" );
              Server_ReadAppItems( pso );
          }        	  
          
          if( Wrkstn_dwExclusionCount>0 ) {		  
              pso = getSettingsByName( po, "Wrkstn_Trusted-Exclusions" );
              Wrkstn_ReadExclItems( pso );
            }
          
          if( Server_dwExclusionCount>0 ) {			  
        	  pso = getSettingsByName( po, "Server_Trusted-Exclusions" );
              Server_ReadExclItems( pso);
          }          
        }
   }
	
  /**
   * Joins the stored items into one comma-separated string, in index order. Example with a count
   * of 3: "a,b,c", with no comma after the last item.
   */
  private void Wrkstn_ReadAppItems( PolicySettings pso ) {
      int i;
      String valueName;
      Wrkstn_szAppItems = "";
      // With a count of 0 or less the result is the empty string.
      if ( Wrkstn_dwApplicationCount > 0 ) {
          for ( i = 0; i < Wrkstn_dwApplicationCount; i++ ) {
              valueName = "szApplicationItem_" + String.valueOf ( i );
              // Application items pass through addEscaping before joining; exclusion items are
              // joined without it.
              Wrkstn_szAppItems = Wrkstn_szAppItems + addEscaping ( pso.getSetting ( "Wrkstn_Trusted-Application", valueName ) );
              if ( i < Wrkstn_dwApplicationCount - 1 ) {
            	  Wrkstn_szAppItems = Wrkstn_szAppItems + ",";
              }             
          }          
      }
  }
  
  private void Server_ReadAppItems( PolicySettings pso ) {
      int i;
      String valueName;
      Server_szAppItems = "";
      if ( Server_dwApplicationCount > 0 ) {
          for ( i = 0; i < Server_dwApplicationCount; i++ ) {
              valueName = "szApplicationItem_" + String.valueOf ( i );
              // Same joining as the workstation version, read from the Server_ section.
              Server_szAppItems = Server_szAppItems + addEscaping ( pso.getSetting ( "Server_Trusted-Application", valueName ) );
              if ( i < Server_dwApplicationCount - 1 ) {
            	  Server_szAppItems = Server_szAppItems + ",";
              }             
          }          
      }
  }
  
  /**
   * Comma-joins the stored exclusions in index order, without escaping.
   */
  private void Wrkstn_ReadExclItems(PolicySettings pso) {
      int i;
      String valueName;
      Wrkstn_szExclItems = "";
      if( Wrkstn_dwExclusionCount > 0 ) {
          for ( i = 0; i < Wrkstn_dwExclusionCount; i++ ) {
              valueName = "ExcludedItem_" + String.valueOf(i);
              // A null from getSetting would be appended as the text "null", since string
              // concatenation converts null that way.
              Wrkstn_szExclItems = Wrkstn_szExclItems + pso.getSetting("Wrkstn_Trusted-Exclusions", valueName);
              if ( i < Wrkstn_dwExclusionCount - 1 ) {
            	 Wrkstn_szExclItems = Wrkstn_szExclItems + ",";
              }
          }          
        }
   }
  private void Server_ReadExclItems(PolicySettings pso) {
      int i;
      String valueName;
      Server_szExclItems = "";
      if( Server_dwExclusionCount > 0 ) {
          for ( i = 0; i < Server_dwExclusionCount; i++ ) {
              valueName = "ExcludedItem_" + String.valueOf(i);
              // Same joining and null handling as the workstation exclusions.
              Server_szExclItems = Server_szExclItems + pso.getSetting("Server_Trusted-Exclusions", valueName);
              if ( i < Server_dwExclusionCount - 1 ) {
            	  Server_szExclItems = Server_szExclItems + ",";
              }
          }          
        }
   }
  
  /**
   * Saves section specific data for this policy.
   */
  public void saveCustomPolicyData(HttpServletRequest request, PolicySettings pso)
  {   	
	  // Each Get call must run before its Save call, because Save reads the count and array that
	  // Get has just rebuilt from the request. The four pairs use separate fields and sections, so
	  // their order among themselves does not matter.
	  Wrkstn_GetApplicationsFromRequest(request);
      Wrkstn_SaveApplicationsData(pso);
      
   	  Server_GetApplicationsFromRequest(request);
      Server_SaveApplicationsData(pso);
      
      Wrkstn_GetExclusionsFromRequest(request);
      Wrkstn_SaveExclusionsData(pso);
      
      Server_GetExclusionsFromRequest(request);
      Server_SaveExclusionsData(pso);
  }
  

  public void Wrkstn_GetApplicationsFromRequest(HttpServletRequest request) {
      String applicationIDList;
      String szAppID;
      String value;
      int currentApplication;
      StringTokenizer st;

      applicationIDList = request.getParameter("hiddenID_WrkstnApplicationItemIDList");
      // Reset first so an empty list leaves a count of 0. The array from an earlier call stays in
      // place but is ignored while the count is 0.
      Wrkstn_dwApplicationCount = 0;
      // The form must always send this parameter, even as an empty string, since getParameter
      // gives null for an absent parameter and the equals call then throws. The list holds names
      // of other request parameters, each carrying one application entry.
      if ( !applicationIDList.equals("") ) {
          // StringTokenizer skips empty tokens, so "a1,,a2" yields two names and a trailing comma
          // adds none.
          st = new StringTokenizer(applicationIDList, ",");
          Wrkstn_dwApplicationCount = st.countTokens();
          Wrkstn_szAppItemsArray = new String[Wrkstn_dwApplicationCount];
          currentApplication = 0;
          // The tokens left always equal the count minus the slots filled, because each pass uses
          // one token and either fills a slot or lowers the count, so both conditions turn false
          // together.
          while (st.hasMoreTokens() && currentApplication < Wrkstn_dwApplicationCount ) { 
              szAppID = st.nextToken();
              value = request.getParameter(szAppID);
              // Missing, empty and "||" values are dropped and the count shrinks with them. Kept
              // values are packed from slot 0. With names a1,a2,a3 where a2 is "||", the count
              // ends at 2 and the array is [v1, v3, null]; only the first count slots are
              // meaningful.
              if( value != null && !value.equals("") && !value.equals("||")) {
            	 Wrkstn_szAppItemsArray[currentApplication] = value;
            	 currentApplication++;
              } else {
                  Wrkstn_dwApplicationCount--;
              }
          }
      }
  }

  private void Wrkstn_SaveApplicationsData(PolicySettings pso) {
      int i;
      String valueName;
      // Items of a longer earlier list would stay behind the new count.
      pso.removeSection("Wrkstn_Trusted-Application");
      // Nothing is added when the count is 0, not even the count itself, so a list whose entries
      // were all dropped adds no dwApplicationCount to pso. Items go out as szApplicationItem_0 up
      // to count-1 with no gaps, the same names Wrkstn_ReadAppItems reads back.
      if ( Wrkstn_dwApplicationCount > 0 ) {
      	  pso.addSetting("Wrkstn_Trusted-Application", "dwApplicationCount", String.valueOf(Wrkstn_dwApplicationCount));          
          for ( i = 0; i < Wrkstn_dwApplicationCount; i++ ) {
            valueName = "szApplicationItem_" + String.valueOf(i);
        	pso.addSetting("Wrkstn_Trusted-Application", valueName, Wrkstn_szAppItemsArray[i]);
          }
      }
  }
  
  public void Server_GetApplicationsFromRequest(HttpServletRequest request) {
      String applicationIDList;
      String szAppID;
      String value;
      int currentApplication;
      StringTokenizer st;

      applicationIDList = request.getParameter("hiddenID_ServerApplicationItemIDList");
      Server_dwApplicationCount = 0;
      // The form must always send this parameter, as in the workstation version; the same packing
      // and count rules apply.
      if ( !applicationIDList.equals("") ) {
          st = new StringTokenizer(applicationIDList, ",");
          Server_dwApplicationCount = st.countTokens();
          Server_szAppItemsArray = new String[Server_dwApplicationCount];
          currentApplication = 0;
          while (st.hasMoreTokens() && currentApplication < Server_dwApplicationCount ) { 
              szAppID = st.nextToken();
              value = request.getParameter(szAppID);
              if( value != null && !value.equals("") && !value.equals("||")) {
            	 Server_szAppItemsArray[currentApplication] = value;
            	 currentApplication++;
              } else {
                  Server_dwApplicationCount--;
              }
          }
      }
  }

  private void Server_SaveApplicationsData(PolicySettings pso) {
      int i;
      String valueName;
      // Items of a longer earlier list would stay behind the new count.
      pso.removeSection("Server_Trusted-Application");
      // Same rules as the workstation save: no count written for 0, items numbered from 0 without
      // gaps.
      if ( Server_dwApplicationCount > 0 ) {
      	  pso.addSetting("Server_Trusted-Application", "dwApplicationCount", String.valueOf(Server_dwApplicationCount));          
          for ( i = 0; i < Server_dwApplicationCount; i++ ) {
            valueName = "szApplicationItem_" + String.valueOf(i);
        	pso.addSetting("Server_Trusted-Application", valueName, Server_szAppItemsArray[i]);
          }
      }
  }  
  
  public void Wrkstn_GetExclusionsFromRequest(HttpServletRequest request) {
      String exclusionList;
      String value;
      int currentExclusion;
      StringTokenizer st;
      exclusionList = request.getParameter("hiddenID_WrkstnExclusionList");
      
      Wrkstn_dwExclusionCount = 0;
      // Unlike the application list, this parameter carries the exclusion values themselves, split
      // on commas, so one exclusion cannot contain a comma. It must always be sent, even empty.
      if ( !exclusionList.equals("") ) {
          st = new StringTokenizer(exclusionList, ",");
          Wrkstn_dwExclusionCount = st.countTokens();
          Wrkstn_szExclItemsArray = new String[Wrkstn_dwExclusionCount];
          currentExclusion = 0;
          while (st.hasMoreTokens() && currentExclusion < Wrkstn_dwExclusionCount) { 
              value = st.nextToken();
              // StringTokenizer returns neither null nor empty tokens, so a token is dropped here
              // only when it equals "||". Kept values pack from slot 0 as in the application list.
              if( value != null && !value.equals("") && !value.equals("||")) {
            	 Wrkstn_szExclItemsArray[currentExclusion] = value;
            	 currentExclusion++;
              } else {
            	 Wrkstn_dwExclusionCount--;
              }
          }
      }
  }

  private void Wrkstn_SaveExclusionsData(PolicySettings pso) {
      int i;
      String valueName;
      // Items of a longer earlier list would stay behind the new count.
      pso.removeSection("Wrkstn_Trusted-Exclusions");
      
     // Same rules as the application save, with ExcludedItem_ names; a count of 0 adds nothing to
     // pso.
     if ( Wrkstn_dwExclusionCount > 0 ) {
        	pso.addSetting("Wrkstn_Trusted-Exclusions", "dwExclusionCount", String.valueOf(Wrkstn_dwExclusionCount));          
          for ( i = 0; i < Wrkstn_dwExclusionCount; i++ ) {
              valueName = "ExcludedItem_" + String.valueOf(i);
        	  pso.addSetting("Wrkstn_Trusted-Exclusions", valueName, Wrkstn_szExclItemsArray[i]);
          }
      }
  }
  
  public void Server_GetExclusionsFromRequest(HttpServletRequest request) {
      String exclusionList;
      String value;
      int currentExclusion;
      StringTokenizer st;

      exclusionList = request.getParameter("hiddenID_ServerExclusionList");
      
      Server_dwExclusionCount = 0;
      // Values come straight from the list, as for the workstation exclusions; the parameter must
      // always be sent.
      if ( !exclusionList.equals("") ) {
          st = new StringTokenizer(exclusionList, ",");
          Server_dwExclusionCount = st.countTokens();
          Server_szExclItemsArray = new String[Server_dwExclusionCount];
          currentExclusion = 0;
          while (st.hasMoreTokens() && currentExclusion < Server_dwExclusionCount) { 
              value = st.nextToken();
              if( value != null && !value.equals("") && !value.equals("||")) {
            	 Server_szExclItemsArray[currentExclusion] = value;
            	 currentExclusion++;
              } else {
            	 Server_dwExclusionCount--;
              }
          }
      }
  }

  private void Server_SaveExclusionsData(PolicySettings pso) {
      int i;
      String valueName;
      // Items of a longer earlier list would stay behind the new count.
      pso.removeSection("Server_Trusted-Exclusions");
      
     // As for the workstation exclusions, nothing is added for a count of 0.
     if ( Server_dwExclusionCount > 0 ) {
        	pso.addSetting("Server_Trusted-Exclusions", "dwExclusionCount", String.valueOf(Server_dwExclusionCount));          
          for ( i = 0; i < Server_dwExclusionCount; i++ ) {
              valueName = "ExcludedItem_" + String.valueOf(i);
        	  pso.addSetting("Server_Trusted-Exclusions", valueName, Server_szExclItemsArray[i]);
          }
      }
  }
  
  /**
   * Implements customized request handling.
   * @param request The request.
   * @param section The current section.
   * @param sectionIndex The current section index.
   */
  @Override
  public void updateFromRequest( HttpServletRequest request, 
                                 String section, int sectionIndex )
  {
    // Default behavior is sufficient
    super.updateFromRequest( request, section, sectionIndex );
  }
  
  /**
   * Implements customized policy settings handling.
   * @param poSettings The policy object settings.
   * @param section The current section.
   * @param sectionIndex The current section index.
   */
  @Override
  public PolicySettings updatePolicySettings( PolicySettings poSettings, 
                                             String section, 
                                             int sectionIndex  )
  {
    // Default behavior is sufficient
    super.updatePolicySettings( poSettings, section, sectionIndex );
	// The same poSettings instance passed in is returned, not any value from the superclass call.
	return poSettings;
  }
  
  /**
   * Returns the attribute array for the given section index of this policy.
   * @return The attribute names of the section.
   */
  @Override
  public String[] getAttributes(int attribsIndex)
  {
    // attribsIndex must lie in 0..11; any other value throws ArrayIndexOutOfBoundsException.
    return attributes[attribsIndex];
  }

  /**
   * Returns the context handled by this policy.
   * @return The context handled by this policy.
   */
  @Override
  public String getFeature()
  {
    // The context comes from the shared Constants, not from this policy.
    return Constants.CONTEXT;
  }

  /**
   * Returns the section names handled by this policy.
   * @return The section names handled by this policy.
   */
  @Override
  public String[] getSections()
  {
    return sections;
  }
  
  /**
   * Returns the Type of this policy for ePO Server.
   * @return The policy type.
   */
  @Override
  public String getType()
  {
    // Type and category return the same string.
    return "VSC700_TrustedScan_Policies";
  }
  
  /**
   * Returns the main category of this policy used for ePO Server. 
   * @return The main category.
   */
  @Override
  public String getCategory()
  {
    return "VSC700_TrustedScan_Policies";
  }

  /**
   * Returns wrkstn_dwApplicationCount property of the object.
   * @return The wrkstn_dwApplicationCount property of the object.
   */
  public int getWrkstn_dwApplicationCount() 
  {
    return Wrkstn_dwApplicationCount;
  }

  /**
     * Set value of wrkstn_dwApplicationCount property.
     * @param wrkstn_dwApplicationCount The wrkstn_dwApplicationCount property to be set.
     *
     */
  public void setWrkstn_dwApplicationCount(int wrkstn_dwApplicationCount)
  {
    // Server_GetApplicationsFromRequest and its workstation twin overwrite the count before every
    // save, so a value set here does not reach saveCustomPolicyData.
    Wrkstn_dwApplicationCount = wrkstn_dwApplicationCount;
  }
  
  /**
   * Returns wrkstn_szAppItems property of the object.
   * @return The wrkstn_szAppItems property of the object.
   */
  public String getWrkstn_szAppItems() {
    // Escaped, comma-joined items read at construction; null if the count was 0 then.
    return Wrkstn_szAppItems;
  }

  /**
   * Set value of wrkstn_szAppItems property.
   * @param wrkstn_szAppItems The wrkstn_szAppItems property to be set.
   *
   */
    public void setWrkstn_szAppItems(String wrkstn_szAppItems) {
      Wrkstn_szAppItems = wrkstn_szAppItems;
  }
    
    /**
     * Returns wrkstn_szAppItemsArray property of the object.
     * @return The wrkstn_szAppItemsArray property of the object.
     */
      public String[] getWrkstn_szAppItemsArray() {
        // Only the first getWrkstn_dwApplicationCount() slots hold kept entries.
        return Wrkstn_szAppItemsArray;
    }

      /**
       * Set value of wrkstn_szAppItemsArray property.
       * @param wrkstn_szAppItemsArray The wrkstn_szAppItemsArray property to be set.
       *
       */
        public void setWrkstn_szAppItemsArray(String[] wrkstn_szAppItemsArray) {
        	Wrkstn_szAppItemsArray = wrkstn_szAppItemsArray;
    }

  /**
   * Returns wrkstn_bNetworkScanEnabled property of the object.
   * @return The wrkstn_bNetworkScanEnabled property of the object.
   */
  public boolean getWrkstn_bNetworkScanEnabled()
  {
    return Wrkstn_bNetworkScanEnabled;
  }

  /**
     * Set value of wrkstn_bNetworkScanEnabled property.
     * @param wrkstn_bNetworkScanEnabled The wrkstn_bNetworkScanEnabled property to be set.
     *
     */
  public void setWrkstn_bNetworkScanEnabled(boolean wrkstn_bNetworkScanEnabled)
  {
    Wrkstn_bNetworkScanEnabled = wrkstn_bNetworkScanEnabled;
  }
  
  /**
   * Returns wrkstn_bScanIncoming property of the object.
   * @return The wrkstn_bScanIncoming property of the object.
   */
  public boolean getWrkstn_bScanIncoming() 
  {
    return Wrkstn_bScanIncoming;
  }

  /**
     * Set value of wrkstn_bScanIncoming property.
     * @param wrkstn_bScanIncoming The wrkstn_bScanIncoming property to be set.
     *
     */
  public void setWrkstn_bScanIncoming(boolean wrkstn_bScanIncoming)
  {
    Wrkstn_bScanIncoming = wrkstn_bScanIncoming;
  }
  
  /**
   * Returns wrkstn_bScanOutgoing property of the object.
   * @return The wrkstn_bScanOutgoing property of the object.
   */
  public boolean getWrkstn_bScanOutgoing() 
  {
    return Wrkstn_bScanOutgoing;
  }

  /**
     * Set value of wrkstn_bScanOutgoing property.
     * @param wrkstn_bScanOutgoing The wrkstn_bScanOutgoing property to be set.
     *
     */
  public void setWrkstn_bScanOutgoing(boolean wrkstn_bScanOutgoing)
  {
    Wrkstn_bScanOutgoing = wrkstn_bScanOutgoing;
  }
  
  /**
   * Returns wrkstn_LocalExtensionMode property of the object.
   * @return The wrkstn_LocalExtensionMode property of the object.
   */
  public int getWrkstn_LocalExtensionMode()
  {
    return Wrkstn_LocalExtensionMode;
  }

  /**
     * Set value of wrkstn_LocalExtensionMode property.
     * @param wrkstn_LocalExtensionMode The wrkstn_LocalExtensionMode property to be set.
     *
     */
  public void setWrkstn_LocalExtensionMode(int wrkstn_LocalExtensionMode)
  {
    Wrkstn_LocalExtensionMode = wrkstn_LocalExtensionMode;
  }
  
  /**
   * Returns wrkstn_NetworkExtensionMode property of the object.
   * @return The wrkstn_NetworkExtensionMode property of the object.
   */
  public int getWrkstn_NetworkExtensionMode()
  {
    return Wrkstn_NetworkExtensionMode;
  }

  /**
     * Set value of wrkstn_NetworkExtensionMode property.
     * @param wrkstn_NetworkExtensionMode The wrkstn_NetworkExtensionMode property to be set.
     *
     */
  public void setWrkstn_NetworkExtensionMode(int wrkstn_NetworkExtensionMode)
  {
    Wrkstn_NetworkExtensionMode = wrkstn_NetworkExtensionMode;
  }
  
  /**
   * Returns wrkstn_szIncludeExts property of the object.
   * @return The wrkstn_szIncludeExts property of the object.
   */
  public String getWrkstn_szIncludeExts()
  {
    return Wrkstn_szIncludeExts;
  }

  /**
     * Set value of wrkstn_szIncludeExts property.
     * @param wrkstn_szIncludeExts The wrkstn_szIncludeExts property to be set.
     *
     */
  public void setWrkstn_szIncludeExts(String wrkstn_szIncludeExts)
  {
    Wrkstn_szIncludeExts = wrkstn_szIncludeExts;
  }
  
  /**
   * Returns wrkstn_szProgExts property of the object.
   * @return The wrkstn_szProgExts property of the object.
   */
  public String getWrkstn_szProgExts()
  {
    return Wrkstn_szProgExts;
  }

  /**
     * Set value of wrkstn_szProgExts property.
     * @param wrkstn_szProgExts The wrkstn_szProgExts property to be set.
     *
     */
  public void setWrkstn_szProgExts(String wrkstn_szProgExts)
  {
    Wrkstn_szProgExts = wrkstn_szProgExts;
  }
  
  /**
   * Returns wrkstn_dwMacroHeuristicsLevel property of the object.
   * @return The wrkstn_dwMacroHeuristicsLevel property of the object.
   */
  public boolean getWrkstn_dwMacroHeuristicsLevel()
  {
    return Wrkstn_dwMacroHeuristicsLevel;
  }

  /**
     * Set value of wrkstn_dwMacroHeuristicsLevel property.
     * @param wrkstn_dwMacroHeuristicsLevel The wrkstn_dwMacroHeuristicsLevel property to be set.
     *
     */
  public void setWrkstn_dwMacroHeuristicsLevel(boolean wrkstn_dwMacroHeuristicsLevel)
  {
    Wrkstn_dwMacroHeuristicsLevel = wrkstn_dwMacroHeuristicsLevel;
  }
  
  /**
   * Returns wrkstn_dwProgramHeuristicsLevel property of the object.
   * @return The wrkstn_dwProgramHeuristicsLevel property of the object.
   */
  public boolean getWrkstn_dwProgramHeuristicsLevel()
  {
    return Wrkstn_dwProgramHeuristicsLevel;
  }

  /**
     * Set value of wrkstn_dwProgramHeuristicsLevel property.
     * @param wrkstn_dwProgramHeuristicsLevel The wrkstn_dwProgramHeuristicsLevel property to be set.
     *
     */
  public void setWrkstn_dwProgramHeuristicsLevel(boolean wrkstn_dwProgramHeuristicsLevel)
  {
    Wrkstn_dwProgramHeuristicsLevel = wrkstn_dwProgramHeuristicsLevel;
  }
  
  /**
   * Returns wrkstn_ScanArchives property of the object.
   * @return The wrkstn_ScanArchives property of the object.
   */
  public boolean getWrkstn_ScanArchives()
  {
    return Wrkstn_ScanArchives;
  }

  /**
     * Set value of wrkstn_ScanArchives property.
     * @param wrkstn_ScanArchives The wrkstn_ScanArchives property to be set.
     *
     */
  public void setWrkstn_ScanArchives(boolean wrkstn_ScanArchives)
  {
    Wrkstn_ScanArchives = wrkstn_ScanArchives;
  }
  
  /**
   * Returns wrkstn_ScanMime property of the object.
   * @return The wrkstn_ScanMime property of the object.
   */
  public boolean getWrkstn_ScanMime()
  {
    return Wrkstn_ScanMime;
  }

  /**
     * Set value of wrkstn_ScanMime property.
     * @param wrkstn_ScanMime The wrkstn_ScanMime property to be set.
     *
     */
  public void setWrkstn_ScanMime(boolean wrkstn_ScanMime)
  {
    Wrkstn_ScanMime = wrkstn_ScanMime;
  }
  
  /**
   * Returns wrkstn_bAppendExclusions property of the object.
   * @return The wrkstn_bAppendExclusions property of the object.
   */
  public boolean getWrkstn_bAppendExclusions() 
  {
    return Wrkstn_bAppendExclusions;
  }

  /**
     * Set value of wrkstn_bAppendExclusions property.
     * @param wrkstn_bAppendExclusions The wrkstn_bAppendExclusions property to be set.
     *
     */
  public void setWrkstn_bAppendExclusions(boolean wrkstn_bAppendExclusions)
  {
    Wrkstn_bAppendExclusions = wrkstn_bAppendExclusions;
  }
  
  /**
   * Returns wrkstn_dwExclusionCount property of the object.
   * @return The wrkstn_dwExclusionCount property of the object.
   */
  public int getWrkstn_dwExclusionCount() 
  {
    return Wrkstn_dwExclusionCount;
  }

  /**
     * Set value of wrkstn_dwExclusionCount property.
     * @param wrkstn_dwExclusionCount The wrkstn_dwExclusionCount property to be set.
     *
     */
  public void setWrkstn_dwExclusionCount(int wrkstn_dwExclusionCount)
  {
    Wrkstn_dwExclusionCount = wrkstn_dwExclusionCount;
  }
  
  /**
   * Returns wrkstn_szExclItems property of the object.
   * @return The wrkstn_szExclItems property of the object.
   */
  public String getWrkstn_szExclItems() {
    // Comma-joined exclusions read at construction; null if the count was 0 then.
    return Wrkstn_szExclItems;
  }

  /**
   * Set value of wrkstn_szExclItems property.
   * @param wrkstn_szExclItems The wrkstn_szExclItems property to be set.
   *
   */
    public void setWrkstn_szExclItems(String wrkstn_szExclItems) {
      Wrkstn_szExclItems = wrkstn_szExclItems;
  }
    
    /**
     * Returns wrkstn_szExclItemsArray property of the object.
     * @return The wrkstn_szExclItemsArray property of the object.
     */
      public String[] getWrkstn_szExclItemsArray() {
        // Only the first getWrkstn_dwExclusionCount() slots hold kept entries.
        return Wrkstn_szExclItemsArray;
    }

      /**
       * Set value of wrkstn_szExclItemsArray property.
       * @param wrkstn_szExclItemsArray The wrkstn_szExclItemsArray property to be set.
       *
       */
        public void setWrkstn_szExclItemsArray(String[] wrkstn_szExclItemsArray) {
        	Wrkstn_szExclItemsArray = wrkstn_szExclItemsArray;
    }
  
  /**
   * Returns wrkstn_uAction property of the object.
   * @return The wrkstn_uAction property of the object.
   */
  public int getWrkstn_uAction()
  {
    return Wrkstn_uAction;
  }

  /**
     * Set value of wrkstn_uAction property.
     * @param wrkstn_uAction The wrkstn_uAction property to be set.
     *
     */
  public void setWrkstn_uAction(int wrkstn_uAction)
  {
    Wrkstn_uAction = wrkstn_uAction;
  }
  
  /**
   * Returns wrkstn_uSecAction property of the object.
   * @return The wrkstn_uSecAction property of the object.
   */
  public int getWrkstn_uSecAction()
  {
    return Wrkstn_uSecAction;
  }

  /**
     * Set value of wrkstn_uSecAction property.
     * @param wrkstn_uSecAction The wrkstn_uSecAction property to be set.
     *
     */
  public void setWrkstn_uSecAction(int wrkstn_uSecAction)
  {
    Wrkstn_uSecAction = wrkstn_uSecAction;
  }
  
  /**
   * Returns wrkstn_ApplyNVP property of the object.
   * @return The wrkstn_ApplyNVP property of the object.
   */
  public boolean getWrkstn_ApplyNVP() 
  {
    return Wrkstn_ApplyNVP;
  }

  /**
     * Set value of wrkstn_ApplyNVP property.
     * @param wrkstn_ApplyNVP The wrkstn_ApplyNVP property to be set.
     *
     */
  public void setWrkstn_ApplyNVP(boolean wrkstn_ApplyNVP)
  {
    Wrkstn_ApplyNVP = wrkstn_ApplyNVP;
  }
  
  /**
   * Returns wrkstn_uAction_Program property of the object.
   * @return The wrkstn_uAction_Program property of the object.
   */
  public int getWrkstn_uAction_Program()
  {
    return Wrkstn_uAction_Program;
  }

  /**
     * Set value of wrkstn_uAction_Program property.
     * @param wrkstn_uAction_Program The wrkstn_uAction_Program property to be set.
     *
     */
  public void setWrkstn_uAction_Program(int wrkstn_uAction_Program)
  {
    Wrkstn_uAction_Program = wrkstn_uAction_Program;
  }
  
  /**
   * Returns wrkstn_uSecAction_Program property of the object.
   * @return The wrkstn_uSecAction_Program property of the object.
   */
  public int getWrkstn_uSecAction_Program()
  {
    return Wrkstn_uSecAction_Program;
  }

  /**
     * Set value of wrkstn_uSecAction_Program property.
     * @param wrkstn_uSecAction_Program The wrkstn_uSecAction_Program property to be set.
     *
     */
  public void setWrkstn_uSecAction_Program(int wrkstn_uSecAction_Program)
  {
    Wrkstn_uSecAction_Program = wrkstn_uSecAction_Program;
  }
  
  
  //Server setter and getter functions
  /**
   * Returns Server_dwApplicationCount property of the object.
   * @return The Server_dwApplicationCount property of the object.
   */
  public int getServer_dwApplicationCount() 
  {
    return Server_dwApplicationCount;
  }

  /**
     * Set value of Server_dwApplicationCount property.
     * @param server_dwApplicationCount The Server_dwApplicationCount property to be set.
     *
     */
  public void setServer_dwApplicationCount(int server_dwApplicationCount)
  {
	  // The request method overwrites this count before every save, as for the workstation count.
	  Server_dwApplicationCount = server_dwApplicationCount;
  }
  
  /**
   * Returns Server_szAppItems property of the object.
   * @return The Server_szAppItems property of the object.
   */
  public String getServer_szAppItems() {
    // Escaped, comma-joined items read at construction; null if the count was 0 then.
    return Server_szAppItems;
  }

  /**
   * Set value of Server_szAppItems property.
   * @param server_szAppItems The Server_szAppItems property to be set.
   *
   */
    public void setServer_szAppItems(String server_szAppItems) {
      Server_szAppItems = server_szAppItems;
  }
    
    /**
     * Returns Server_szAppItemsArray property of the object.
     * @return The Server_szAppItemsArray property of the object.
     */
      public String[] getServer_szAppItemsArray() {
        // Only the first getServer_dwApplicationCount() slots hold kept entries.
        return Server_szAppItemsArray;
    }

      /**
       * Set value of Server_szAppItemsArray property.
       * @param server_szAppItemsArray The Server_szAppItemsArray property to be set.
       *
       */
        public void setServer_szAppItemsArray(String[] server_szAppItemsArray) {
        	Server_szAppItemsArray = server_szAppItemsArray;
    }

  /**
   * Returns Server_bNetworkScanEnabled property of the object.
   * @return The Server_bNetworkScanEnabled property of the object.
   */
  public boolean getServer_bNetworkScanEnabled()
  {
    return Server_bNetworkScanEnabled;
  }

  /**
     * Set value of Server_bNetworkScanEnabled property.
     * @param server_bNetworkScanEnabled The Server_bNetworkScanEnabled property to be set.
     *
     */
  public void setServer_bNetworkScanEnabled(boolean server_bNetworkScanEnabled)
  {
    Server_bNetworkScanEnabled = server_bNetworkScanEnabled;
  }
  
  /**
   * Returns Server_bScanIncoming property of the object.
   * @return The Server_bScanIncoming property of the object.
   */
  public boolean getServer_bScanIncoming() 
  {
    return Server_bScanIncoming;
  }

  /**
     * Set value of Server_bScanIncoming property.
     * @param server_bScanIncoming The Server_bScanIncoming property to be set.
     *
     */
  public void setServer_bScanIncoming(boolean server_bScanIncoming)
  {
    Server_bScanIncoming = server_bScanIncoming;
  }
  
  /**
   * Returns Server_bScanOutgoing property of the object.
   * @return The Server_bScanOutgoing property of the object.
   */
  public boolean getServer_bScanOutgoing() 
  {
    return Server_bScanOutgoing;
  }

  /**
     * Set value of Server_bScanOutgoing property.
     * @param server_bScanOutgoing The Server_bScanOutgoing property to be set.
     *
     */
  public void setServer_bScanOutgoing(boolean server_bScanOutgoing)
  {
    Server_bScanOutgoing = server_bScanOutgoing;
  }
  
  /**
   * Returns Server_LocalExtensionMode property of the object.
   * @return The Server_LocalExtensionMode property of the object.
   */
  public int getServer_LocalExtensionMode()
  {
    return Server_LocalExtensionMode;
  }

  /**
     * Set value of Server_LocalExtensionMode property.
     * @param server_LocalExtensionMode The Server_LocalExtensionMode property to be set.
     *
     */
  public void setServer_LocalExtensionMode(int server_LocalExtensionMode)
  {
    Server_LocalExtensionMode = server_LocalExtensionMode;
  }
  
  /**
   * Returns Server_NetworkExtensionMode property of the object.
   * @return The Server_NetworkExtensionMode property of the object.
   */
  public int getServer_NetworkExtensionMode()
  {
    return Server_NetworkExtensionMode;
  }

  /**
     * Set value of Server_NetworkExtensionMode property.
     * @param server_NetworkExtensionMode The Server_NetworkExtensionMode property to be set.
     *
     */
  public void setServer_NetworkExtensionMode(int server_NetworkExtensionMode)
  {
    Server_NetworkExtensionMode = server_NetworkExtensionMode;
  }
  
  /**
   * Returns Server_szIncludeExts property of the object.
   * @return The Server_szIncludeExts property of the object.
   */
  public String getServer_szIncludeExts()
  {
    return Server_szIncludeExts;
  }

  /**
     * Set value of Server_szIncludeExts property.
     * @param server_szIncludeExts The Server_szIncludeExts property to be set.
     *
     */
  public void setServer_szIncludeExts(String server_szIncludeExts)
  {
    Server_szIncludeExts = server_szIncludeExts;
  }
  
  /**
   * Returns Server_szProgExts property of the object.
   * @return The Server_szProgExts property of the object.
   */
  public String getServer_szProgExts()
  {
    return Server_szProgExts;
  }

  /**
     * Set value of Server_szProgExts property.
     * @param server_szProgExts The Server_szProgExts property to be set.
     *
     */
  public void setServer_szProgExts(String server_szProgExts)
  {
    Server_szProgExts = server_szProgExts;
  }
  
  /**
   * Returns Server_dwMacroHeuristicsLevel property of the object.
   * @return The Server_dwMacroHeuristicsLevel property of the object.
   */
  public boolean getServer_dwMacroHeuristicsLevel()
  {
    return Server_dwMacroHeuristicsLevel;
  }

  /**
     * Set value of Server_dwMacroHeuristicsLevel property.
     * @param server_dwMacroHeuristicsLevel The Server_dwMacroHeuristicsLevel property to be set.
     *
     */
  public void setServer_dwMacroHeuristicsLevel(boolean server_dwMacroHeuristicsLevel)
  {
    Server_dwMacroHeuristicsLevel = server_dwMacroHeuristicsLevel;
  }
  
  /**
   * Returns server_dwProgramHeuristicsLevel property of the object.
   * @return The Server_dwProgramHeuristicsLevel property of the object.
   */
  public boolean getServer_dwProgramHeuristicsLevel()
  {
    return Server_dwProgramHeuristicsLevel;
  }

  /**
     * Set value of Server_dwProgramHeuristicsLevel property.
     * @param server_dwProgramHeuristicsLevel The Server_dwProgramHeuristicsLevel property to be set.
     *
     */
  public void setServer_dwProgramHeuristicsLevel(boolean server_dwProgramHeuristicsLevel)
  {
    Server_dwProgramHeuristicsLevel = server_dwProgramHeuristicsLevel;
  }
  
  /**
   * Returns Server_ScanArchives property of the object.
   * @return The Server_ScanArchives property of the object.
   */
  public boolean getServer_ScanArchives()
  {
    return Server_ScanArchives;
  }

  /**
     * Set value of Server_ScanArchives property.
     * @param server_ScanArchives The Server_ScanArchives property to be set.
     *
     */
  public void setServer_ScanArchives(boolean server_ScanArchives)
  {
    Server_ScanArchives = server_ScanArchives;
  }
  
  /**
   * Returns Server_ScanMime property of the object.
   * @return The Server_ScanMime property of the object.
   */
  public boolean getServer_ScanMime()
  {
    return Server_ScanMime;
  }

  /**
     * Set value of Server_ScanMime property.
     * @param server_ScanMime The Server_ScanMime property to be set.
     *
     */
  public void setServer_ScanMime(boolean server_ScanMime)
  {
    Server_ScanMime = server_ScanMime;
  }
  
  /**
   * Returns Server_bAppendExclusions property of the object.
   * @return The Server_bAppendExclusions property of the object.
   */
  public boolean getServer_bAppendExclusions() 
  {
    return Server_bAppendExclusions;
  }

  /**
     * Set value of Server_bAppendExclusions property.
     * @param server_bAppendExclusions The Server_bAppendExclusions property to be set.
     *
     */
  public void setServer_bAppendExclusions(boolean server_bAppendExclusions)
  {
    Server_bAppendExclusions = server_bAppendExclusions;
  }
  
  /**
   * Returns Server_dwExclusionCount property of the object.
   * @return The Server_dwExclusionCount property of the object.
   */
  public int getServer_dwExclusionCount() 
  {
    return Server_dwExclusionCount;
  }

  /**
     * Set value of Server_dwExclusionCount property.
     * @param server_dwExclusionCount The Server_dwExclusionCount property to be set.
     *
     */
  public void setServer_dwExclusionCount(int server_dwExclusionCount)
  {
    Server_dwExclusionCount = server_dwExclusionCount;
  }
  
  /**
   * Returns Server_szExclItems property of the object.
   * @return The Server_szExclItems property of the object.
   */
  public String getServer_szExclItems() {
    // Comma-joined exclusions read at construction; null if the count was 0 then.
    return Server_szExclItems;
  }

  /**
   * Set value of Server_szExclItems property.
   * @param server_szExclItems The Server_szExclItems property to be set.
   *
   */
    public void setServer_szExclItems(String server_szExclItems) {
      Server_szExclItems = server_szExclItems;
  }
    
    /**
     * Returns Server_szExclItemsArray property of the object.
     * @return The Server_szExclItemsArray property of the object.
     */
      public String[] getServer_szExclItemsArray() {
        // Only the first getServer_dwExclusionCount() slots hold kept entries.
        return Server_szExclItemsArray;
    }

      /**
       * Set value of Server_szExclItemsArray property.
       * @param server_szExclItemsArray The Server_szExclItemsArray property to be set.
       *
       */
        public void setServer_szExclItemsArray(String[] server_szExclItemsArray) {
        	Server_szExclItemsArray = server_szExclItemsArray;
    }
  
  /**
   * Returns Server_uAction property of the object.
   * @return The Server_uAction property of the object.
   */
  public int getServer_uAction()
  {
    return Server_uAction;
  }

  /**
     * Set value of Server_uAction property.
     * @param server_uAction The Server_uAction property to be set.
     *
     */
  public void setServer_uAction(int server_uAction)
  {
    Server_uAction = server_uAction;
  }
  
  /**
   * Returns Server_uSecAction property of the object.
   * @return The Server_uSecAction property of the object.
   */
  public int getServer_uSecAction()
  {
    return Server_uSecAction;
  }

  /**
     * Set value of Server_uSecAction property.
     * @param server_uSecAction The Server_uSecAction property to be set.
     *
     */
  public void setServer_uSecAction(int server_uSecAction)
  {
    Server_uSecAction = server_uSecAction;
  }
  
  /**
   * Returns Server_ApplyNVP property of the object.
   * @return The Server_ApplyNVP property of the object.
   */
  public boolean getServer_ApplyNVP() 
  {
    return Server_ApplyNVP;
  }

  /**
     * Set value of Server_ApplyNVP property.
     * @param server_ApplyNVP The Server_ApplyNVP property to be set.
     *
     */
  public void setServer_ApplyNVP(boolean server_ApplyNVP)
  {
    Server_ApplyNVP = server_ApplyNVP;
  }
  
  /**
   * Returns Server_uAction_Program property of the object.
   * @return The Server_uAction_Program property of the object.
   */
  public int getServer_uAction_Program()
  {
    return Server_uAction_Program;
  }

  /**
     * Set value of Server_uAction_Program property.
     * @param server_uAction_Program The Server_uAction_Program property to be set.
     *
     */
  public void setServer_uAction_Program(int server_uAction_Program)
  {
    Server_uAction_Program = server_uAction_Program;
  }
  
  /**
   * Returns Server_uSecAction_Program property of the object.
   * @return The Server_uSecAction_Program property of the object.
   */
  public int getServer_uSecAction_Program()
  {
    return Server_uSecAction_Program;
  }

  /**
     * Set value of Server_uSecAction_Program property.
     * @param server_uSecAction_Program The Server_uSecAction_Program property to be set.
     *
     */
  public void setServer_uSecAction_Program(int server_uSecAction_Program)
  {
    Server_uSecAction_Program = server_uSecAction_Program;
  }

  /**
   * Returns Wrkstn_ScanBackupReads property of the object.
   * @return The Wrkstn_ScanBackupReads property of the object.
   */
  public boolean getWrkstn_ScanBackupReads()
  {
    return Wrkstn_ScanBackupReads;
  }

  /**
     * Set value of Wrkstn_ScanBackupReads property.
     * @param wrkstn_ScanBackupReads The Wrkstn_ScanBackupReads property to be set.
     *
     */
  public void setWrkstn_ScanBackupReads(boolean wrkstn_ScanBackupReads)
  {
    Wrkstn_ScanBackupReads = wrkstn_ScanBackupReads;
  }

  /**
   * Returns Server_ScanBackupReads property of the object.
   * @return The Server_ScanBackupReads property of the object.
   */
  public boolean getServer_ScanBackupReads()
  {
    return Server_ScanBackupReads;
  }

  /**
     * Set value of Server_ScanBackupReads property.
     * @param server_ScanBackupReads The Server_ScanBackupReads property to be set.
     *
     */
  public void setServer_ScanBackupReads(boolean server_ScanBackupReads)
  {
    Server_ScanBackupReads = server_ScanBackupReads;
  }

}
