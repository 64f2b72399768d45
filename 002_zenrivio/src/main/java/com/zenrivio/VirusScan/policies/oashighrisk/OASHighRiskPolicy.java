/*
 * Holds one on-access scan policy as two parallel sets of fields, one per prefix (Server_ and
 * Wrkstn_), and moves its list-valued settings between stored policy settings and a web form. On
 * construction it reads the application and exclusion entries of the loaded policy into
 * comma-joined strings for display. On save, saveCustomPolicyData parses comma-separated hidden
 * form fields into arrays and counts, then rewrites each list section as a count key plus indexed
 * item keys. The attributes and sections arrays are indexed together: row i of attributes names
 * the keys kept in section i.
 */
package com.zenrivio.VirusScan.policies.oashighrisk;

import com.zenrivio.VirusScan.core.BaseVirusScanPolicy;
import com.zenrivio.VirusScan.core.Constants;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class OASHighRiskPolicy extends BaseVirusScanPolicy implements OASHighRiskConstants
{
	// Applications
	private int Wrkstn_dwApplicationCount;
	/**
	 * Application entries joined with commas, each passed through addEscaping; built only by
	 * Wrkstn_ReadAppItems, otherwise it stays null unless set through its setter.
	 */
	private String Wrkstn_szAppItems;
	/**
	 * Application ids parsed from the request; only the first Wrkstn_dwApplicationCount slots are
	 * filled, and any slots after them stay null.
	 */
	private String Wrkstn_szAppItemsArray[];

	// Options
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
	private boolean Wrkstn_ScanBackupReads	;
		
	// Exclusions
	private boolean Wrkstn_bAppendExclusions;
	/**
	 * Number of workstation exclusion entries; it bounds the loops in both Wrkstn_ReadExclItems
	 * and Wrkstn_SaveExclusionsData.
	 */
	private int Wrkstn_dwExclusionCount;
	/**
	 * Exclusion entries joined with commas, stored without the escaping that application entries
	 * get.
	 */
	private String Wrkstn_szExclItems;
	private String Wrkstn_szExclItemsArray[];
		
	// Action
	private int Wrkstn_uAction;
	private int Wrkstn_uSecAction;
	private boolean Wrkstn_ApplyNVP;
	private int Wrkstn_uAction_Program;
	private int Wrkstn_uSecAction_Program;

	
	// Applications
	private int Server_dwApplicationCount;
	/**
	 * Server counterpart of Wrkstn_szAppItems, filled by Server_ReadAppItems.
	 */
	private String Server_szAppItems;
	/**
	 * Server counterpart of Wrkstn_szAppItemsArray, sized and filled by
	 * Server_GetApplicationsFromRequest.
	 */
	private String Server_szAppItemsArray[];
	
	// Options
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
	private boolean Server_ScanBackupReads	;
		
	// Exclusions
	private boolean Server_bAppendExclusions;
	private int Server_dwExclusionCount;
	private String Server_szExclItems;
	/**
	 * Filled by Server_GetExclusionsFromRequest and read by Server_SaveExclusionsData up to
	 * Server_dwExclusionCount.
	 */
	private String Server_szExclItemsArray[];
		
	// Action
	private int Server_uAction;
	private int Server_uSecAction;
	private boolean Server_ApplyNVP;
	private int Server_uAction_Program;
	private int Server_uSecAction_Program;

	
	
	
	
	
	/**
	 * Each row lists the scalar keys of the section at the same index in sections, so the two
	 * arrays must keep the same length and order; the indexed item keys of the application and
	 * exclusion sections are not listed and are handled by the custom read and save methods.
	 */
	public static String attributes[][] = {
			// Server
			{"dwApplicationCount"},
			{"bNetworkScanEnabled","bScanIncoming","bScanOutgoing","LocalExtensionMode","NetworkExtensionMode","szIncludeExts","szProgExts"},
			{"dwMacroHeuristicsLevel","dwProgramHeuristicsLevel","ScanArchives","ScanMime","ScanBackupReads"},
			{"bAppendExclusions","dwExclusionCount"},
			{"uAction","uSecAction"},
			{"ApplyNVP","uAction_Program","uSecAction_Program"},
			
			// Workstation
			{"dwApplicationCount"},
			{"bNetworkScanEnabled","bScanIncoming","bScanOutgoing","LocalExtensionMode","NetworkExtensionMode","szIncludeExts","szProgExts"},
			{"dwMacroHeuristicsLevel","dwProgramHeuristicsLevel","ScanArchives","ScanMime","ScanBackupReads"},
			{"bAppendExclusions","dwExclusionCount"},
			{"uAction","uSecAction"},
			{"ApplyNVP","uAction_Program","uSecAction_Program"},
		};
	
	/**
	 * Twelve section names: server sections at indices 0 to 5 and workstation sections at 6 to 11,
	 * matching the rows of attributes.
	 */
	public static String sections[] = {
		// Server
		"Server_Untrusted-Application",
		"Server_Untrusted-Detection",
		"Server_Untrusted-Advanced",
		"Server_Untrusted-Exclusions",
		"Server_Untrusted-Action",
		"Server_Untrusted-Spyware",

		// Workstation
		"Wrkstn_Untrusted-Application",
		"Wrkstn_Untrusted-Detection",
		"Wrkstn_Untrusted-Advanced",
		"Wrkstn_Untrusted-Exclusions",
		"Wrkstn_Untrusted-Action",
		"Wrkstn_Untrusted-Spyware",
	};
	
	public OASHighRiskPolicy( PolicyObject policyObject )
	{
		super(policyObject);
	
		// The counts tested below are not assigned anywhere in this class before this point, so
		// they are nonzero only when the base constructor has already filled them from
		// policyObject; otherwise the joined item strings stay null.
		if( policyObject != null )
		{
			// Read the Application items.
			if( Wrkstn_dwApplicationCount>0 )
				Wrkstn_ReadAppItems(getSettingsByName(policyObject,"Wrkstn_Untrusted-Application"));
			
			// Read the Application items.
			if( Server_dwApplicationCount>0 )
				Server_ReadAppItems(getSettingsByName(policyObject,"Server_Untrusted-Application"));

			
			// Read the Exclusion items
			if( Wrkstn_dwExclusionCount>0 )
				Wrkstn_ReadExclItems(getSettingsByName(policyObject,"Wrkstn_Untrusted-Exclusions"));
			
						
			// Read the Exclusion items
			if( Server_dwExclusionCount>0 )
				Server_ReadExclItems(getSettingsByName(policyObject,"Server_Untrusted-Exclusions"));
			

		}
	}
	
	/**
	 * Builds the display string by asking settings for keys szApplicationItem_0 up to count minus
	 * one in the workstation application section; with a count of 3 and items a, b, c the result
	 * is "a,b,c" after escaping.
	 */
	private void Wrkstn_ReadAppItems( PolicySettings settings )
	{
		String key;
		String value;
		
		// Reset first so that a second call replaces the string rather than appending to the
		// previous list.
		Wrkstn_szAppItems = "";
		
		if( Wrkstn_dwApplicationCount>0 )
		{
			for( int i=0; i<Wrkstn_dwApplicationCount; i++ )
			{
				key = "szApplicationItem_" + String.valueOf(i);
				value = settings.getSetting("Wrkstn_Untrusted-Application",key);
				
				Wrkstn_szAppItems += addEscaping(value); 
				
				// A comma goes after every item except the last, so the string has count minus one
				// separators and no trailing comma.
				if( i<Wrkstn_dwApplicationCount-1 )
					Wrkstn_szAppItems += ",";
			}
		}
	}
	
	/**
	 * Same procedure as Wrkstn_ReadAppItems, but it reads the server application section and
	 * writes Server_szAppItems.
	 */
	private void Server_ReadAppItems( PolicySettings settings )
	{
		String key;
		String value;
		
		Server_szAppItems = "";
		
		if( Server_dwApplicationCount>0 )
		{
			for( int i=0; i<Server_dwApplicationCount; i++ )
			{
				key = "szApplicationItem_" + String.valueOf(i);
				value = settings.getSetting("Server_Untrusted-Application",key);
				
				Server_szAppItems += addEscaping(value); 
				
				if( i<Server_dwApplicationCount-1 )
					Server_szAppItems += ",";
			}
		}
	}

	
	/**
	 * Joins ExcludedItem_0 to ExcludedItem_{count-1} from the workstation exclusion section with
	 * commas.
	 */
	private void Wrkstn_ReadExclItems( PolicySettings settings )
	{
		String key;
		String value;
		
		Wrkstn_szExclItems = "";
		
		if( Wrkstn_dwExclusionCount>0 )
		{
			for( int i=0; i<Wrkstn_dwExclusionCount; i++ )
			{
				key = "ExcludedItem_" + String.valueOf(i);
				value = settings.getSetting("Wrkstn_Untrusted-Exclusions",key);
				
				// The value is appended as returned; if getSetting gives null, Java string
				// concatenation appends the text "null".
				Wrkstn_szExclItems += value; 
				
				if( i<Wrkstn_dwExclusionCount-1 )
					Wrkstn_szExclItems += ",";
			}
		}
	}

	/**
	 * Server version of Wrkstn_ReadExclItems, with the same key names under the server exclusion
	 * section.
	 */
	private void Server_ReadExclItems( PolicySettings settings )
	{
		String key;
		String value;
		
		Server_szExclItems = "";
		
		if( Server_dwExclusionCount>0 )
		{
			for( int i=0; i<Server_dwExclusionCount; i++ )
			{
				key = "ExcludedItem_" + String.valueOf(i);
				value = settings.getSetting("Server_Untrusted-Exclusions",key);
				
				Server_szExclItems += value; 
				
				if( i<Server_dwExclusionCount-1 )
					Server_szExclItems += ",";
			}
		}
	}

	
	/**
	 * Each Get call must precede its Save call, because the Save method reads the count and array
	 * fields that the Get method has just overwritten; the four lists are independent of one
	 * another.
	 */
	public void saveCustomPolicyData( HttpServletRequest request, PolicySettings settings )
	{
		Wrkstn_GetApplicationsFromRequest(request);
		Wrkstn_SaveApplicationsData(settings);		

		Server_GetApplicationsFromRequest(request);
		Server_SaveApplicationsData(settings);		
	

		Wrkstn_GetExclusionsFromRequest(request);
		Wrkstn_SaveExclusionsData(settings);		

		Server_GetExclusionsFromRequest(request);
		Server_SaveExclusionsData(settings);		

	}
	
	
	
	/*
	 * 
	 * Worstation Application Methods 
	 * 
	 */
	
	public void Wrkstn_GetApplicationsFromRequest( HttpServletRequest request )
	{
		// Parses the workstation application id list from the form and sets both the count and the
		// array that Wrkstn_SaveApplicationsData later writes out.
		StringTokenizer tokenizer;
		String szBuffer = new String();
		String token;
		int ii;
				
		// The parameter must be present: getParameter returns null for a missing parameter, and
		// the equals check would then throw.
		szBuffer = (String)request.getParameter("hiddenID_WrkstnApplicationItemIDList");
		// Cleared first so that an empty parameter leaves zero items and the Save step writes no
		// entries.
		Wrkstn_dwApplicationCount = 0;
		
		
		if( szBuffer.equals("")==false )
		{
			tokenizer = new StringTokenizer(szBuffer, ",");
			Wrkstn_dwApplicationCount = tokenizer.countTokens();
			
			// Sized by the raw token count, so when tokens are skipped the array has unused
			// trailing slots.
			Wrkstn_szAppItemsArray = new String[Wrkstn_dwApplicationCount];
			
			// ii counts stored ids while the count shrinks for each skipped token; for "a,||,b"
			// the count starts at 3, "||" drops it to 2, and the array ends as a, b, null with
			// count 2.
			for(ii=0; tokenizer.hasMoreTokens() && ii<Wrkstn_dwApplicationCount; )
			{
				//--Get the id.
				token = tokenizer.nextToken();
				
				//--Skip empty ids.
				if (token==null || token.equals("") || token.equals("||"))
				{
					// Reducing the count keeps it equal to the number of ids actually stored,
					// which the Save step relies on.
					Wrkstn_dwApplicationCount--;
					continue;
				}
				
				//--Else push the id in the array.
				Wrkstn_szAppItemsArray[ii] = token;
				ii++;
			}
		}
	}
	
	
	/**
	 * Rewrites the workstation application section as dwApplicationCount plus szApplicationItem_0
	 * to szApplicationItem_{count-1}, the same keys that Wrkstn_ReadAppItems reads back.
	 */
	private void Wrkstn_SaveApplicationsData( PolicySettings settings )
	{
		String key;
		String value;
		
		
		// Removing the whole section first ensures that indexed keys left over from an earlier,
		// longer list do not survive when the list shrinks.
		settings.removeSection("Wrkstn_Untrusted-Application");
		
		// With a count of zero, the section stays removed and no count key is written.
		if( Wrkstn_dwApplicationCount>0 )
		{
			settings.addSetting("Wrkstn_Untrusted-Application","dwApplicationCount",String.valueOf(Wrkstn_dwApplicationCount));
			
			for (int ii=0; ii<Wrkstn_dwApplicationCount; ii++)
			{
				//--Read the id.
				key = "szApplicationItem_" + String.valueOf(ii);
				// Only indices below the count are read, so the null slots left by skipped tokens
				// are never written.
				value = Wrkstn_szAppItemsArray[ii];
				
				settings.addSetting("Wrkstn_Untrusted-Application",key,value);
			}
		}

	}

	
	/*
	 * 
	 * Server Application Methods 
	 * 
	 */
	
	public void Server_GetApplicationsFromRequest( HttpServletRequest request )
	{
		StringTokenizer tokenizer;
		String szBuffer = new String();
		String token;
		int ii;
				
		// Server version of Wrkstn_GetApplicationsFromRequest; the parameter must be present, and
		// skipped tokens reduce Server_dwApplicationCount in the same way.
		szBuffer = (String)request.getParameter("hiddenID_ServerApplicationItemIDList");
		Server_dwApplicationCount = 0;
		
		
		if( szBuffer.equals("")==false )
		{
			tokenizer = new StringTokenizer(szBuffer, ",");
			Server_dwApplicationCount = tokenizer.countTokens();
			
			Server_szAppItemsArray = new String[Server_dwApplicationCount];
			
			for(ii=0; tokenizer.hasMoreTokens() && ii<Server_dwApplicationCount; )
			{
				//--Get the id.
				token = tokenizer.nextToken();
				
				//--Skip empty ids.
				if (token==null || token.equals("") || token.equals("||"))
				{
					Server_dwApplicationCount--;
					continue;
				}
				
				//--Else push the id in the array.
				Server_szAppItemsArray[ii] = token;
				ii++;
			}
		}
	}
	
	
	/**
	 * Writes the server application section in the same count-plus-indexed-keys layout, after
	 * clearing it.
	 */
	private void Server_SaveApplicationsData( PolicySettings settings )
	{
		String key;
		String value;
		
		
		settings.removeSection("Server_Untrusted-Application");
		
		if( Server_dwApplicationCount>0 )
		{
			settings.addSetting("Server_Untrusted-Application","dwApplicationCount",String.valueOf(Server_dwApplicationCount));
			
			for (int ii=0; ii<Server_dwApplicationCount; ii++)
			{
				//--Read the id.
				key = "szApplicationItem_" + String.valueOf(ii);
				value = Server_szAppItemsArray[ii];
				
				settings.addSetting("Server_Untrusted-Application",key,value);
			}
		}

	}
	
	/*
	 * 
	 * Workstation Exclusion Methods 
	 * 
	 */

	public void Wrkstn_GetExclusionsFromRequest( HttpServletRequest request )
	{
		// Parses the workstation exclusion list; apart from the parameter name and target fields,
		// it follows the same parsing procedure as the application list.
		StringTokenizer tokenizer;
		String szBuffer = new String();
		String token;
		int ii;
				
		szBuffer = (String)request.getParameter("hiddenID_WrkstnExclusionList");
		Wrkstn_dwExclusionCount = 0;
		
		
		if( szBuffer.equals("")==false )
		{
			tokenizer = new StringTokenizer(szBuffer, ",");
			// The count starts at the raw token count and is reduced below for each "||" token, so
			// afterwards it equals the number of filled array slots.
			Wrkstn_dwExclusionCount = tokenizer.countTokens();
			
			Wrkstn_szExclItemsArray = new String[Wrkstn_dwExclusionCount];
			
			for(ii=0; tokenizer.hasMoreTokens() && ii<Wrkstn_dwExclusionCount; )
			{
				//--Get the id.
				token = tokenizer.nextToken();
				
				//--Skip empty ids.
				if (token==null || token.equals("") || token.equals("||"))
				{
					Wrkstn_dwExclusionCount--;
					continue;
				}
				
				//--Else push the id in the array.
				Wrkstn_szExclItemsArray[ii] = token;
				ii++;
			}
		}
	
	}
	
	private void Wrkstn_SaveExclusionsData( PolicySettings settings )
	{
		String key;
		String value;
		
		// Cleared before writing so that stale ExcludedItem keys from a longer previous list are
		// dropped.
		settings.removeSection("Wrkstn_Untrusted-Exclusions");
		
		if( Wrkstn_dwExclusionCount>0 )
		{
			// The count key is written only when at least one exclusion remains, which matches the
			// Read step skipping the section when the count is zero.
			settings.addSetting("Wrkstn_Untrusted-Exclusions","dwExclusionCount",String.valueOf(Wrkstn_dwExclusionCount));
			
			for (int ii=0; ii<Wrkstn_dwExclusionCount; ii++)
			{
				//--Read the id.
				key = "ExcludedItem_" + String.valueOf(ii);
				value = Wrkstn_szExclItemsArray[ii];
				
				settings.addSetting("Wrkstn_Untrusted-Exclusions",key,value);
				
				
			}
		}

	}


	/**
	 * Server exclusion parsing, identical in procedure to Wrkstn_GetExclusionsFromRequest but
	 * reading hiddenID_ServerExclusionList.
	 */
	public void Server_GetExclusionsFromRequest( HttpServletRequest request )
	{
		StringTokenizer tokenizer;
		String szBuffer = new String();
		String token;
		int ii;
				
		szBuffer = (String)request.getParameter("hiddenID_ServerExclusionList");
		Server_dwExclusionCount = 0;
		
		
		if( szBuffer.equals("")==false )
		{
			tokenizer = new StringTokenizer(szBuffer, ",");
			Server_dwExclusionCount = tokenizer.countTokens();
			
			Server_szExclItemsArray = new String[Server_dwExclusionCount];
			
			for(ii=0; tokenizer.hasMoreTokens() && ii<Server_dwExclusionCount; )
			{
				//--Get the id.
				token = tokenizer.nextToken();
				
				//--Skip empty ids.
				if (token==null || token.equals("") || token.equals("||"))
				{
					Server_dwExclusionCount--;
					continue;
				}
				
				//--Else push the id in the array.
				Server_szExclItemsArray[ii] = token;
				ii++;
			}
		}
	
	}
	
	/**
	 * Writes the server exclusion section as dwExclusionCount plus ExcludedItem_0 onwards,
	 * clearing the section first.
	 */
	private void Server_SaveExclusionsData( PolicySettings settings )
	{
		String key;
		String value;
		
		settings.removeSection("Server_Untrusted-Exclusions");
		
		if( Server_dwExclusionCount>0 )
		{
			settings.addSetting("Server_Untrusted-Exclusions","dwExclusionCount",String.valueOf(Server_dwExclusionCount));
			
			for (int ii=0; ii<Server_dwExclusionCount; ii++)
			{
				//--Read the id.
				key = "ExcludedItem_" + String.valueOf(ii);
				value = Server_szExclItemsArray[ii];
				
				settings.addSetting("Server_Untrusted-Exclusions",key,value);
				
				
			}
		}

	}

	/*
	 * 
	 * Apply Policy Methods 
	 * 
	 */
    
    @Override
    public void updateFromRequest( HttpServletRequest request, String section, int index )
    {
    	// Adds nothing to the inherited behaviour; the list fields are handled separately by
    	// saveCustomPolicyData.
    	super.updateFromRequest( request, section, index );
    }
    
                    
    @Override
    public PolicySettings updatePolicySettings( PolicySettings settings,String section, int index )
    {
    	// The caller receives the same settings object it passed in, not whatever the base method
    	// returns.
    	super.updatePolicySettings( settings,section,index );
    	return settings;
    }
    
    @Override
    public String[] getAttributes( int section )
    {
		// Valid indices are 0 to 11, the same range as sections; any other index throws
		// ArrayIndexOutOfBoundsException.
		return attributes[section];
	}
	
	@Override
	public String getFeature()
	{
		return Constants.CONTEXT;
	}
	
	@Override
	public String[] getSections()
	{
		return sections;
	}
	
	@Override
	public String getType()
	{
		// The type and the category both return this same action path.
		return "EditOASHighRiskPolicy.do";
	}
	
	@Override
	public String getCategory()
	{
		return "EditOASHighRiskPolicy.do";
	}
	   
	/*
	 * 
	 * Accessor Methods 
	 * 
	 */

	// Untrusted Application Items 
	
	public int getWrkstn_dwApplicationCount()
	{
		return Wrkstn_dwApplicationCount;
	}
	
	/**
	 * The count bounds the loops in Wrkstn_ReadAppItems and Wrkstn_SaveApplicationsData, so it
	 * must not exceed the length of Wrkstn_szAppItemsArray when a save follows.
	 */
	public void setWrkstn_dwApplicationCount( int dwApplicationCount )
	{
		Wrkstn_dwApplicationCount = dwApplicationCount;
	}
	
	public String getWrkstn_szAppItems()
	{
		return Wrkstn_szAppItems;
	}
	
	public void setWrkstn_szAppItems( String szAppItems )
	{
		Wrkstn_szAppItems = szAppItems;
	}

	/**
	 * Returns the field's own array, so a caller that changes it changes the data that will be
	 * saved.
	 */
	public String[] getWrkstn_szAppItemsArray()
	{
		return Wrkstn_szAppItemsArray;
	}
	
	/**
	 * Stores the given reference without copying, and does not update Wrkstn_dwApplicationCount to
	 * match.
	 */
	public void setWrkstn_szAppItemsArray( String szAppItemsArray[] )
	{
		Wrkstn_szAppItemsArray = szAppItemsArray;
	}

	// Untrusted Options
	
	public boolean getWrkstn_bNetworkScanEnabled()
	{
		return Wrkstn_bNetworkScanEnabled;
	}

	public void setWrkstn_bNetworkScanEnabled( boolean bNetworkScanEnabled )
	{
		Wrkstn_bNetworkScanEnabled = bNetworkScanEnabled;
	}

	public boolean getWrkstn_bScanIncoming()
	{
		return Wrkstn_bScanIncoming;
	}

	public void setWrkstn_bScanIncoming( boolean bScanIncoming )
	{
		Wrkstn_bScanIncoming = bScanIncoming;
	}

	public boolean getWrkstn_bScanOutgoing()
	{
		return Wrkstn_bScanOutgoing;
	}

	public void setWrkstn_bScanOutgoing( boolean bScanOutgoing )
	{
		Wrkstn_bScanOutgoing = bScanOutgoing;
	}

	public int getWrkstn_LocalExtensionMode()
	{
		return Wrkstn_LocalExtensionMode;
	}

	public void setWrkstn_LocalExtensionMode( int LocalExtensionMode )
	{
		Wrkstn_LocalExtensionMode = LocalExtensionMode;
	}

	public int getWrkstn_NetworkExtensionMode()
	{
		return Wrkstn_NetworkExtensionMode;
	}

	public void setWrkstn_NetworkExtensionMode( int NetworkExtensionMode )
	{
		this.Wrkstn_NetworkExtensionMode = NetworkExtensionMode;
	}

	public String getWrkstn_szIncludeExts()
	{
		return Wrkstn_szIncludeExts;
	}

	public void setWrkstn_szIncludeExts( String szIncludeExts )
	{
		Wrkstn_szIncludeExts = szIncludeExts;
	}

	public String getWrkstn_szProgExts()
	{
		return Wrkstn_szProgExts;
	}

	public void setWrkstn_szProgExts( String szProgExts )
	{
		Wrkstn_szProgExts = szProgExts;
	}

	// Heuristics

	public boolean getWrkstn_dwMacroHeuristicsLevel()
	{
		return Wrkstn_dwMacroHeuristicsLevel;
	}

	public void setWrkstn_dwMacroHeuristicsLevel( boolean dwMacroHeuristicsLevel )
	{
		this.Wrkstn_dwMacroHeuristicsLevel = dwMacroHeuristicsLevel;
	}

	public boolean getWrkstn_dwProgramHeuristicsLevel()
	{
		return Wrkstn_dwProgramHeuristicsLevel;
	}

	public void setWrkstn_dwProgramHeuristicsLevel( boolean dwProgramHeuristicsLevel )
	{
		this.Wrkstn_dwProgramHeuristicsLevel = dwProgramHeuristicsLevel;
	}

	
	// Archives
	
	public boolean getWrkstn_ScanArchives()
	{
		return Wrkstn_ScanArchives;
	}
	
	public void setWrkstn_ScanArchives( boolean ScanArchives )
	{
		this.Wrkstn_ScanArchives = ScanArchives;
	}
	
	// MIME
	
	public boolean getWrkstn_ScanMime()
	{
		return Wrkstn_ScanMime;
	}
	
	public void setWrkstn_ScanMime( boolean ScanMime )
	{
		this.Wrkstn_ScanMime = ScanMime;
	}
	
	
	// Untrusted Exclusions 
	
	public boolean getWrkstn_bAppendExclusions()
	{
		return Wrkstn_bAppendExclusions;
	}
	
	public void setWrkstn_bAppendExclusions( boolean bAppendExclusions )
	{
		Wrkstn_bAppendExclusions = bAppendExclusions;
	}
	
	public int getWrkstn_dwExclusionCount()
	{
		return Wrkstn_dwExclusionCount;
	}
	
	/**
	 * Changing the count without also changing Wrkstn_szExclItemsArray affects how many entries
	 * are saved and how many keys are read.
	 */
	public void setWrkstn_dwExclusionCount( int dwExclusionCount )
	{
		Wrkstn_dwExclusionCount = dwExclusionCount;
	}
	
	public String getWrkstn_szExclItems()
	{
		return Wrkstn_szExclItems;
	}
	
	public void setWrkstn_szExclItems( String szExclItems )
	{
		Wrkstn_szExclItems = szExclItems;
	}
	
	public String[] getWrkstn_szExclItemsArray()
	{
		return Wrkstn_szExclItemsArray;
	}
	
	/**
	 * Stores the reference as given; the save step reads only the first Wrkstn_dwExclusionCount
	 * entries of it.
	 */
	public void setWrkstn_szExclItemsArray( String szExclItemsArray[] )
	{
		Wrkstn_szExclItemsArray = szExclItemsArray;
	}
	
	
	// Untrusted Action 
	
	
	public int getWrkstn_uAction()
	{
		return Wrkstn_uAction;
	}

	
	public void setWrkstn_uAction( int uAction )
	{
		Wrkstn_uAction = uAction;
	}
	
	
	public int getWrkstn_uSecAction()
	{
		return Wrkstn_uSecAction;
	}
	
	public void setWrkstn_uSecAction( int uSecAction )
	{
		Wrkstn_uSecAction = uSecAction;
	}

	public boolean getWrkstn_ApplyNVP()
	{
		return Wrkstn_ApplyNVP;
	}
	
	public void setWrkstn_ApplyNVP( boolean ApplyNVP )
	{
		Wrkstn_ApplyNVP = ApplyNVP;
	}

	public int getWrkstn_uAction_Program()
	{
		return Wrkstn_uAction_Program;
	}

	
	public void setWrkstn_uAction_Program( int uAction )
	{
		Wrkstn_uAction_Program = uAction;
	}
	
	
	public int getWrkstn_uSecAction_Program()
	{
		return Wrkstn_uSecAction_Program;
	}
	
	public void setWrkstn_uSecAction_Program( int uSecAction )
	{
		Wrkstn_uSecAction_Program = uSecAction;
	}
	
	
	
	
	
	// Application Items 
	
	public int getServer_dwApplicationCount()
	{
		return Server_dwApplicationCount;
	}
	
	/**
	 * The count drives Server_ReadAppItems and Server_SaveApplicationsData and must not exceed the
	 * length of the server application array when saving.
	 */
	public void setServer_dwApplicationCount( int dwApplicationCount )
	{
		Server_dwApplicationCount = dwApplicationCount;
	}
	
	public String getServer_szAppItems()
	{
		return Server_szAppItems;
	}
	
	public void setServer_szAppItems( String szAppItems )
	{
		Server_szAppItems = szAppItems;
	}

	/**
	 * Returns the internal array itself, not a copy.
	 */
	public String[] getServer_szAppItemsArray()
	{
		return Server_szAppItemsArray;
	}
	
	public void setServer_szAppItemsArray( String szAppItemsArray[] )
	{
		Server_szAppItemsArray = szAppItemsArray;
	}

	// Options
	
	public boolean getServer_bNetworkScanEnabled()
	{
		return Server_bNetworkScanEnabled;
	}

	public void setServer_bNetworkScanEnabled( boolean bNetworkScanEnabled )
	{
		Server_bNetworkScanEnabled = bNetworkScanEnabled;
	}

	public boolean getServer_bScanIncoming()
	{
		return Server_bScanIncoming;
	}

	public void setServer_bScanIncoming( boolean bScanIncoming )
	{
		Server_bScanIncoming = bScanIncoming;
	}

	public boolean getServer_bScanOutgoing()
	{
		return Server_bScanOutgoing;
	}

	public void setServer_bScanOutgoing( boolean bScanOutgoing )
	{
		Server_bScanOutgoing = bScanOutgoing;
	}

	public int getServer_LocalExtensionMode()
	{
		return Server_LocalExtensionMode;
	}

	public void setServer_LocalExtensionMode( int LocalExtensionMode )
	{
		Server_LocalExtensionMode = LocalExtensionMode;
	}

	public int getServer_NetworkExtensionMode()
	{
		return Server_NetworkExtensionMode;
	}

	public void setServer_NetworkExtensionMode( int NetworkExtensionMode )
	{
		this.Server_NetworkExtensionMode = NetworkExtensionMode;
	}

	public String getServer_szIncludeExts()
	{
		return Server_szIncludeExts;
	}

	public void setServer_szIncludeExts( String szIncludeExts )
	{
		Server_szIncludeExts = szIncludeExts;
	}

	public String getServer_szProgExts()
	{
		return Server_szProgExts;
	}

	public void setServer_szProgExts( String szProgExts )
	{
		Server_szProgExts = szProgExts;
	}

	// Heuristics

	public boolean getServer_dwMacroHeuristicsLevel()
	{
		return Server_dwMacroHeuristicsLevel;
	}

	public void setServer_dwMacroHeuristicsLevel( boolean dwMacroHeuristicsLevel )
	{
		this.Server_dwMacroHeuristicsLevel = dwMacroHeuristicsLevel;
	}

	public boolean getServer_dwProgramHeuristicsLevel()
	{
		return Server_dwProgramHeuristicsLevel;
	}

	public void setServer_dwProgramHeuristicsLevel( boolean dwProgramHeuristicsLevel )
	{
		this.Server_dwProgramHeuristicsLevel = dwProgramHeuristicsLevel;
	}

	
	// Archives
	
	public boolean getServer_ScanArchives()
	{
		return Server_ScanArchives;
	}
	
	public void setServer_ScanArchives( boolean ScanArchives )
	{
		this.Server_ScanArchives = ScanArchives;
	}
	
	// MIME
	
	public boolean getServer_ScanMime()
	{
		return Server_ScanMime;
	}
	
	public void setServer_ScanMime( boolean ScanMime )
	{
		this.Server_ScanMime = ScanMime;
	}
	
	
	// Untrusted Exclusions 
	
	public boolean getServer_bAppendExclusions()
	{
		return Server_bAppendExclusions;
	}
	
	public void setServer_bAppendExclusions( boolean bAppendExclusions )
	{
		Server_bAppendExclusions = bAppendExclusions;
	}
	
	public int getServer_dwExclusionCount()
	{
		return Server_dwExclusionCount;
	}
	
	/**
	 * Bounds both the server exclusion read loop and the server exclusion save loop.
	 */
	public void setServer_dwExclusionCount( int dwExclusionCount )
	{
		Server_dwExclusionCount = dwExclusionCount;
	}
	
	public String getServer_szExclItems()
	{
		return Server_szExclItems;
	}
	
	public void setServer_szExclItems( String szExclItems )
	{
		Server_szExclItems = szExclItems;
	}
	
	public String[] getServer_szExclItemsArray()
	{
		return Server_szExclItemsArray;
	}
	
	/**
	 * Keeps the given array by reference; the server exclusion count is not changed to match.
	 */
	public void setServer_szExclItemsArray( String szExclItemsArray[] )
	{
		Server_szExclItemsArray = szExclItemsArray;
	}
	
	
	// Untrusted Action 
	
	
	public int getServer_uAction()
	{
		return Server_uAction;
	}

	
	public void setServer_uAction( int uAction )
	{
		Server_uAction = uAction;
	}
	
	
	public int getServer_uSecAction()
	{
		return Server_uSecAction;
	}
	
	public void setServer_uSecAction( int uSecAction )
	{
		Server_uSecAction = uSecAction;
	}

	public boolean getServer_ApplyNVP()
	{
		return Server_ApplyNVP;
	}
	
	public void setServer_ApplyNVP( boolean ApplyNVP )
	{
		Server_ApplyNVP = ApplyNVP;
	}

	
	public int getServer_uAction_Program()
	{
		return Server_uAction_Program;
	}

	
	public void setServer_uAction_Program( int uAction )
	{
		Server_uAction_Program = uAction;
	}
	
	
	public int getServer_uSecAction_Program()
	{
		return Server_uSecAction_Program;
	}
	
	public void setServer_uSecAction_Program( int uSecAction )
	{
		Server_uSecAction_Program = uSecAction;
	}
	
	
	
	
	// Backup Read
	
	public boolean getWrkstn_ScanBackupReads()
	{
		return Wrkstn_ScanBackupReads;
	}
	
	public void setWrkstn_ScanBackupReads( boolean ScanBackupReads )
	{
		this.Wrkstn_ScanBackupReads = ScanBackupReads;
	}
	
	public boolean getServer_ScanBackupReads()
	{
		return Server_ScanBackupReads;
	}
	
	/**
	 * Server counterpart of setWrkstn_ScanBackupReads; both back the ScanBackupReads key that
	 * appears in the Advanced rows of attributes.
	 */
	public void setServer_ScanBackupReads( boolean ScanBackupReads )
	{
		this.Server_ScanBackupReads = ScanBackupReads;
	}



	
	
}
