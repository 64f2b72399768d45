/*
 * Renders a flag inversely: exactly "0" gives the localized true label, while any other non-empty
 * value, such as "1", gives false. Null or empty input gives an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class FalseTrueFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("0")) {
				return getResource().getHtmlString("Global.true", locale);
			} else {
				return getResource().getHtmlString("Global.false", locale);
			} 
		} else {
			
			return "";
		}
	}
}
