/*
 * Builds a side-by-side ComparisonResult of two client tasks' settings. It takes the union of both
 * tasks' section names and, for each section its handler does not exclude, the union of setting
 * names. Handlers are found by the first canHandle match in the configured lists, or a fresh
 * default is built. Scalar settings each become one row with formatted values and a match flag.
 * Settings whose handler is one of the three list handler types are grouped by the text before
 * their item number and merged into rows keyed by case-insensitive value, with "-" for a side
 * lacking the value.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.epo.core.EpoValidateException;
import com.zenrivio.epo.product.comparison.ComparisonResult;
import com.zenrivio.epo.product.comparison.Section;
import com.zenrivio.epo.product.comparison.handler.SectionHandler;
import com.zenrivio.epo.product.comparison.handler.SettingHandler;
import com.zenrivio.epo.task.comparison.SimpleClientTaskComparator;
import com.zenrivio.epo.task.comparison.exception.ClientTaskComparisonException;
import com.zenrivio.epo.task.model.ClientTask;
import com.zenrivio.epo.task.model.ClientTaskSettings;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class VSETaskObjectComparator extends SimpleClientTaskComparator {

	/**
	 * Returns the section mapped by the first handler that accepts the pair; that handler is cast
	 * to VSESettingHandler, so it must be one.
	 */
	private String getSectionNameForKey(String section, String name) {
		for (SettingHandler handler : (List<SettingHandler>) (List) getSettingHandlers()) {
			if (handler.canHandle(section, name)) {
				return ((VSESettingHandler)handler).getSectionName(name);
			}
		}
		return "Unknown";
	}
	
	private SectionHandler getSectionHandlerForKey(String name) {
		for (SectionHandler handler : (List<SectionHandler>) (List) getSectionHandlers()) {
			if (handler.canHandle(name)) {
				return handler;
			}
		}
		// A section that no configured handler accepts gets a new VSESectionHandler named after
		// it.
		return new VSESectionHandler(name);
	}

	private SettingHandler getSettingHandlerForKey(String section, String name) {
		for (SettingHandler handler : (List<SettingHandler>) (List) getSettingHandlers()) {
			if (handler.canHandle(section, name)) {
				return handler;
			}
		}
		// The fallback handler is keyed "section.name" and has no resource, formatter or operator,
		// so it shows the raw key and compares values as plain strings.
		return new VSESettingHandler(section + "." + name);
	}

	@Override
	public ComparisonResult compareTasks(ClientTask leftTask,
			ClientTask rightTask) throws ClientTaskComparisonException {

		// Null tasks are rejected before any settings are read.
		if ( ( leftTask == null ) || ( rightTask == null ) )
			throw new ClientTaskComparisonException( "Left or Right policy is null!");
		
		ComparisonResult result = new ComparisonResult(getLocale());

		ClientTaskSettings leftSettings = null;
		ClientTaskSettings rightSettings = null;
		
		leftSettings = leftTask.getTaskSettings();
		rightSettings = rightTask.getTaskSettings();
		
		try {
			//Collect the sections of both the left and right task
			Set sections = new HashSet();
			for ( String sectionName : leftSettings.getSectionNames() ) {
				sections.add(sectionName);
			}
			for ( String sectionName : rightSettings.getSectionNames() ) {
				sections.add(sectionName);
			}

			Set settings = null;
	
			// Sections come from a HashSet, so their order in the result need not follow either
			// task.
			for ( String section : ( Set<String> ) sections ) {
	
				// Configured section handlers must be VSESectionHandler instances because of this
				// cast; an excluded section adds nothing to the result.
				VSESectionHandler handler = ( VSESectionHandler ) getSectionHandlerForKey( section );
				if ( handler.getExclude() ) {
					continue;
				}
				Section sectionM = result.createSection( handler.getDisplayName( section, getLocale() ) );
				settings = new HashSet();
				for ( String settingName : leftSettings.getSettingNames( section ) ) {
					settings.add( settingName );
				}
				for ( String settingName : rightSettings.getSettingNames( section ) ) {
					settings.add( settingName );
				}
				
				//Store the list settings of the left and right task
				Set LSettings = new HashSet();
				Set RSettings = new HashSet();
				String settingListName = "";
				// One list-type name is kept per display string, with the right task scanned
				// last. Each list's rows are built with that name's handler and display string.
				Map listNames = new HashMap();
				for ( String settingName : leftSettings.getSettingNames( section ) ) {
					if ( getSettingHandlerForKey( section, settingName ) instanceof SettingListHandler ||
						 getSettingHandlerForKey( section, settingName ) instanceof SettingListHandlerExclusions ||
						 getSettingHandlerForKey( section, settingName ) instanceof SettingListHandlerExclusionsOAS
							) {
						LSettings.add( settingName );
						// For example, "Exclusion_3" and "Exclusion_7" both give "Exclusion", so
						// one map entry stands for that whole list.
						listNames.put( this.findDisplayString( settingName ), settingName );
					}
				}
				for ( String settingName : rightSettings.getSettingNames( section ) ) {
					if ( getSettingHandlerForKey( section, settingName ) instanceof SettingListHandler ||
						 getSettingHandlerForKey( section, settingName ) instanceof SettingListHandlerExclusions ||
						 getSettingHandlerForKey( section, settingName ) instanceof SettingListHandlerExclusionsOAS
							) {
						RSettings.add( settingName );
						listNames.put( this.findDisplayString( settingName ), settingName );
					}
				}
				for ( String settingName : ( Set<String> ) settings ) {
					// if the setting key is handled by an instance of
					// VSESettingHandler
					if ( getSettingHandlerForKey( section, settingName ) instanceof VSESettingHandler
							) {
						VSESettingHandler settingH = ( VSESettingHandler ) getSettingHandlerForKey( section, settingName );
						if ( settingH.getExclude() ) {
							continue;
						}
						
						String displayName = settingH.getDisplayName( section, settingName, getLocale() );
						String leftSetting = "";
						String left = "";
						String rightSetting = "";
						String right = "";
						// With a dependency, a side whose dependency setting is "0" shows "-"
						// without reading its own value; e.g. dependency "Enabled" with left
						// Enabled=0 and right Enabled=1 gives "-" against the right's formatted
						// value.
						if ( !settingH.getDependency().equals("") ) {
							String depen = settingH.getDependency();
							if ( leftSettings.getSetting( section, depen ).equals("0") ) {
								leftSetting = "-";
								left = "-";
							} else {
								leftSetting = leftSettings.getSetting( section, settingName );
								left = settingH.formatValue( leftSetting, getLocale() );
							}
							if ( rightSettings.getSetting( section, depen ).equals("0") ) {
								rightSetting = "-";
								right = "-";
							} else {
								rightSetting = rightSettings.getSetting( section, settingName );
								right = settingH.formatValue( rightSetting, getLocale() );
							}
						} else {
							leftSetting = leftSettings.getSetting( section, settingName );
							left = settingH.formatValue( leftSetting, getLocale() );
							rightSetting = rightSettings.getSetting( section, settingName );
							right = settingH.formatValue( rightSetting, getLocale() );
						}
						boolean match = false;
						
						// By default raw values are compared; with compareFormatValue set the
						// formatted texts are compared, so two raw values that format alike then
						// match.
						if ( !settingH.getCompareFormatValue() ) {
							match = settingH.isEquals( leftSetting, rightSetting );
						} else {
							match = settingH.isEquals( left, right );
						}
						sectionM.addSetting( displayName, left, right, match );
					} else if ( getSettingHandlerForKey( section, settingName ) instanceof SettingListHandler ||
								getSettingHandlerForKey( section, settingName ) instanceof SettingListHandlerExclusions ||
								getSettingHandlerForKey( section, settingName ) instanceof SettingListHandlerExclusionsOAS
								) {
						// list settings are displayed below
					} else {
						// Other handler types are compared on raw values and shown formatted.
						SettingHandler settingHandler = getSettingHandlerForKey( section, settingName );
						String displayName = settingHandler.getDisplayName( section, settingName, getLocale() );
						String leftSetting = leftSettings.getSetting( section, settingName );
						String left = settingHandler.formatValue( leftSetting, getLocale() );
						String rightSetting = rightSettings.getSetting( section, settingName );
						String right = settingHandler.formatValue( rightSetting, getLocale() );
						boolean match = settingHandler.isEquals(leftSetting, rightSetting);
						sectionM.addSetting( displayName, left, right, match );
					}
				}

				//Display List settings if only left or right or both contain this
				if ( LSettings.isEmpty() && RSettings.isEmpty() ) {
					result.addSection( sectionM );
					continue;
				}
				for ( String listName : ( Collection<String> ) listNames.values() ) {
				settingListName = listName;
				Set links = new HashSet();
				// The arrays are sized for every list entry of that side, not just this group, so
				// unused trailing slots stay null and the matching loops skip them.
				String[] left = new String[LSettings.size()];
				String[] right = new String[RSettings.size()];
				int count = 0;
				for ( String settingName : ( Set<String> ) LSettings ) {
					// Group membership is substring containment, so group "Item" also takes
					// "ItemX_2", and an empty display string takes every list entry.
					if ( !settingName.contains( this.findDisplayString( settingListName ) ) ) {
						continue;
					}
					left[count] = leftSettings.getSetting( section, settingName );
					// Values are upper-cased into links, so entries differing only by case share
					// one row.
					links.add( left[count].toUpperCase() );
					count++;
				}
				count = 0;
				for ( String settingName : ( Set<String> ) RSettings ) {
					if ( !settingName.contains( this.findDisplayString( settingListName ) ) ) {
						continue;
					}
					right[count] = rightSettings.getSetting( section, settingName );
					links.add( right[count].toUpperCase() );
					count++;
				}
				String[] entry1 = new String[links.size()];
				String[] entry2 = new String[links.size()];
				count = 0;
				// Each distinct value becomes one row holding the first case-insensitive match
				// from each side, or "-"; e.g. left {"a.exe"} and right {"A.EXE", "b.exe"} give
				// rows "a.exe"/"A.EXE" and "-"/"b.exe", in HashSet order.
				for ( String list : ( Set<String> ) links ) {
					boolean isContain = false;
					for ( int i = 0; i < left.length; i++ ) {
						// An empty value enters links as "" but never matches here, so it yields a
						// "-"/"-" row.
						if ( left[i] != null && !left[i].isEmpty() ) {
							if ( left[i].equalsIgnoreCase( list ) ) {
								entry1[count] = left[i];
								isContain = true;
								break;
							}
						}
					}
					if ( !isContain) {
						entry1[count] = "-";
					}
					isContain = false;
					for ( int i = 0; i < right.length; i++ ) {
						if ( right[i] != null && !right[i].isEmpty() ) {
							if ( right[i].equalsIgnoreCase( list ) ) {
								entry2[count] = right[i];
								isContain = true;
								break;
							}
						}
					}
					if ( !isContain ) {
						entry2[count] = "-";
					}
					count++;
				}
				// Row labels are the display string plus the row position, e.g. "Exclusion0" and
				// "Exclusion1", not the items' own numbers.
				String displayStr = this.findDisplayString( settingListName );
				for ( int i = 0; i < links.size(); i++ ) {
					//If it is list settings
					if ( getSettingHandlerForKey( section, settingListName ) instanceof SettingListHandler ) {
						SettingListHandler handlerList = ( SettingListHandler ) getSettingHandlerForKey( section, settingListName );
						// Exclusion here drops every row of this list. The other two list
						// types are never excluded.
						if ( handlerList.getExclude() ) {
							continue;
						}
						String displayName = handlerList.getDisplayName( section, displayStr + Integer.toString( i ),getLocale() );

						String leftSetting = "";
						String rightSetting = "";
						leftSetting = handlerList.formatValue( entry1[i], getLocale() );
						rightSetting = handlerList.formatValue( entry2[i], getLocale() );
						String leftUpper = leftSetting.toUpperCase();
						String rightUpper = rightSetting.toUpperCase();
						boolean isMatched = false;
						// Without compareFormatValue the raw entries are compared upper-cased;
						// with it, the formatted texts are.
						if ( !handlerList.getCompareFormatValue() ) {
							isMatched = handlerList.isEquals( entry1[i].toUpperCase(), entry2[i].toUpperCase() );
						} else {
							isMatched = handlerList.isEquals( leftUpper, rightUpper );
						}
						sectionM.addSetting( displayName, leftSetting, rightSetting, isMatched );
					} else if ( getSettingHandlerForKey( section, settingListName ) instanceof SettingListHandlerExclusions ) {
						SettingListHandlerExclusions handlerList = ( SettingListHandlerExclusions ) getSettingHandlerForKey( section, settingListName );
						String displayName = handlerList.getDisplayName( section, displayStr + Integer.toString( i ), getLocale() );
						String leftSetting = "";
						String rightSetting = "";
						leftSetting = handlerList.formatValue( entry1[i], getLocale() );
						rightSetting = handlerList.formatValue( entry2[i], getLocale() );
						
						boolean isMatched = false;
						// This list type always compares the formatted values, upper-cased.
						isMatched = handlerList.isEquals( leftSetting.toUpperCase(), rightSetting.toUpperCase() );
						sectionM.addSetting( displayName, leftSetting, rightSetting, isMatched );
					} else if ( getSettingHandlerForKey( section, settingListName ) instanceof SettingListHandlerExclusionsOAS ) {
						SettingListHandlerExclusionsOAS handlerList = ( SettingListHandlerExclusionsOAS ) getSettingHandlerForKey( section, settingListName );
						String displayName = handlerList.getDisplayName( section, displayStr + Integer.toString( i ), getLocale() );
						String leftSetting = "";
						String rightSetting = "";
						leftSetting = handlerList.formatValue( entry1[i], getLocale() );
						rightSetting = handlerList.formatValue( entry2[i], getLocale() );
						
						boolean isMatched = false;
						// The same comparison as the exclusions type: formatted values,
						// upper-cased.
						isMatched = handlerList.isEquals( leftSetting.toUpperCase(), rightSetting.toUpperCase() );
						sectionM.addSetting( displayName, leftSetting, rightSetting, isMatched );
					}
				}
				
				}
				result.addSection( sectionM );
			}
		} catch ( EpoValidateException ex ) {
			Logger.getLogger( getClass() ).warn( "compareClientTasks failure: " + ex );
			throw new ClientTaskComparisonException( "compareClientTasks failure: " + ex );
		}
		
		return result;
	}

	/**
	 * Returns the text after the last underscore, or the first run of digits when there is no
	 * underscore: "Item_12" and "Item12" both give "12", and a name with neither gives "".
	 */
	private String findDisplayCount(String entry) {
		String result = "";
		if ( entry.indexOf( "_" ) != -1 ) {
			result = entry.substring( entry.lastIndexOf( "_" ) + 1 );
		} else {
			Pattern p = Pattern.compile( "\\d+" );
			Matcher m = p.matcher( entry );
			if ( m.find() ) {
				result = m.group();
			}
		}
		return result;
	}

	/**
	 * Returns the text before the last underscore, or the first run of non-digits:
	 * "Exclusion_Path_3" gives "Exclusion_Path", "Item12" gives "Item", and "12" gives "".
	 */
	private String findDisplayString(String entry) {
		String result = "";
		if ( entry.indexOf( "_" ) != -1 ) {
			result = entry.substring( 0, entry.lastIndexOf( "_" ) );
		} else {
			Pattern p = Pattern.compile( "\\D+" );
			Matcher m = p.matcher( entry );
			if ( m.find() ) {
				result = m.group();
			}
		}
		return result;
	}
	
}
