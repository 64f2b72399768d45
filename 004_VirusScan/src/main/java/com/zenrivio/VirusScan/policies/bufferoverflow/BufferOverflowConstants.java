/*
 * Collects the string keys shared by the buffer-overflow classes: the session attribute name, the
 * policy type and category, three section names each for workstations and servers, and the setting
 * names inside those sections. As interface fields they are implicitly public, static and final.
 */
package com.zenrivio.VirusScan.policies.bufferoverflow;

public interface BufferOverflowConstants {

	
	/**
	 * Joins and splits exclusion lists; it contains no regex metacharacters, so String.split
	 * treats it literally.
	 */
	final String LIST_TOKEN_SPLITTER						= "zzzTOKENzzz";
	
	final String BUFFER_OVERFLOW_ATTRIBUTE				= "BufferOverflowSettings";

	final String BUFFER_OVERFLOW_CATEGORY 				= "VSC700_BufferOverflow_Policies"; 
	final String BUFFER_OVERFLOW_TYPE  					= "VSC700_BufferOverflow_Policies";
	
	final String BO_SECTION_BBLOCK							= "Wrkstn_BehaviorBlockEnt";
	final String BO_SECTION_EXCLITEM						= "Wrkstn_EntExclItems";
	final String BO_SECTION_REPORTS						= "Wrkstn_EntReports";

	final String BO_SECTION_BBLOCK_SERVER					= "Server_BehaviorBlockEnt";
	final String BO_SECTION_EXCLITEM_SERVER				= "Server_EntExclItems";
	final String BO_SECTION_REPORTS_SERVER					= "Server_EntReports";

	final String BO_ENTERCEPT_ENABLED					= "EnterceptEnabled";
	final String BO_ENTERCEPT_MODE						= "EnterceptMode";
	final String BO_ENTERCEPT_SHOW_MESSAGES				= "EnterceptShowMessages";
	final String BO_EXCLUDED_ITEM_COUNT					= "dwEntExclItemCount";
	final String BO_LOG_TO_FILE 							= "bLogToFile_Ent";
	final String BO_LOG_FILE_NAME 						= "szLogFileName_Ent";
	final String BO_LIMIT_LOG_FILE_SIZE 					= "bLimitSize_Ent";
	final String BO_MAX_LOG_FILE_SIZE 					= "dwMaxLogSizeMB_Ent";
	final String BO_LOG_FILE_FORMAT 						= "LogFileFormat_Ent";

}
