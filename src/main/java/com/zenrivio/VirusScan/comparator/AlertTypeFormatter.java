/*
 * Maps the alert-type codes 2, 4 and 2147483652 to the resource's enable-central, EnableAMAlerting
 * and disable labels. Matching is on the exact string, so any other code, as well as null or empty
 * input, returns an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class AlertTypeFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("2")) {
				return getResource().getHtmlString("Alert.EnableCentralAlerting", locale);
			} else if (value.equals("4")) {
				return getResource().getHtmlString("Alert.EnableAMAlerting", locale);
			} else if (value.equals("2147483652")) {
				return getResource().getHtmlString("Alert.DisableAlerting", locale);
			} else {
				return "";
			}
		} else {
			
			return "";
		}
	}
}
