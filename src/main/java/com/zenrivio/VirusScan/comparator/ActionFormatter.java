/*
 * Turns a stored action code string into a localized HTML label from the resource: 5, 4, 7, 1 and
 * 0 map to the clean, delete, deny, continue and no-secondary-action texts. Unrecognized codes,
 * null and empty input all yield an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class ActionFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("5")) {
				return getResource().getHtmlString("OASCommon.ActionClean", locale);
			} else if (value.equals("4")) {
				return getResource().getHtmlString("OASCommon.ActionDelete", locale);
			} else if (value.equals("7")) {
				return getResource().getHtmlString("OASCommon.ActionDeny", locale);
			} else if (value.equals("1")) {
				return getResource().getHtmlString("OASCommon.ActionContinue", locale);
			} else if (value.equals("0")) {
				return getResource().getHtmlString("OASCommon.ActionNoSecondary", locale);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
}
