/*
 * Names the key under which QRTaskSettings is stored as an attribute, plus a list token separator
 * string.
 */
package com.zenrivio.VirusScan.tasks.QuarantineRestore;

public interface QRTaskConstants
{
	public static final String QRTASK_ATTRIBUTE                    = "QRTaskSettings";


    public static final String  LIST_TOKEN_SPLITTER                = "zzzTOKENzzz";
}
