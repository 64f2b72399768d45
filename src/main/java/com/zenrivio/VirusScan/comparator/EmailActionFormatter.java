/*
 * Translates an email-scan action code into a localized HTML label: 5 clean, 4 delete, 3 move, 6
 * delete mail, 1 continue. Comparison is on the exact string, so a padded value such as " 5" or an
 * unknown code returns an empty string, as does null or empty input.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class EmailActionFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("5")) {
				return getResource().getHtmlString("EmailScan.ActionClean", locale);
			} else if (value.equals("4")) {
				return getResource().getHtmlString("EmailScan.ActionDelete", locale);
			} else if (value.equals("3")) {
				return getResource().getHtmlString("EmailScan.ActionMove", locale);
			} else if (value.equals("6")) {
				return getResource().getHtmlString("EmailScan.ActionDeleteMail", locale);
			} else if (value.equals("1")) {
				return getResource().getHtmlString("EmailScan.ActionContinue", locale);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
}
