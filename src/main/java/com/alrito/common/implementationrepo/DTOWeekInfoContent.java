/*
 * Holds one nullable Boolean flag per weekday, starting with Saturday, and each flag is kept only
 * through its own getter and setter pair. No rule here requires any day to be set or links one
 * flag to another.
 */
package com.alrito.common.implementationrepo;

/**
 * A plain bean with no XML annotations.
 */
public class DTOWeekInfoContent {

    /**
     * Each day is a Boolean wrapper, so it can be true, false or null. Unboxing a null day into a
     * boolean throws NullPointerException.
     */
    private Boolean runOnSaturday;
    private Boolean runOnSunday;
    private Boolean runOnMonday;
    private Boolean runOnTuesday;
    private Boolean runOnWednesday;
    private Boolean runOnThursday;
    private Boolean runOnFriday;

    /**
     * Returns the stored value without turning null into false.
     */
    public Boolean getRunOnSaturday() {
        return runOnSaturday;
    }

    public void setRunOnSaturday(Boolean runOnSaturday) {
        this.runOnSaturday = runOnSaturday;
    }

    public Boolean getRunOnSunday() {
        return runOnSunday;
    }

    public void setRunOnSunday(Boolean runOnSunday) {
        this.runOnSunday = runOnSunday;
    }

    public Boolean getRunOnMonday() {
        return runOnMonday;
    }

    public void setRunOnMonday(Boolean runOnMonday) {
        this.runOnMonday = runOnMonday;
    }

    public Boolean getRunOnTuesday() {
        return runOnTuesday;
    }

    public void setRunOnTuesday(Boolean runOnTuesday) {
        this.runOnTuesday = runOnTuesday;
    }

    public Boolean getRunOnWednesday() {
        return runOnWednesday;
    }

    public void setRunOnWednesday(Boolean runOnWednesday) {
        this.runOnWednesday = runOnWednesday;
    }

    public Boolean getRunOnThursday() {
        return runOnThursday;
    }

    public void setRunOnThursday(Boolean runOnThursday) {
        this.runOnThursday = runOnThursday;
    }

    public Boolean getRunOnFriday() {
        return runOnFriday;
    }

    public void setRunOnFriday(Boolean runOnFriday) {
        this.runOnFriday = runOnFriday;
    }

}
