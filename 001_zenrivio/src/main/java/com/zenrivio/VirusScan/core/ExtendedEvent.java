/*
 * Holds one extended event record, a parent identifier and an MD5 hash string, as plain get/set
 * properties for mapping and display.
 */
package com.zenrivio.VirusScan.core;

public class ExtendedEvent {
    private int parentID;
    private String m_md5Hash;

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int parentID) {
        this.parentID = parentID;
    }

    public String getMD5() {
        return m_md5Hash;
    }

    public void setMD5(String md5hash) {
        m_md5Hash = md5hash;
    }

}
