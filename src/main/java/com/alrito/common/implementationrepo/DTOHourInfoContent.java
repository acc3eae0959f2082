/*
 * Records an independent flag for each half-hour slot of a 24-hour day, as 48 Boolean fields named
 * by start time in HHMM from 0000 to 2330, each with its own getter and setter. No method reads or
 * combines more than one slot, so any set of slots may be on, off or left unset. It is a plain
 * bean with no annotations, and its meaning rests with the code that reads it.
 */
package com.alrito.common.implementationrepo;

public class DTOHourInfoContent {
    /**
     * Names encode the slot's start as a two-digit hour and minute in 24-hour time, so 00:00 is
     * runOnHour0000 and 13:30 is runOnHour1330, not a 12-hour form.
     */
    private Boolean runOnHour0000;
    /**
     * Minutes are only ever 00 or 30. A time such as 09:45 has no field of its own and the class
     * rounds nothing, so the caller must choose between runOnHour0930 and runOnHour1000.
     */
    private Boolean runOnHour0030;
    private Boolean runOnHour0100;
    private Boolean runOnHour0130;
    private Boolean runOnHour0200;
    private Boolean runOnHour0230;
    private Boolean runOnHour0300;
    private Boolean runOnHour0330;
    private Boolean runOnHour0400;
    private Boolean runOnHour0430;
    private Boolean runOnHour0500;
    private Boolean runOnHour0530;
    private Boolean runOnHour0600;
    private Boolean runOnHour0630;
    private Boolean runOnHour0700;
    private Boolean runOnHour0730;
    private Boolean runOnHour0800;
    private Boolean runOnHour0830;
    private Boolean runOnHour0900;
    /**
     * Zero padding keeps every suffix four digits wide, so sorting the names as strings orders
     * them by time; for example, runOnHour0930 comes before runOnHour1000.
     */
    private Boolean runOnHour0930;
    private Boolean runOnHour1000;
    private Boolean runOnHour1030;
    private Boolean runOnHour1100;
    private Boolean runOnHour1130;
    /**
     * Midday is runOnHour1200 and 12:30 is runOnHour1230. After that the hour part keeps counting
     * up to 23 rather than restarting at 01.
     */
    private Boolean runOnHour1200;
    private Boolean runOnHour1230;
    private Boolean runOnHour1300;
    private Boolean runOnHour1330;
    private Boolean runOnHour1400;
    /**
     * The zero-based slot index is the hour times 2, plus 1 for a :30 slot. For example, 14:30
     * gives 14*2+1 = 29, and the 48 slots run from 0 to 47.
     */
    private Boolean runOnHour1430;
    private Boolean runOnHour1500;
    private Boolean runOnHour1530;
    private Boolean runOnHour1600;
    private Boolean runOnHour1630;
    private Boolean runOnHour1700;
    private Boolean runOnHour1730;
    private Boolean runOnHour1800;
    private Boolean runOnHour1830;
    private Boolean runOnHour1900;
    private Boolean runOnHour1930;
    private Boolean runOnHour2000;
    private Boolean runOnHour2030;
    private Boolean runOnHour2100;
    private Boolean runOnHour2130;
    private Boolean runOnHour2200;
    private Boolean runOnHour2230;
    private Boolean runOnHour2300;
    /**
     * This is the final slot of the day; no runOnHour2400 exists, and midnight belongs to
     * runOnHour0000 at the top of the list.
     */
    private Boolean runOnHour2330;


    /**
     * Leaves all 48 flags null. For example, a caller wanting 08:00 and 17:30 sets runOnHour0800
     * and runOnHour1730 to TRUE, leaving 46 unset.
     */
    public DTOHourInfoContent() {
    }

    /**
     * Returns the stored wrapper unchanged, including null. Unboxing that null into a boolean
     * throws NullPointerException, while Boolean.TRUE.equals(getRunOnHour0000()) treats null as
     * not selected.
     */
    public Boolean getRunOnHour0000() {
        return runOnHour0000;
    }

    /**
     * Stores TRUE, FALSE or null exactly as given; null returns the slot to the unset state, and
     * no neighbouring slot changes.
     */
    public void setRunOnHour0000(Boolean runOnHour0000) {
        this.runOnHour0000 = runOnHour0000;
    }

    public Boolean getRunOnHour0030() {
        return runOnHour0030;
    }

    public void setRunOnHour0030(Boolean runOnHour0030) {
        this.runOnHour0030 = runOnHour0030;
    }

    public Boolean getRunOnHour0100() {
        return runOnHour0100;
    }

    public void setRunOnHour0100(Boolean runOnHour0100) {
        this.runOnHour0100 = runOnHour0100;
    }

    public Boolean getRunOnHour0130() {
        return runOnHour0130;
    }

    public void setRunOnHour0130(Boolean runOnHour0130) {
        this.runOnHour0130 = runOnHour0130;
    }

    public Boolean getRunOnHour0200() {
        return runOnHour0200;
    }

    public void setRunOnHour0200(Boolean runOnHour0200) {
        this.runOnHour0200 = runOnHour0200;
    }

    public Boolean getRunOnHour0230() {
        return runOnHour0230;
    }

    public void setRunOnHour0230(Boolean runOnHour0230) {
        this.runOnHour0230 = runOnHour0230;
    }

    public Boolean getRunOnHour0300() {
        return runOnHour0300;
    }

    public void setRunOnHour0300(Boolean runOnHour0300) {
        this.runOnHour0300 = runOnHour0300;
    }

    public Boolean getRunOnHour0330() {
        return runOnHour0330;
    }

    public void setRunOnHour0330(Boolean runOnHour0330) {
        this.runOnHour0330 = runOnHour0330;
    }

    public Boolean getRunOnHour0400() {
        return runOnHour0400;
    }

    public void setRunOnHour0400(Boolean runOnHour0400) {
        this.runOnHour0400 = runOnHour0400;
    }

    public Boolean getRunOnHour0430() {
        return runOnHour0430;
    }

    public void setRunOnHour0430(Boolean runOnHour0430) {
        this.runOnHour0430 = runOnHour0430;
    }

    public Boolean getRunOnHour0500() {
        return runOnHour0500;
    }

    public void setRunOnHour0500(Boolean runOnHour0500) {
        this.runOnHour0500 = runOnHour0500;
    }

    public Boolean getRunOnHour0530() {
        return runOnHour0530;
    }

    public void setRunOnHour0530(Boolean runOnHour0530) {
        this.runOnHour0530 = runOnHour0530;
    }

    public Boolean getRunOnHour0600() {
        return runOnHour0600;
    }

    public void setRunOnHour0600(Boolean runOnHour0600) {
        this.runOnHour0600 = runOnHour0600;
    }

    /**
     * A null and a FALSE read the same through Boolean.TRUE.equals but differ through
     * Boolean.FALSE.equals, so use one test consistently for all slots.
     */
    public Boolean getRunOnHour0630() {
        return runOnHour0630;
    }

    public void setRunOnHour0630(Boolean runOnHour0630) {
        this.runOnHour0630 = runOnHour0630;
    }

    public Boolean getRunOnHour0700() {
        return runOnHour0700;
    }

    public void setRunOnHour0700(Boolean runOnHour0700) {
        this.runOnHour0700 = runOnHour0700;
    }

    public Boolean getRunOnHour0730() {
        return runOnHour0730;
    }

    public void setRunOnHour0730(Boolean runOnHour0730) {
        this.runOnHour0730 = runOnHour0730;
    }

    /**
     * The bean property is named runOnHour0800 because the getter is "get" plus the capitalized
     * field name, and tools that map properties by name expect that exact spelling, digits
     * included.
     */
    public Boolean getRunOnHour0800() {
        return runOnHour0800;
    }

    public void setRunOnHour0800(Boolean runOnHour0800) {
        this.runOnHour0800 = runOnHour0800;
    }

    public Boolean getRunOnHour0830() {
        return runOnHour0830;
    }

    public void setRunOnHour0830(Boolean runOnHour0830) {
        this.runOnHour0830 = runOnHour0830;
    }

    public Boolean getRunOnHour0900() {
        return runOnHour0900;
    }

    public void setRunOnHour0900(Boolean runOnHour0900) {
        this.runOnHour0900 = runOnHour0900;
    }

    public Boolean getRunOnHour0930() {
        return runOnHour0930;
    }

    public void setRunOnHour0930(Boolean runOnHour0930) {
        this.runOnHour0930 = runOnHour0930;
    }

    public Boolean getRunOnHour1000() {
        return runOnHour1000;
    }

    public void setRunOnHour1000(Boolean runOnHour1000) {
        this.runOnHour1000 = runOnHour1000;
    }

    public Boolean getRunOnHour1030() {
        return runOnHour1030;
    }

    public void setRunOnHour1030(Boolean runOnHour1030) {
        this.runOnHour1030 = runOnHour1030;
    }

    public Boolean getRunOnHour1100() {
        return runOnHour1100;
    }

    public void setRunOnHour1100(Boolean runOnHour1100) {
        this.runOnHour1100 = runOnHour1100;
    }

    public Boolean getRunOnHour1130() {
        return runOnHour1130;
    }

    public void setRunOnHour1130(Boolean runOnHour1130) {
        this.runOnHour1130 = runOnHour1130;
    }

    public Boolean getRunOnHour1200() {
        return runOnHour1200;
    }

    public void setRunOnHour1200(Boolean runOnHour1200) {
        this.runOnHour1200 = runOnHour1200;
    }

    public Boolean getRunOnHour1230() {
        return runOnHour1230;
    }

    public void setRunOnHour1230(Boolean runOnHour1230) {
        this.runOnHour1230 = runOnHour1230;
    }

    public Boolean getRunOnHour1300() {
        return runOnHour1300;
    }

    public void setRunOnHour1300(Boolean runOnHour1300) {
        this.runOnHour1300 = runOnHour1300;
    }

    public Boolean getRunOnHour1330() {
        return runOnHour1330;
    }

    public void setRunOnHour1330(Boolean runOnHour1330) {
        this.runOnHour1330 = runOnHour1330;
    }

    public Boolean getRunOnHour1400() {
        return runOnHour1400;
    }

    public void setRunOnHour1400(Boolean runOnHour1400) {
        this.runOnHour1400 = runOnHour1400;
    }

    public Boolean getRunOnHour1430() {
        return runOnHour1430;
    }

    public void setRunOnHour1430(Boolean runOnHour1430) {
        this.runOnHour1430 = runOnHour1430;
    }

    public Boolean getRunOnHour1500() {
        return runOnHour1500;
    }

    public void setRunOnHour1500(Boolean runOnHour1500) {
        this.runOnHour1500 = runOnHour1500;
    }

    public Boolean getRunOnHour1530() {
        return runOnHour1530;
    }

    public void setRunOnHour1530(Boolean runOnHour1530) {
        this.runOnHour1530 = runOnHour1530;
    }

    /**
     * Each getter is independent. To have every half hour from 15:00 up to 16:30 on, a caller sets
     * four flags: 1500, 1530, 1600 and 1630.
     */
    public Boolean getRunOnHour1600() {
        return runOnHour1600;
    }

    public void setRunOnHour1600(Boolean runOnHour1600) {
        this.runOnHour1600 = runOnHour1600;
    }

    public Boolean getRunOnHour1630() {
        return runOnHour1630;
    }

    public void setRunOnHour1630(Boolean runOnHour1630) {
        this.runOnHour1630 = runOnHour1630;
    }

    public Boolean getRunOnHour1700() {
        return runOnHour1700;
    }

    public void setRunOnHour1700(Boolean runOnHour1700) {
        this.runOnHour1700 = runOnHour1700;
    }

    public Boolean getRunOnHour1730() {
        return runOnHour1730;
    }

    public void setRunOnHour1730(Boolean runOnHour1730) {
        this.runOnHour1730 = runOnHour1730;
    }

    public Boolean getRunOnHour1800() {
        return runOnHour1800;
    }

    public void setRunOnHour1800(Boolean runOnHour1800) {
        this.runOnHour1800 = runOnHour1800;
    }

    public Boolean getRunOnHour1830() {
        return runOnHour1830;
    }

    public void setRunOnHour1830(Boolean runOnHour1830) {
        this.runOnHour1830 = runOnHour1830;
    }

    public Boolean getRunOnHour1900() {
        return runOnHour1900;
    }

    public void setRunOnHour1900(Boolean runOnHour1900) {
        this.runOnHour1900 = runOnHour1900;
    }

    public Boolean getRunOnHour1930() {
        return runOnHour1930;
    }

    public void setRunOnHour1930(Boolean runOnHour1930) {
        this.runOnHour1930 = runOnHour1930;
    }

    /**
     * 20:00 is slot index 40 (20*2+0), which is the 41st field counting from runOnHour0000.
     */
    public Boolean getRunOnHour2000() {
        return runOnHour2000;
    }

    public void setRunOnHour2000(Boolean runOnHour2000) {
        this.runOnHour2000 = runOnHour2000;
    }

    public Boolean getRunOnHour2030() {
        return runOnHour2030;
    }

    public void setRunOnHour2030(Boolean runOnHour2030) {
        this.runOnHour2030 = runOnHour2030;
    }

    public Boolean getRunOnHour2100() {
        return runOnHour2100;
    }

    public void setRunOnHour2100(Boolean runOnHour2100) {
        this.runOnHour2100 = runOnHour2100;
    }

    public Boolean getRunOnHour2130() {
        return runOnHour2130;
    }

    public void setRunOnHour2130(Boolean runOnHour2130) {
        this.runOnHour2130 = runOnHour2130;
    }

    public Boolean getRunOnHour2200() {
        return runOnHour2200;
    }

    public void setRunOnHour2200(Boolean runOnHour2200) {
        this.runOnHour2200 = runOnHour2200;
    }

    public Boolean getRunOnHour2230() {
        return runOnHour2230;
    }

    public void setRunOnHour2230(Boolean runOnHour2230) {
        this.runOnHour2230 = runOnHour2230;
    }

    public Boolean getRunOnHour2300() {
        return runOnHour2300;
    }

    public void setRunOnHour2300(Boolean runOnHour2300) {
        this.runOnHour2300 = runOnHour2300;
    }

    /**
     * This is the last getter. Counting from getRunOnHour0000 there are 48 getter/setter pairs,
     * one per field, and nothing is derived from them, such as a count of selected slots.
     */
    public Boolean getRunOnHour2330() {
        return runOnHour2330;
    }

    /**
     * Like every setter here, it writes only its own field. There is no bulk setter, so clearing
     * the whole day takes 48 calls with null or a new instance.
     */
    public void setRunOnHour2330(Boolean runOnHour2330) {
        this.runOnHour2330 = runOnHour2330;
    }
}
