/*
 * Holds the string keys for buffer overflow policy settings: the attribute, category and type
 * names, section names for workstations and servers, and the setting and report-logging names read
 * within those sections.
 */
package com.zenrivio.VirusScan.policies.bufferoverflow;

/**
 * Constants
 */
public interface BufferOverflowConstants {
	 // Separator between list tokens
	 String 	LIST_TOKEN_SPLITTER 					= "zzzTOKENzzz";
	
	 String		BUFFER_OVERFLOW_ATTRIBUTE 				= "BufferOverflowSettings";
	 String 	BUFFER_OVERFLOW_CATEGORY 				= "VSC700_BufferOverflow_Policies";
	 String 	BUFFER_OVERFLOW_TYPE 					= "VSC700_BufferOverflow_Policies";
	
	//workstations
	 String 	BO_SECTION_BBLOCK						= "Wrkstn_BehaviorBlockEnt";
	 /**
	  * Workstation and server section names differ only in their Wrkstn_ or Server_ prefix, so
	  * each workstation section has a server twin below.
	  */
	 String 	BO_SECTION_EXCLITEM						= "Wrkstn_EntExclItems";	
	 String  	BO_SECTION_REPORTS                      = "Wrkstn_EntReports";

	 //server
	 String 	BO_SECTION_BBLOCK_SERVER				= "Server_BehaviorBlockEnt";
	 String 	BO_SECTION_EXCLITEM_SERVER				= "Server_EntExclItems";	
	 String     BO_SECTION_REPORTS_SERVER               = "Server_EntReports";

	

	 	
	 String   	BO_ENTERCEPT_ENABLED   				= "EnterceptEnabled";
	 String   	BO_ENTERCEPT_MODE   				= "EnterceptMode";
	 String     BO_ENTERCEPT_SHOW_MESSAGES   			= "EnterceptShowMessages";
	 String     BO_ENTERCEPT_ADVANCED_EXCLUSIONS		= "AdvancedExclusions";
	 String     BO_EXCLUDED_ITEM_COUNT					= "dwEntExclItemCount";
	 
	 //report logging
	 String 	BO_LOG_TO_FILE							= "bLogToFile_Ent";
	 /**
	  * The report-logging setting names all end in _Ent, unlike the setting names above.
	  */
	 String 	BO_LOG_FILE_NAME						= "szLogFileName_Ent";
	 String     BO_LIMIT_LOG_FILE_SIZE					= "bLimitSize_Ent";
	 String 	BO_MAX_LOG_FILE_SIZE					= "dwMaxLogSizeMB_Ent";
	 String 	BO_LOG_FILE_FORMAT						= "LogFileFormat_Ent";
}
