/*
 * Constants for the on-demand scan task; ODSTASK_ATTRIBUTE equals the user attribute key that
 * ODSTaskActions uses.
 */
package com.zenrivio.VirusScan.tasks.ODS;

public interface ODSTaskConstants
{
    static final String LIST_TOKEN_SPLITTER = "zzzTOKENzzz";
    
    static final String ODSTASK_ATTRIBUTE = "ODSTaskSettings";
}
