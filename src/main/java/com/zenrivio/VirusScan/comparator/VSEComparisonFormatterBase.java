package com.zenrivio.VirusScan.comparator;

import com.zenrivio.orion.core.util.resource.Resource;

import java.util.Locale;

/**
 * Base of the comparison formatters: keeps the bean name Spring gives it and the injected message
 * bundle, and leaves formatValue to each formatter.
 */
public abstract class VSEComparisonFormatterBase implements VSEComparisonFormatter {

	private String beanName;
	private Resource resource;

	public abstract String formatValue(String value, Locale locale);

	public void setBeanName(String name) {
		beanName = name;
	}

	public String getBeanName() {
		return beanName;
	}

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}
}
