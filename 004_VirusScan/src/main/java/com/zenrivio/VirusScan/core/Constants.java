/*
 * Holds the shared context name and the prefixes and separators used for collection settings and
 * multi-value parameters.
 */
package com.zenrivio.VirusScan.core;

/**
 * Various constants for VSE
 */
public class Constants {
    public static String CONTEXT = "VIRUSCAN8700";
    public static String COUNT_PREFIX = "_";
    public static String ITEM_PREFIX = "+";
    public static String COUNT_SEPARATOR = "#";
    public static String MULTI_SEPARATOR = "#";
}
