/*
 * Builds a side-by-side comparison of two policies, section by section and setting by setting, and
 * uses the configured section and setting handlers to decide what is shown, how values are
 * formatted and whether two values count as equal. comparePolicies pairs the two policies'
 * settings objects by position and takes the union of their section names. For each section it
 * resolves a handler, falling back to a default one, and creates a result section. Plain settings
 * become one row each. Settings whose handler is one of the three list handler types are gathered
 * into value tuples, matched across both sides case-insensitively, and added afterwards as
 * numbered rows. The three module flags are shared state that FindModulesInstalled refreshes from
 * the extension installer whenever a setting is tied to an optional module; if no installer is
 * set, the flags stay false.
 */
package com.zenrivio.VirusScan.comparator;

import com.zenrivio.epo.core.EpoValidateException;
import com.zenrivio.epo.policy.comparison.SimplePolicyObjectComparator;
import com.zenrivio.epo.policy.comparison.exception.PolicyComparisonException;
import com.zenrivio.epo.policy.model.PolicyObject;
import com.zenrivio.epo.policy.model.PolicySettings;
import com.zenrivio.epo.product.comparison.ComparisonResult;
import com.zenrivio.epo.product.comparison.Section;
import com.zenrivio.epo.product.comparison.handler.SectionHandler;
import com.zenrivio.epo.product.comparison.handler.SettingHandler;
import com.zenrivio.orion.core.ext.Extension;
import com.zenrivio.orion.core.ext.ExtensionInstaller;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class VSEPolicyObjectComparator extends SimplePolicyObjectComparator
{
    /**
     * Prefixes matched with startsWith against installed extension names, so any extension whose
     * name begins with the ID counts for that module.
     */
    public static String STORAGE_MODULE_ID = "VSESTOMD";
    public static String VM_MODULE_ID = "VSEVIRMD";
    public static String SAP_MODULE_ID = "VSESAPMD";
    /**
     * Written only by FindModulesInstalled and read in comparePolicies right after each refresh.
     */
    private boolean bStorageModuleInstalled;
    private boolean bVMModuleInstalled;
    private boolean bSAPModuleInstalled;

    private ExtensionInstaller m_extensionInstaller ;

    public ExtensionInstaller getExtensionInstaller() {
        return m_extensionInstaller;
    }

    public void setExtensionInstaller(ExtensionInstaller extensionInstaller) {
        this.m_extensionInstaller = extensionInstaller;
    }

    /**
     * Clears the three flags and then sets each flag whose prefix begins the name of an installed
     * extension with status 3. Thanks to the continue statements, one extension sets at most one
     * flag, checked in the order storage, VM, SAP. Any exception is swallowed, including the null
     * pointer when no installer is set, and the flags then keep whatever was set before the
     * failure.
     */
    public void FindModulesInstalled()
    {
        try
        {
            bStorageModuleInstalled = false;
            bVMModuleInstalled = false;
            bSAPModuleInstalled = false;
            for (Extension extInstalled : (List<Extension>) getExtensionInstaller().getInstalledExtensions())
            {
                if (extInstalled.getName().startsWith(STORAGE_MODULE_ID) && (extInstalled.getStatus() == 3))
                {
                    bStorageModuleInstalled = true;
                    continue;
                }
                if (extInstalled.getName().startsWith(VM_MODULE_ID) && (extInstalled.getStatus() == 3))
                {
                    bVMModuleInstalled = true;
                    continue;
                }
                if (extInstalled.getName().startsWith(SAP_MODULE_ID) && (extInstalled.getStatus() == 3))
                {
                    bSAPModuleInstalled = true;
                    continue;
                }
            }
        }
        catch (Exception e)
        {
            // don't care if this fails
        }
    }

    /**
     * Asks each setting handler in configured order and returns the section name from the first
     * one that claims the key. That handler must be a VSESettingHandler or the cast throws.
     * Returns "Unknown" when no handler claims the key.
     */
    private String getSectionNameForKey(String sectionKey, String key)
    {
        // Locate the settingHandler
        for (SettingHandler sh : (List<SettingHandler>) getSettingHandlers())
        {
            if (sh.canHandle(sectionKey, key))
            {
                return ((VSESettingHandler)sh).getSectionName(key);
            }
        }

        // If we can't find a handler, return "Unknown"
        return "Unknown";
    }

    /**
     * The first configured section handler that claims the name wins. On a miss, a new
     * VSESectionHandler is built for that name; it has no resource and exclude false, so the
     * section is shown under its raw name.
     */
    private SectionHandler getSectionHandlerForKey(String sectionName)
    {
        for (SectionHandler sh : (List<SectionHandler>) getSectionHandlers())
        {
            if (sh.canHandle(sectionName))
            {
                return sh;
            }
        }

        // If we can't find a handler, just create a default one
        return new VSESectionHandler(sectionName);
    }


    /**
     * The first configured handler that claims the key wins. On a miss, a fresh default handler is
     * built each call, keyed "S.K" for section S and key K, so repeated calls give the same type
     * but different instances.
     */
    private SettingHandler getSettingHandlerForKey(String sectionName, String strKey)
    {
        // Locate the settingsHandler
        for (SettingHandler sh : (List<SettingHandler>) getSettingHandlers())
        {
            if (sh.canHandle(sectionName, strKey))
            {
                return sh;
            }
        }

        // If we can't find a handler, just create a default one
        return new VSESettingHandler(sectionName + "." + strKey);
    }


    @Override
    public ComparisonResult comparePolicies(PolicyObject leftPolicy, PolicyObject rightPolicy) throws PolicyComparisonException
    {

        // The locale comes from the base comparator and is used for every display name and
        // formatted value below.
        ComparisonResult result = new ComparisonResult(getLocale());

        if(leftPolicy == null || rightPolicy == null)
        {
            throw new PolicyComparisonException("Left or Right policy is null!");
        }

        try {

            // The settings objects are copied into lists so they can be paired by index. Both
            // policies must therefore list their settings objects in the same order for the pairs
            // to line up.
            List<PolicySettings> lp = new LinkedList<PolicySettings>();
            Collection<PolicySettings> lCol = leftPolicy.getPolicySettingsList();
            if(lCol == null)
            {
                throw new PolicyComparisonException("LeftSide policy settings list is null!");
            }

            for(PolicySettings pso : lCol)
            {
                lp.add(pso);
            }

            List<PolicySettings> rp = new LinkedList<PolicySettings>();
            Collection<PolicySettings> rCol = rightPolicy.getPolicySettingsList();
            if(rCol == null)
            {
                throw new PolicyComparisonException("RightSide policy settings list is null!");
            }

            for(PolicySettings pso : rCol)
            {
                rp.add(pso);
            }

            //Ensure the two have the same PSOs
            if(lp.size() != rp.size())
            {
                throw new PolicyComparisonException("There are different PSO objects for each policy; cannot use the SimplePolicyObjectComparator");
            }

            // For each PSO
            int psoSize = lp.size();
            // Pair i of the left and right settings objects is compared, with no check that they
            // describe the same thing beyond the earlier count check.
            for (int i = 0; i < psoSize; i++)
            {
                // Get a left and right policy setting object
                PolicySettings lpSetting = lp.get(i);
                PolicySettings rpSetting = rp.get(i);

                // Get the union of sections from these PSO's
                Set<String> lSections = lpSetting.getSectionNameSet();
                Set<String> rSections = rpSetting.getSectionNameSet();

                // The union goes into a HashSet, so the order of sections in the result follows
                // hash order, not either policy's order.
                Set<String> allSections = new HashSet<String>();
                for(String s : lSections)
                {
                    allSections.add(s);
                }
                for(String s : rSections)
                {
                    allSections.add(s);
                }

                // Get the sections
                Map<String, PolicySettings.Section> lpSections = lpSetting.getSections();
                Map<String, PolicySettings.Section> rpSections = rpSetting.getSections();

                Iterator<String> iterSections = allSections.iterator() ;
                //Loop through the sections and find differences
                while (iterSections.hasNext()) {
                    // Get the section name and create a section object
                    String sectionName = iterSections.next() ;
                    // The cast requires every configured section handler to be a
                    // VSESectionHandler; the default fallback always is one.
                    VSESectionHandler secHandler = (VSESectionHandler)getSectionHandlerForKey(sectionName);

                    // If this section is excluded, go to the next one
                    if (secHandler.getExclude()) { continue; }

                    Section section = result.createSection(secHandler.getDisplayName(sectionName, getLocale()));


                    // Get the left and right sections
                    PolicySettings.Section lSection = lpSections.get(sectionName);
                    PolicySettings.Section rSection = rpSections.get(sectionName);
                    // A section that one side lacks is compared as an empty one.
                    if (lSection == null) { lSection = new PolicySettings.Section(); }
                    if (rSection == null) { rSection = new PolicySettings.Section(); }

                    //Determine whether touple exists for list handlers
                    Set<String> leftList = new HashSet<String>();
                    Set<String> rightList = new HashSet<String>();

                    Set<String> allList = new HashSet<String>();
                    // listKey[0] holds a primary list key and listKey[1] a paired one. The first
                    // list key seen goes to [0]. A later key whose base is contained in [0]
                    // replaces it; any other key goes to [1], and the last such key wins. For
                    // example, Path_1, Type_1, Path_2 give [0]=Path_2 and [1]=Type_1. The same
                    // pair is carried from the left loop into the right loop.
                    String[] listKey = new String[2];
                    listKey[0] = "";
                    listKey[1] = "";

                    for (String leftSetting : lSection.getSettingNames())
                    {
                        allList.add(leftSetting);
                        // Keys handled by any of the three list handler types are held back from
                        // the per-setting rows and shown later as tuples.
                        if(getSettingHandlerForKey(sectionName, leftSetting) instanceof SettingListHandler ||
                                getSettingHandlerForKey(sectionName, leftSetting) instanceof SettingListHandlerExclusions ||
                                getSettingHandlerForKey(sectionName, leftSetting) instanceof SettingListHandlerExclusionsOAS)
                        {
                            leftList.add(leftSetting);

                            if(listKey[0].isEmpty() || listKey[0].contains(findDisplayString(leftSetting)))
                                listKey[0] = leftSetting;
                            else
                                listKey[1] = leftSetting;
                        }
                    }

                    for (String rightSetting : rSection.getSettingNames())
                    {
                        allList.add(rightSetting);
                        if(getSettingHandlerForKey(sectionName, rightSetting) instanceof SettingListHandler ||
                                getSettingHandlerForKey(sectionName, rightSetting) instanceof SettingListHandlerExclusions ||
                                getSettingHandlerForKey(sectionName, rightSetting) instanceof SettingListHandlerExclusionsOAS)
                        {
                            rightList.add(rightSetting);

                            if(listKey[0].isEmpty() || listKey[0].contains(findDisplayString(rightSetting)))
                                listKey[0] = rightSetting;
                            else
                                listKey[1] = rightSetting;
                        }
                    }


                    // Get the differences for each setting
                    for (String setting : allList)
                    {
                        // If the setting handler for this setting is the default, just add it to the comparison result
                        if (getSettingHandlerForKey(sectionName, setting) instanceof VSESettingHandler)
                        {
                            // This branch also covers the default handler built for unclaimed
                            // keys, so unknown settings are still shown under their raw key.
                            VSESettingHandler sh1 = (VSESettingHandler)getSettingHandlerForKey(sectionName, setting);
                            // If this setting is excluded, go to the next one
                            if (sh1.getExclude()) { continue; }
                            // A setting tied to any module is hidden only when none of the three
                            // modules is installed; having any one of them installed is enough,
                            // whichever check flag is set.
                            if(sh1.getCheckStorageModuleExtension() || sh1.getCheckVMModuleExtension() || sh1.getCheckSAPModuleExtension())
                            {
                                FindModulesInstalled();

                                // module specific settings are only shown when one of the modules is installed
                                if (!bStorageModuleInstalled && !bVMModuleInstalled && !bSAPModuleInstalled)
                                {
                                    continue;
                                }
                            }

                            String strDisplayName = sh1.getDisplayName(sectionName, setting, getLocale());

                            String lpOrigVal;
                            String rpOrigVal;

                            String lpValue;
                            String rpValue;

                            // When the handler names a dependency key, a side whose dependency
                            // value is "0" shows "-" and compares as "-". For example, a
                            // dependency of "0" on the left and "1" on the right shows "-" against
                            // the right's formatted value.
                            if(!sh1.getDependency().equals(""))
                            {
                                String strDependencyKey = sh1.getDependency();
                                String lpDependencyValue = lSection.getSetting(strDependencyKey);
                                String rpDependencyValue = rSection.getSetting(strDependencyKey);
                                if(lpDependencyValue.equals("0"))
                                {
                                    lpOrigVal = "-";
                                    lpValue = "-";
                                }
                                else
                                {
                                    lpOrigVal = lSection.getSetting(setting);
                                    lpValue = sh1.formatValue(lpOrigVal, getLocale());
                                }
                                if(rpDependencyValue.equals("0"))
                                {
                                    rpOrigVal = "-";
                                    rpValue = "-";
                                }
                                else
                                {
                                    rpOrigVal = rSection.getSetting(setting);
                                    rpValue = sh1.formatValue(rpOrigVal, getLocale());
                                }
                            }
                            else
                            {
                                lpOrigVal = lSection.getSetting(setting);
                                lpValue = sh1.formatValue(lpOrigVal, getLocale());
                                rpOrigVal = rSection.getSetting(setting);
                                rpValue = sh1.formatValue(rpOrigVal, getLocale());
                            }

                            // The compare-format flag chooses between comparing raw values and
                            // comparing formatted values. Formatted comparison lets values that
                            // display the same count as equal.
                            boolean bIsEqual = false;
                            // Determine which side's original values to use depending on COMPARE_FORMAT_VALUE parameter:
                            if(!sh1.getCompareFormatValue())
                            {
                                // This handler will just compare the left and right original values and return true if equal.
                                bIsEqual = sh1.isEquals(lpOrigVal, rpOrigVal);
                            }
                            else
                            {
                                // This handler will compare the left and right formatted values and return true if equal.
                                bIsEqual = sh1.isEquals(lpValue, rpValue);
                            }

                            section.addSetting(strDisplayName, lpValue, rpValue, bIsEqual);
                        }
                        // List settings are added below as tuples
                        else if (getSettingHandlerForKey(sectionName, setting) instanceof SettingListHandler ||
                                 getSettingHandlerForKey(sectionName, setting) instanceof SettingListHandlerExclusions ||
                                 getSettingHandlerForKey(sectionName, setting) instanceof SettingListHandlerExclusionsOAS) {

                        }
                        // Otherwise, get the setting handler to create the comparison result
                        else
                        {
                            // Other handler types always compare raw values, while the row shows
                            // formatted values.
                            SettingHandler sh = getSettingHandlerForKey(sectionName, setting);
                            String strDisplayName = sh.getDisplayName(
                                                                    sectionName,
                                                                    setting,
                                                                    getLocale());
                            String lpOrigVal = lSection.getSetting(setting);
                            String lpValue = sh.formatValue(lpOrigVal, getLocale());

                            String rpOrigVal = rSection.getSetting(setting);
                            String rpValue = sh.formatValue(rpOrigVal, getLocale());

                            section.addSetting(strDisplayName,
                                    lpValue,
                                    rpValue,
                                    sh.isEquals(lpOrigVal, rpOrigVal));
                        }
                    }

                    //If we have tuples, build the tuple settings for display.
                    if(!leftList.isEmpty() || !rightList.isEmpty())
                    {
                        // tupleList collects upper-cased joined values from both sides, so entries
                        // that differ only in case fall into a single row.
                        Set<String> tupleList = new HashSet<String>();

                        int lListSize = 0, rListSize = 0;

                        // A non-empty second base key means each list entry is stored as two
                        // settings, a primary and a paired one. Only the settings with the primary
                        // base are counted. For example, Path_1, Path_2, Type_1 and
                        // Type_2 give 2 entries.
                        if(!listKey[1].isEmpty())
                        {
                            // Both sides are counted by the primary base taken from listKey[0], so
                            // pairs stored under the paired base are not counted twice.
                            lListSize = countKeysWithBase(leftList, findDisplayString(listKey[0]));
                            rListSize = countKeysWithBase(rightList, findDisplayString(listKey[0]));
                        }
                        else
                        {
                            lListSize = leftList.size();
                            rListSize = rightList.size();
                        }


                        String[] leftValues = new String[lListSize];
                        String[] rightValues = new String[rListSize];

                        // idx counts filled slots rather than positions in leftList, because only
                        // keys containing the primary base are stored.
                        int idx = 0;
                        for(String settingName : leftList)
                        {
                            if(settingName.contains(findDisplayString(listKey[0])))
                            {
                                leftValues[idx] = lSection.getSetting(settingName);

                                if(!listKey[1].isEmpty())
                                {
                                    //left hand side: join with the paired value
                                    String index = findDisplayCount(settingName);
                                    // The paired value is read from the paired base plus '_' plus
                                    // this key's index. For example, Path_2 with paired key Type_1
                                    // reads Type_2 and yields "pathValue: typeValue", or
                                    // "typeValue: pathValue" when the key contains "ExclusionAPI".
                                    String pairedValue = lSection.getSetting(findDisplayString(listKey[1])+'_'+index);
                                    if(settingName.contains("ExclusionAPI"))
                                        leftValues[idx] = pairedValue + ": " + leftValues[idx];
                                    else
                                        leftValues[idx] = leftValues[idx] + ": " + pairedValue;
                                }
                                tupleList.add(leftValues[idx].toUpperCase());
                                idx++;
                            }
                        }

                        int j = 0;
                        for(String settingName : rightList)
                        {
                            if(settingName.contains(findDisplayString(listKey[0])))
                            {
                                rightValues[j] = rSection.getSetting(settingName);

                                if(!listKey[1].isEmpty())
                                {
                                    //right hand side: join with the paired value
                                    String index = findDisplayCount(settingName);
                                    String pairedValue = rSection.getSetting(findDisplayString(listKey[1])+'_'+index);
                                    if(settingName.contains("ExclusionAPI"))
                                        rightValues[j] = pairedValue + ": " + rightValues[j];
                                    else
                                        rightValues[j] = rightValues[j] + ": " + pairedValue;
                                }
                                tupleList.add(rightValues[j].toUpperCase());
                                j++;
                            }
                        }

                        // The two arrays line up with tupleList, one slot per row. Each slot gets
                        // that side's value in its own case, or "-" when that side lacks it. For
                        // example, left {"ab"} and right {"AB","cd"} give rows ("ab","AB") and
                        // ("-","cd"), in hash order.
                        String[] leftTupleValues = new String[tupleList.size()];
                        String[] rightTupleValues = new String[tupleList.size()];

                        idx = 0;
                        for(String tup : tupleList)
                        {
                            boolean found = false;

                            for(j=0;j<leftValues.length;j++)
                            {
                                // Empty values are skipped, so an empty entry never matches and
                                // shows as "-" on its side.
                                if(!leftValues[j].isEmpty() && leftValues[j].equalsIgnoreCase(tup))
                                {
                                    leftTupleValues[idx] = leftValues[j];
                                    found = true;
                                    break;
                                }
                            }

                            if(!found)
                                leftTupleValues[idx] = "-";

                            found = false;
                            for(j=0;j<rightValues.length;j++)
                            {
                                if(!rightValues[j].isEmpty() && rightValues[j].equalsIgnoreCase(tup))
                                {
                                    rightTupleValues[idx] = rightValues[j];
                                    found = true;
                                    break;
                                }
                            }

                            if(!found)
                                rightTupleValues[idx] = "-";


                            idx++;
                        }


                        // Row display keys are the primary base plus a row number from 0, such as
                        // Path0 and Path1, not the stored index of the entry.
                        String strBaseKey = findDisplayString(listKey[0]);

                        for(idx=0;idx<tupleList.size();idx++)
                        {
                            // The handler is chosen from the primary key for every row. Only
                            // SettingListHandler honours exclude and the compare-format flag. The
                            // two exclusion handlers always compare upper-cased formatted values.
                            if(getSettingHandlerForKey(sectionName, listKey[0]) instanceof SettingListHandler)
                            {
                                SettingListHandler sh = (SettingListHandler)getSettingHandlerForKey(sectionName, listKey[0]);
                                // If this setting is excluded, go to the next one
                                if (sh.getExclude()) { continue; }

                                String strDisplayName = sh.getDisplayName(sectionName, strBaseKey+Integer.toString(idx), getLocale());

                                //These are already formatted, so just sent them through for display
                                String lpValue = sh.formatValue(leftTupleValues[idx], getLocale());
                                String rpValue = sh.formatValue(rightTupleValues[idx], getLocale());

                                String lpUpper = lpValue.toUpperCase();
                                String rpUpper = rpValue.toUpperCase();

                                boolean bIsEqual;

                                // Determine which side's original values to use depending on COMPARE_FORMAT_VALUE parameter:
                                if(!sh.getCompareFormatValue())
                                {
                                    // The raw values are upper-cased so that case alone does not
                                    // make a tuple row unequal.
                                    bIsEqual = sh.isEquals(leftTupleValues[idx].toUpperCase(), rightTupleValues[idx].toUpperCase());
                                }
                                else
                                {
                                    // This handler will compare the left and right formatted values and return true if equal.
                                    bIsEqual = sh.isEquals(lpUpper, rpUpper);
                                }

                                section.addSetting(strDisplayName, lpValue, rpValue, bIsEqual);
                            }
                            else if(getSettingHandlerForKey(sectionName, listKey[0]) instanceof SettingListHandlerExclusions)
                            {
                                SettingListHandlerExclusions sh = (SettingListHandlerExclusions)getSettingHandlerForKey(sectionName, listKey[0]);

                                String strDisplayName = sh.getDisplayName(sectionName, strBaseKey+Integer.toString(idx), getLocale());

                                String lpValue = sh.formatValue(leftTupleValues[idx], getLocale());
                                String rpValue = sh.formatValue(rightTupleValues[idx], getLocale());

                                section.addSetting(strDisplayName, lpValue, rpValue, sh.isEquals(lpValue.toUpperCase(), rpValue.toUpperCase()));
                            }
                            else if(getSettingHandlerForKey(sectionName, listKey[0]) instanceof SettingListHandlerExclusionsOAS)
                            {
                                SettingListHandlerExclusionsOAS sh = (SettingListHandlerExclusionsOAS)getSettingHandlerForKey(sectionName, listKey[0]);

                                String strDisplayName = sh.getDisplayName(sectionName, strBaseKey+Integer.toString(idx), getLocale());

                                String lpValue = sh.formatValue(leftTupleValues[idx], getLocale());
                                String rpValue = sh.formatValue(rightTupleValues[idx], getLocale());

                                section.addSetting(strDisplayName, lpValue, rpValue, sh.isEquals(lpValue.toUpperCase(), rpValue.toUpperCase()));
                            }
                        }
                    }

                    // The section is added even when every setting in it was excluded or hidden.
                    result.addSection(section);
                }
            }
        }
        catch(EpoValidateException epoException)
        {
            // The comparison is abandoned and no partial result is returned.
            Logger.getLogger(getClass()).warn("comparePolicies failure: " + epoException);
            // A validation failure aborts the whole comparison and surfaces only as the wrapped
            // message.
            throw new PolicyComparisonException("comparePolicies failure: " + epoException);
        }
        return result;
    }

    /**
     * Matches by substring, not by prefix, so base "Path" also counts a key such as "PathType_1".
     * An empty base matches every key.
     */
    private int countKeysWithBase(Set<String> keys, String base)
    {
        int n = 0;
        for(String k : keys)
        {
            if(k.contains(base))
                n++;
        }
        return n;
    }

    /**
     * Takes the text after the last underscore ("Path_12" gives "12"). Without an underscore it
     * takes the first run of digits ("Path12" gives "12"). Returns "" when there are none.
     */
    private String findDisplayCount(String key)
    {
        String out = "";
        if(key.indexOf("_") != -1)
            out = key.substring(key.lastIndexOf("_") + 1);
        else
        {
            Pattern regex = Pattern.compile("\\d+");
            Matcher m = regex.matcher(key);
            if(m.find())
                out = m.group();
        }

        return out;
    }

    /**
     * Takes the text before the last underscore ("Path_12" gives "Path"). Without an underscore it
     * takes the first run of non-digits ("Path12" gives "Path", "3Path" gives "Path"). An
     * all-digit key gives "", which the contains checks above then match against every key.
     */
    private String findDisplayString(String key)
    {
        String out = "";
        if(key.indexOf("_") != -1)
            out = key.substring(0, key.lastIndexOf("_"));
        else
        {
            Pattern regex = Pattern.compile("\\D+");
            Matcher m = regex.matcher(key);
            if(m.find())
                out = m.group();
        }

        return out;
    }
}
