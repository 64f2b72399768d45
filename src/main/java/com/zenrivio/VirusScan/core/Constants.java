package com.zenrivio.VirusScan.core;

public class Constants {

	// Context for the UI related to the virus scan product.
	public static String CONTEXT = "VIRUSCAN8800";
	public static String COUNT_PREFIX = "_";
	public static String ITEM_PREFIX = "+";
	public static String COUNT_SEPARATOR="#";
	/**
	 * Form values are split on "#", so a collection item cannot contain "#".
	 */
	public static String MULTI_SEPARATOR = "#";
}
