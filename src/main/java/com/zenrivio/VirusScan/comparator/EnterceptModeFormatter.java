/*
 * Shows a buffer overflow mode code as a localized label: 0 is warning mode and 1 is protection
 * mode. Any other value, and null or empty input, yields an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class EnterceptModeFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("0")) {
				return getResource().getHtmlString("BufferOverflow.WarningMode", locale);
			} else if (value.equals("1")) {
				return getResource().getHtmlString("BufferOverflow.ProtectionMode", locale);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
}
