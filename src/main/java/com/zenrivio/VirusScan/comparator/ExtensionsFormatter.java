/*
 * Returns an extension list string unchanged, except that every ":::" marker is replaced by the
 * localized no-extension text in square brackets. Null or empty input gives an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class ExtensionsFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {				
			if(value.indexOf(":::") != -1) {
				String noExtText = getResource().getHtmlString("Global.IncludeFilesWithNoExtension", locale);
				value = value.replace(":::", "[" + noExtText + "]");
			}
			return value;
		} else {
			return "";
		}
	}
}
