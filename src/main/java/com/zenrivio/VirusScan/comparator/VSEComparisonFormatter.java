package com.zenrivio.VirusScan.comparator;

import com.zenrivio.orion.core.util.bean.Identifiable;

import java.util.Locale;

import org.springframework.beans.factory.BeanNameAware;

/**
 * The VSE comparison formatter.
 *
 */
public interface VSEComparisonFormatter extends Identifiable, BeanNameAware  
{
    /**
     * Format the value
     * 
     * @param value
     * @param locale
     * @return String formattedValue
     */
    public String formatValue(String value, Locale locale);
}
