/*
 * Turns a log file encoding code into a localized label: 0 is ANSI, 1 is UTF-8 and 2 is UTF-16.
 * Any other code, and null or empty input, returns an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class LogFileFormatFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("0")) {
				return getResource().getHtmlString("Global.Report.FormatANSI", locale);
			} else if (value.equals("1")) {
				return getResource().getHtmlString("Global.Report.FormatUTF8", locale);
			} else if (value.equals("2")) {
				return getResource().getHtmlString("Global.Report.FormatUTF16", locale);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
}
