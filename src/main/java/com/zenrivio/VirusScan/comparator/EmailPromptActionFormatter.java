/*
 * Decodes a numeric bit mask of allowed prompt actions into a comma-separated list of localized
 * labels. The clean, delete, move and delete-mail bits are checked in that fixed order.
 */
package com.zenrivio.VirusScan.comparator;

import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public class EmailPromptActionFormatter extends VSEComparisonFormatterBase {

	@Override
	public String formatValue(String value, Locale locale) {
		
		//prompt action bit flags
		int clean = 0x000001;
		int delete = 0x000002;
		int move = 0x000004;
		int deleteMail = 0x000020;

		if (StringUtils.isNotEmpty(value)) {
			// Non-numeric text makes Integer.parseInt throw NumberFormatException to the caller;
			// null and empty input were already filtered out above and return an empty string.
			int flagValue = Integer.parseInt(value);
			int cleanValue = flagValue & clean;
			int deleteValue = flagValue & delete;
			int moveValue = flagValue & move;
			int deleteMailValue = flagValue & deleteMail;
			
			String prompt = "";
			
			// Each set bit appends its label, with a comma only when a label already precedes it.
			// For example, "7" sets clean, delete and move and gives those three labels joined by
			// commas, "32" gives only the delete-mail label, and "0" gives an empty string.
			if(cleanValue != 0) {
				if(prompt.isEmpty()) {
					prompt = getResource().getHtmlString("EmailScan.PromptClean", locale);
				} else {
					prompt = prompt + "," + getResource().getHtmlString("EmailScan.PromptClean", locale);
				}
			}
			
			if(deleteValue != 0) {
				if(prompt.isEmpty()) {
					prompt = getResource().getHtmlString("EmailScan.PromptDelete", locale);
				} else {
					prompt = prompt + "," + getResource().getHtmlString("EmailScan.PromptDelete", locale);
				}
			}

			if(moveValue != 0) {
				if(prompt.isEmpty()) {
					prompt = getResource().getHtmlString("EmailScan.PromptMove", locale);
				} else {
					prompt = prompt + "," + getResource().getHtmlString("EmailScan.PromptMove", locale);
				}
			}

			if(deleteMailValue != 0) {
				if(prompt.isEmpty()) {
					prompt = getResource().getHtmlString("EmailScan.PromptDeleteMail", locale);
				} else {
					prompt = prompt + "," + getResource().getHtmlString("EmailScan.PromptDeleteMail", locale);
				}
			}

			return prompt;
		} else {
			return "";
		}
	}
}
