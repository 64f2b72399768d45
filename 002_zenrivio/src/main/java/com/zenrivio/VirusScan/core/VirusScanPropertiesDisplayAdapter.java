/*
 * Turns the raw values of a few named virus-scan properties into localized text. It builds a
 * resource key from a fixed prefix plus the trimmed value and formats that key for the display
 * locale. Null values and all other property names go to DefaultDisplayAdapter.
 */
package com.zenrivio.VirusScan.core;

import com.zenrivio.orion.core.ui.DefaultDisplayAdapter;
import com.zenrivio.orion.core.ui.DisplayContext;
import com.zenrivio.orion.core.util.resource.Resource;

public class VirusScanPropertiesDisplayAdapter extends DefaultDisplayAdapter
{

	public VirusScanPropertiesDisplayAdapter(String name, Resource resource)
	{
		super(name, resource);
	}

	/**
	 * The key is built from the trimmed value, so " 2 " gives "Properties.Artemis.2", which is
	 * then formatted for the context locale with no arguments.
	 */
	private String formatArtemisType(Object value, DisplayContext ctx)
	{
		//Properties.Artemis.

		String key = "Properties.Artemis." + value.toString().trim();

		return getResource().formatString(key, ctx.getLocale(), new Object[]{});
	}

	private String formatMachineType(Object value, DisplayContext ctx)
	{
		//Properties.AdditionalProps
		String key = "Properties.AdditionalProps." + value.toString().trim();

		return getResource().formatString(key, ctx.getLocale(), new Object[]{});
	}

	private String formatProtectionStatus(Object value, DisplayContext ctx)
	{
		//Properties.Protection
		String key = "Properties.Protection." + value.toString().trim();

		return getResource().formatString(key, ctx.getLocale(), new Object[]{});
	}

	@Override
	public String formatPropertyValue(String propName, Object value, DisplayContext ctx)
	{

		// Handing null values to the superclass first also keeps the three helpers from calling
		// toString on null.
		if( value == null ) return super.formatPropertyValue(propName, value, ctx);
		// Names match case-insensitively, and a null name skips every special case and falls
		// through to the superclass.
		if( ( propName != null )
				&& ( "OASArtemisLevel".equalsIgnoreCase(propName)
						|| "EmailArtemisLevel".equalsIgnoreCase(propName)
						|| "ODSArtemisLevel".equalsIgnoreCase(propName) ) )
		{
			//Properties.Artemis
			return formatArtemisType(value,ctx);
		}

		if( ( propName != null ) && ( "MachineType".equalsIgnoreCase(propName) ) )
		{
			//Properties.AdditionalProps
			return formatMachineType(value,ctx);
		}

		if( ( propName != null ) && ( "OASEnabled".equalsIgnoreCase(propName) || "APEnabled".equalsIgnoreCase(propName) ) )
		{
			//Properties.Protection
			return formatProtectionStatus(value,ctx);
		}

		return super.formatPropertyValue(propName, value, ctx);
	}

}
