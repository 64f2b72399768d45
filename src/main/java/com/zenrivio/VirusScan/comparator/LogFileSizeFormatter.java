/*
 * Inserts the raw size value into the localized Size.format pattern; null or empty input returns
 * null rather than an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class LogFileSizeFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			return getResource().formatHtmlString("Size.format", locale, new Object[]{ value });
		} else {

			return null;
		}
	}
}
