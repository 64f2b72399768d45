/*
 * Maps a file-types-to-scan code to a localized label: 1 is all files, 2 is default plus specified
 * plus macros, 3 is default plus specified, and 4 is specified only. Other codes, and null or
 * empty input, return an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class FileTypesToScanFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("1")) {
				return getResource().getHtmlString("OASCommon.AllFiles", locale);
			} else if (value.equals("2")) {
				return getResource().getHtmlString("OASCommon.DefaultAndSpecifiedAndMacros", locale);
			} else if (value.equals("3")) {
				return getResource().getHtmlString("OASCommon.DefaultAndSpecified", locale);
			} else if (value.equals("4")) {
				return getResource().getHtmlString("OASCommon.SpecifiedOnly", locale);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
}
