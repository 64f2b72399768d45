/*
 * Holds the editable fields of a quarantine restore task, read from the Restore and
 * VSE7_SchedulerSection sections of a TaskSettings and written back there. The constructor loads
 * the current values, and saveSettings overwrites them from request parameters and then writes
 * them with addSetting. FIPS mode picks the live password field: VSE7_Password outside FIPS and
 * VSE7_PasswordEx inside it, with the other set to empty. A password is encoded or encrypted only
 * when the submitted value differs from the loaded one, so the save must run on the same instance
 * that did the load.
 */
package com.zenrivio.VirusScan.tasks.QuarantineRestore;

import com.zenrivio.epo.core.util.EPOCrypto;
import com.zenrivio.epo.task.model.TaskSettings;
import com.zenrivio.orion.core.OrionCore;

import javax.servlet.http.HttpServletRequest;

import java.util.Objects;

public class QRTaskSettings implements QRTaskConstants {

    String szDetectionName;

    boolean bRunOnServer, bRunOnWrkstn, bDisplayTask;

    String VSE7_UserName, VSE7_DomainName, VSE7_Password;

    String VSE7_PasswordEx;

    /**
     * Set by saveSettings and read by saveTaskTabData, so it tells the write step whether the
     * password came from the form or is the value loaded earlier.
     */
    boolean bPasswordChanged;

    public QRTaskSettings(TaskSettings setting) {
        szDetectionName = setting.getSetting("Restore","szDetectionName");
        // Only the exact text "1" counts as true; "0", any other text, or a missing setting (null)
        // gives false.
        bRunOnServer = "1".equals(setting.getSetting("VSE7_SchedulerSection","bRunOnServer"));
        bRunOnWrkstn = "1".equals(setting.getSetting("VSE7_SchedulerSection","bRunOnWrkstn"));
        bDisplayTask = "1".equals(setting.getSetting("VSE7_SchedulerSection","bDisplayTask"));
        // Tab 2
        VSE7_UserName = setting.getSetting("VSE7_SchedulerSection","VSE7_UserName");
        VSE7_DomainName = setting.getSetting("VSE7_SchedulerSection","VSE7_DomainName");
        // The password field that is not in use is set to "" rather than left null, so later
        // comparisons against the form value start from a known empty value.
        if (!isFIPS()) {
            VSE7_Password = setting.getSetting("VSE7_SchedulerSection","VSE7_Password");
            VSE7_PasswordEx = "";
        } else {
            VSE7_PasswordEx = setting.getSetting("VSE7_SchedulerSection","VSE7_PasswordEx");
            VSE7_Password = "";
        }
    }

    public void saveSettings(HttpServletRequest request, TaskSettings setting) {
        // Tab 2
        VSE7_UserName = request.getParameter("textboxID_AdminUser");
        // The flag is reset on every save, so a second save with the same password does not encode
        // it again.
        bPasswordChanged = false;
        if (!isFIPS()) {
            // Objects.equals treats two nulls as equal. If the form sends the same text that was
            // loaded, say "abc" and "abc", the flag stays false; if it sends "new", the field
            // becomes "new" and is marked changed. A missing parameter (null) against a loaded
            // value counts as a change to null.
            if (!Objects.equals(VSE7_Password, request
                    .getParameter("hiddenID_Password"))) {
                VSE7_Password = request
                        .getParameter("hiddenID_Password");
                bPasswordChanged = true;
            }
        } else if (!Objects.equals(VSE7_PasswordEx, request
                .getParameter("hiddenID_PasswordEx"))) {
            VSE7_PasswordEx = request
                    .getParameter("hiddenID_PasswordEx");
            bPasswordChanged = true;
        }
        VSE7_DomainName = request.getParameter("textboxID_Domain");
        // Tab 1
        szDetectionName = request.getParameter("textboxID_DetectionName");

        // These writes must follow the field updates above, since they use the new field values
        // and bPasswordChanged.
        saveRestoreTabData(setting);
        saveTaskTabData(setting);
    }

    private void saveRestoreTabData(TaskSettings setting) {        
        saveTaskSetting("Restore", "szDetectionName", szDetectionName,setting);
    }

    private void saveTaskTabData(TaskSettings setting) {		
        // Both flags are written as "1" through the boolean overload, whatever the loaded fields
        // hold.
        saveTaskSetting("VSE7_SchedulerSection", "bRunOnServer", true,setting);
        saveTaskSetting("VSE7_SchedulerSection", "bRunOnWrkstn", true,setting);
        saveTaskSetting("VSE7_SchedulerSection", "VSE7_UserName", VSE7_UserName,setting);
        saveTaskSetting("VSE7_SchedulerSection", "VSE7_DomainName", VSE7_DomainName,setting);
        if (!isFIPS()) {
            // A changed password goes through EPOCrypto.encodeString. An unchanged one is written
            // back exactly as it was loaded, so an already stored value is not encoded a second
            // time.
            if (bPasswordChanged)
                saveEncodedTaskSetting("VSE7_SchedulerSection","VSE7_Password", VSE7_Password, setting);
            else
                saveTaskSetting("VSE7_SchedulerSection", "VSE7_Password", VSE7_Password, setting);
        } else if (bPasswordChanged)
            saveEncryptedTaskSetting("VSE7_SchedulerSection",
                    "VSE7_PasswordEx", VSE7_PasswordEx, setting);
        else
            saveTaskSetting("VSE7_SchedulerSection", "VSE7_PasswordEx", VSE7_PasswordEx,
                    setting);
    }

    private void saveTaskSetting(String sectionName, String settingName,
            int value, TaskSettings setting) {
        setting.addSetting(sectionName, settingName, String.valueOf(value));
    }

    private void saveTaskSetting(String sectionName, String settingName,
            String value, TaskSettings setting) {
        setting.addSetting(sectionName, settingName, value);
    }

    private void saveTaskSetting(String sectionName, String settingName,
            boolean value, TaskSettings setting) {
        // Booleans are stored as "1" or "0", the same form the constructor reads back.
        setting.addSetting(sectionName, settingName, value ? "1" : "0");
    }

    private void saveEncodedTaskSetting(String sectionName,
            String settingName, String value, TaskSettings setting) {
        // If EPOCrypto.encodeString is missing at run time, the NoSuchMethodError is caught, this
        // setting is not written, and the rest of the save goes on.
        try {
            setting.addSetting(sectionName, settingName, EPOCrypto
                    .encodeString(value));
        } catch (NoSuchMethodError nsme) {
            //Method not available on older EPO versions
        }
    }

    private void saveEncryptedTaskSetting(String sectionName,
            String settingName, String value, TaskSettings setting) {
        try {
            // addEncryptedSetting receives the plain form value; when the method is missing, the
            // setting is left unwritten.
            setting.addEncryptedSetting(sectionName, settingName, value);
        } catch (NoSuchMethodError e) {
            //Method not available on older EPO versions
        }
    }

    /**
     * Returns false when OrionCore has no isFIPS140Mode method. It is called again on each use, so
     * the constructor and the save steps each check the mode separately.
     */
    private boolean isFIPS() {
        boolean returnValue = false;
        try {
            returnValue = OrionCore.isFIPS140Mode();
        } catch (NoSuchMethodError e) {
            //Older EPO versions do not support FIPS
        }
        return returnValue;
    }

    // Tab 1
    public String getszDetectionName() {
        return szDetectionName;
    }

    public void setszDetectionName(String s) {
        szDetectionName = s;
    }

    public boolean getbRunOnServer() {
        return bRunOnServer;
    }

    public void setbRunOnServer(boolean b) {
        bRunOnServer = b;
    }

    public boolean getbRunOnWrkstn() {
        return bRunOnWrkstn;
    }

    public void setbRunOnWrkstn(boolean b) {
        bRunOnWrkstn = b;
    }

    public boolean getbDisplayTask() {
        return bDisplayTask;
    }

    public void setbDisplayTask(boolean b) {
        bDisplayTask = b;
    }

    // Tab 2
    public String getVSE7_UserName() {
        return VSE7_UserName;
    }

    public void setVSE7_UserName(String s) {
        VSE7_UserName = s;
    }

    public String getVSE7_DomainName() {
        return VSE7_DomainName;
    }

    public void setVSE7_DomainName(String s) {
        VSE7_DomainName = s;
    }

    /**
     * Returns the loaded or submitted value as held in memory, which is "" in FIPS mode.
     */
    public String getVSE7_Password() {
        return VSE7_Password;
    }

    public void setVSE7_Password(String s) {
        VSE7_Password = s;
    }

    /**
     * Returns "" outside FIPS mode; inside it, the loaded or submitted extended password.
     */
    public String getVSE7_PasswordEx() {
        return VSE7_PasswordEx;
    }

    public void setVSE7_PasswordEx(String s) {
        VSE7_PasswordEx = s;
    }
}
