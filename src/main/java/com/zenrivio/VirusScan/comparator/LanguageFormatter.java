/*
 * Maps a user-interface language code string to the localized name of that language. Codes are
 * compared exactly and case-sensitively, so an upper-case form of a code such as "0a00" or "0c00"
 * does not match, and an unknown code yields an empty string.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class LanguageFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		if (StringUtils.isNotEmpty(value)) {
			// Each branch pairs one four-character code with one resource key, and the codes are
			// distinct, so branch order does not matter. Adding a language means adding a branch
			// and the matching resource string.
			if (value.equals("0401")) {
				return getResource().getHtmlString("UserInterface.Chinese_Trad", locale);
			} else if (value.equals("0402")) {
				return getResource().getHtmlString("UserInterface.Language_Chinese_Simp", locale);
			} else if (value.equals("0700")) {
				return getResource().getHtmlString("UserInterface.Language_German", locale);
			} else if (value.equals("0900")) {
				return getResource().getHtmlString("UserInterface.Language_English", locale);
			} else if (value.equals("0a00")) {
				return getResource().getHtmlString("UserInterface.Language_Spanish", locale);
			} else if (value.equals("1000")) {
				return getResource().getHtmlString("UserInterface.Language_Italian", locale);
			} else if (value.equals("1100")) {
				return getResource().getHtmlString("UserInterface.Language_Japanese", locale);
			} else if (value.equals("1200")) {
				return getResource().getHtmlString("UserInterface.Language_Korean", locale);
			} else if (value.equals("1300")) {
				return getResource().getHtmlString("UserInterface.Language_Dutch", locale);
			} else if (value.equals("1500")) {
				return getResource().getHtmlString("UserInterface.Language_Polish", locale);
			} else if (value.equals("1900")) {
				return getResource().getHtmlString("UserInterface.Language_Russian", locale);
			} else if (value.equals("0c00")) {
				return getResource().getHtmlString("UserInterface.Language_French", locale);
			} else if (value.equals("1600")) {
				return getResource().getHtmlString("UserInterface.Language_Portuguese_Br", locale);
			} else if (value.equals("1d00")) {
				return getResource().getHtmlString("UserInterface.Language_Swedish", locale);
			} else {
				return "";
			}
		} else {
			
			// Null or empty input returns the automatic-language label rather than an empty
			// string, so an unset value still shows visible text.
			return getResource().getHtmlString("UserInterface.Language_Automatic", locale);
		}
	}
}
