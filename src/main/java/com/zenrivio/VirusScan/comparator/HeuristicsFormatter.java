/*
 * Converts a heuristic level code into a localized label on a scale from off (-1) through very low
 * (0), low, medium and high up to very high (4). Matching is on the exact string, so values
 * outside that range, or differently written ones such as "01", return an empty string, as does
 * empty input.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class HeuristicsFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			if (value.equals("-1")) {
				return getResource().getHtmlString("Global.HeuristicOff", locale);
			} else if (value.equals("0")) {
				return getResource().getHtmlString("Global.HeuristicVeryLow", locale);
			} else if (value.equals("1")) {
				return getResource().getHtmlString("Global.HeuristicLow", locale);
			} else if (value.equals("2")) {
				return getResource().getHtmlString("Global.HeuristicMedium", locale);
			} else if (value.equals("3")) {
				return getResource().getHtmlString("Global.HeuristicHigh", locale);
			} else if (value.equals("4")) {
				return getResource().getHtmlString("Global.HeuristicVeryHigh", locale);
			} else {
				return "";
			}
		} else {
			return "";
		}
	}
}
