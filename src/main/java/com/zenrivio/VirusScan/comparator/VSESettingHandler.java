/*
 * Decides which task settings a handler answers for, and how their values are formatted, compared
 * and labelled in a comparison. setSettingKeys stores the full "section.name" keys and also maps
 * each bare name to its section. canHandle can then match by name alone when no section is given,
 * or by full key otherwise. formatValue and isEquals delegate to the configured formatter and
 * operator, or to a fresh StringFormatter or StringOperator when none is set. The exclude,
 * dependency and comparison flags are only held here for the comparator to read.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.epo.product.comparison.formatter.StringFormatter;
import com.zenrivio.epo.product.comparison.handler.SettingHandler;
import com.zenrivio.epo.product.comparison.operator.ComparisonOperator;
import com.zenrivio.epo.product.comparison.operator.StringOperator;
import com.zenrivio.orion.core.util.resource.Resource;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

public class VSESettingHandler implements SettingHandler {

	/**
	 * Maps a bare setting name to its section and is filled only by setSettingKeys; when two keys
	 * share a name in different sections, the later key's section wins.
	 */
	private Map<String, String> settingsMap = new HashMap<String, String>();

	private List<String> settingKeys = new LinkedList<String>();

	private String settingKey = null;

	private Resource resource = null;

	private String prefix = null;
	
	private boolean	exclude = false;
	
	private String dependency = "";

	private boolean compareFormatValue = false;

	private boolean checkStorageModuleExtension = false;

	private boolean checkVMModuleExtension = false;

	private boolean checkSAPModuleExtension = false;

	private VSEComparisonFormatter formatter = null;
	
	private ComparisonOperator operator = null;
	
	public VSESettingHandler() {
		// The random suffix gives each handler built without a key its own distinct single key.
		settingKey = "undefined." + UUID.randomUUID().toString();
	}

	public VSESettingHandler(String key) {
		settingKey = key;
	}

	public void setSettingKeys(List<String> sKeys) {
		setSettingKeysBase(sKeys);
		
		String section;
		String settingName;
		for (String key : sKeys) {
			// Keys are split at the last dot, so "Scan.Options.Level" gives section "Scan.Options"
			// and name "Level"; a key with no dot makes substring(0, -1) throw.
			section = key.substring(0, key.lastIndexOf('.'));
			settingName = key.substring(key.lastIndexOf('.') + 1, key.length());
			
			settingsMap.put(settingName, section);
		}
	}

	@Override
	public boolean canHandle(String section, String settingName) {

		if (section == null) {
			return settingsMap.containsKey(settingName);
		}
		else if (getSettingKeys() != null && !getSettingKeys().isEmpty()) {
			return getSettingKeys().contains(section + "." + settingName);
		} else if (getSettingKey() != null) {
			return getSettingKey().equals(section + "." + settingName);
		}
		return false;
	}

	public String getSectionName(String settingName) {
		// Names that setSettingKeys never mapped yield the literal "Unknown".
		String sectionName = settingsMap.get(settingName);
		if (sectionName != null) {
			return sectionName;
		} else {
			return "Unknown";
		}
	}
	
	public String getSettingKey() {
		return settingKey;
	}

	public void setSettingKey(String sKey) {
		settingKey = sKey;
	}

	public List<String> getSettingKeys() {
		return settingKeys;
	}

	public void setSettingKeysBase(List<String> sKeys) {
		settingKeys = sKeys;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}

	public VSEComparisonFormatter getFormatter() {
		return formatter;
	}

	public void setFormatter(VSEComparisonFormatter f) {
		formatter = f;
	}

	public ComparisonOperator getOperator() {
		return operator;
	}

	public void setOperator(ComparisonOperator vseop) {
		operator = vseop;
	}
	
	public void setExclude(boolean exc) {
		exclude = exc;
	}
	
	public boolean getExclude() {
		return exclude;
	}

	public void setDependency(String depen) {
		dependency = depen;
	}

	public void setCompareFormatValue(boolean bool) {
		compareFormatValue = bool;
	}

	public boolean getCompareFormatValue() {
		return compareFormatValue;
	}

	public String getDependency() {
		return dependency;
	}

	public void setCheckStorageModuleExtension(boolean bool) {
		checkStorageModuleExtension = bool;
	}

	public boolean getCheckStorageModuleExtension() {
		return checkStorageModuleExtension;
	}

	public void setCheckVMModuleExtension(boolean bool) {
		checkVMModuleExtension = bool;
	}

	public boolean getCheckVMModuleExtension() {
		return checkVMModuleExtension;
	}
	
	public void setCheckSAPModuleExtension(boolean bool) {
		checkSAPModuleExtension = bool;
	}

	public boolean getCheckSAPModuleExtension() {
		return checkSAPModuleExtension;
	}

	@Override
	public String formatValue(String value, Locale locale) {
		
		if (getFormatter() != null) {
			return getFormatter().formatValue(value, locale);
		} else {
			// This fallback formatter is built anew on every call when no formatter is configured.
			return new StringFormatter().formatValue(value, locale);
		}
	}
	
	@Override
	public boolean isEquals (String lValue, String rValue) {

		if (getOperator() != null) {
			return getOperator().isEquals(lValue, rValue);
		} else {
			return new StringOperator().isEquals(lValue, rValue);
		}
	}

	@Override
	public String getDisplayName(String section, String settingName,
			Locale locale) {
		String displayName = null;
		// Without a resource the raw "section.name" key is shown; with one, a localized string is
		// looked up, e.g. prefix "Scan" and name "Level" look up "Scan.Level".
		if (getResource() == null) {
			displayName = section + "." + settingName;
		} else {
			// a configured prefix replaces the section in the resource key
			if (StringUtils.isBlank(getPrefix())) {
				displayName = getResource().getString(
						section + "." + settingName, locale);
			} else {
				displayName = getResource().getString(
						getPrefix() + "." + settingName, locale);
			}
		}
		return displayName;
	}
}
