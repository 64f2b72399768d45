/*
 * Plain holder for one event's parent ID and sensitivity level text, whose two fields match the
 * columns that ExtendedEventsDAO maps.
 */
package com.zenrivio.VirusScan.core;

public class ExtendedEvent {
    private int parentID;
    private String sensitivityLevel;

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int parentID) {
        this.parentID = parentID;
    }

    public String getSensitivityLevel() {
        return sensitivityLevel;
    }
    public void setSensitivityLevel(String sensitivityLevel){
        this.sensitivityLevel =sensitivityLevel;
    }

}
