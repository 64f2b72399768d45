/*
 * Decodes a log-event bit mask into a comma-separated list of localized labels for the settings,
 * summary and encryption-failure bits, in that order.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class LogEventFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		
		//log event bit flags
		int settings = 0x000010;
		int summary = 0x000020;
		int encryptFails = 0x000100;

		if (StringUtils.isNotEmpty(value)) {
			// Non-numeric text throws NumberFormatException from Integer.parseInt.
			int flagValue = Integer.parseInt(value);
			int settingsValue = flagValue & settings;
			int summaryValue = flagValue & summary;
			int encryptFailsValue = flagValue & encryptFails;
			
			String prompt = "";
			
			// Settings is checked first, so it never needs a separator. For example, "48" sets the
			// settings and summary bits and yields both labels separated by a comma, while "256"
			// yields only the encryption-failure label.
			if(settingsValue != 0) {
				prompt = getResource().getHtmlString("Global.Report.LogSettings", locale);
			} 
			
			if(summaryValue != 0) {
				if(prompt.isEmpty()) {
					prompt = getResource().getHtmlString("Global.Report.LogSummary", locale);
				} else {
					prompt = prompt + "," + getResource().getHtmlString("Global.Report.LogSummary", locale);
				}
			}

			if(encryptFailsValue != 0) {
				if(prompt.isEmpty()) {
					prompt = getResource().getHtmlString("Global.Report.LogEncryptFails", locale);
				} else {
					prompt = prompt + "," + getResource().getHtmlString("Global.Report.LogEncryptFails", locale);
				}
			}

			return prompt;
		} else {
			return "";
		}
	}
}
