/*
 * Records an independent yes, no or unset flag for each day number from 1 to 31, as 31 Boolean
 * fields with one getter and setter each. The flags share no state and no method reads more than
 * one of them, so any combination is allowed, including none or all. Unlike the dashboard widget
 * class it carries no JAXB annotations. It is a bare bean whose meaning comes from the code that
 * reads it.
 */
package com.alrito.common.implementationrepo;

public class DTODayOfMonthContent {
    /**
     * Field N stands for day N with no offset, so day 1 is runOnDay1 and not index 0. The boxed
     * Boolean gives three states: TRUE, FALSE, and null when never set.
     */
    private Boolean runOnDay1;
    private Boolean runOnDay2;
    private Boolean runOnDay3;
    private Boolean runOnDay4;
    private Boolean runOnDay5;
    private Boolean runOnDay6;
    private Boolean runOnDay7;
    private Boolean runOnDay8;
    private Boolean runOnDay9;
    private Boolean runOnDay10;
    private Boolean runOnDay11;
    private Boolean runOnDay12;
    private Boolean runOnDay13;
    private Boolean runOnDay14;
    private Boolean runOnDay15;
    private Boolean runOnDay16;
    private Boolean runOnDay17;
    private Boolean runOnDay18;
    private Boolean runOnDay19;
    private Boolean runOnDay20;
    private Boolean runOnDay21;
    private Boolean runOnDay22;
    private Boolean runOnDay23;
    private Boolean runOnDay24;
    private Boolean runOnDay25;
    private Boolean runOnDay26;
    private Boolean runOnDay27;
    /**
     * The class has no month or year field, so nothing here ties days 29, 30 and 31 to a month's
     * length.
     */
    private Boolean runOnDay28;
    private Boolean runOnDay29;
    private Boolean runOnDay30;
    /**
     * This is the last flag; there is no field beyond 31 and no separate way to express the last
     * day of a month.
     */
    private Boolean runOnDay31;


    /**
     * Leaves all 31 flags null. For example, to run on the 1st and 15th a caller sets runOnDay1
     * and runOnDay15 to TRUE, and the other 29 stay null.
     */
    public DTODayOfMonthContent() {
    }

    /**
     * Returns the raw wrapper, possibly null. Unboxing that null into a boolean throws
     * NullPointerException, whereas Boolean.TRUE.equals(getRunOnDay1()) treats null and FALSE
     * alike as not selected.
     */
    public Boolean getRunOnDay1() {
        return runOnDay1;
    }

    /**
     * Accepts TRUE, FALSE or null, where null resets the day to the unset state; no other day is
     * touched.
     */
    public void setRunOnDay1(Boolean runOnDay1) {
        this.runOnDay1 = runOnDay1;
    }

    public Boolean getRunOnDay2() {
        return runOnDay2;
    }

    public void setRunOnDay2(Boolean runOnDay2) {
        this.runOnDay2 = runOnDay2;
    }

    public Boolean getRunOnDay3() {
        return runOnDay3;
    }

    public void setRunOnDay3(Boolean runOnDay3) {
        this.runOnDay3 = runOnDay3;
    }

    public Boolean getRunOnDay4() {
        return runOnDay4;
    }

    public void setRunOnDay4(Boolean runOnDay4) {
        this.runOnDay4 = runOnDay4;
    }

    public Boolean getRunOnDay5() {
        return runOnDay5;
    }

    public void setRunOnDay5(Boolean runOnDay5) {
        this.runOnDay5 = runOnDay5;
    }

    public Boolean getRunOnDay6() {
        return runOnDay6;
    }

    public void setRunOnDay6(Boolean runOnDay6) {
        this.runOnDay6 = runOnDay6;
    }

    public Boolean getRunOnDay7() {
        return runOnDay7;
    }

    public void setRunOnDay7(Boolean runOnDay7) {
        this.runOnDay7 = runOnDay7;
    }

    public Boolean getRunOnDay8() {
        return runOnDay8;
    }

    public void setRunOnDay8(Boolean runOnDay8) {
        this.runOnDay8 = runOnDay8;
    }

    public Boolean getRunOnDay9() {
        return runOnDay9;
    }

    public void setRunOnDay9(Boolean runOnDay9) {
        this.runOnDay9 = runOnDay9;
    }

    public Boolean getRunOnDay10() {
        return runOnDay10;
    }

    public void setRunOnDay10(Boolean runOnDay10) {
        this.runOnDay10 = runOnDay10;
    }

    public Boolean getRunOnDay11() {
        return runOnDay11;
    }

    public void setRunOnDay11(Boolean runOnDay11) {
        this.runOnDay11 = runOnDay11;
    }

    public Boolean getRunOnDay12() {
        return runOnDay12;
    }

    public void setRunOnDay12(Boolean runOnDay12) {
        this.runOnDay12 = runOnDay12;
    }

    public Boolean getRunOnDay13() {
        return runOnDay13;
    }

    public void setRunOnDay13(Boolean runOnDay13) {
        this.runOnDay13 = runOnDay13;
    }

    public Boolean getRunOnDay14() {
        return runOnDay14;
    }

    public void setRunOnDay14(Boolean runOnDay14) {
        this.runOnDay14 = runOnDay14;
    }

    /**
     * The accessors follow the JavaBeans pattern, so the property is named runOnDay15 and bean
     * tools find all 31 by that exact spelling.
     */
    public Boolean getRunOnDay15() {
        return runOnDay15;
    }

    public void setRunOnDay15(Boolean runOnDay15) {
        this.runOnDay15 = runOnDay15;
    }

    public Boolean getRunOnDay16() {
        return runOnDay16;
    }

    public void setRunOnDay16(Boolean runOnDay16) {
        this.runOnDay16 = runOnDay16;
    }

    public Boolean getRunOnDay17() {
        return runOnDay17;
    }

    public void setRunOnDay17(Boolean runOnDay17) {
        this.runOnDay17 = runOnDay17;
    }

    public Boolean getRunOnDay18() {
        return runOnDay18;
    }

    public void setRunOnDay18(Boolean runOnDay18) {
        this.runOnDay18 = runOnDay18;
    }

    public Boolean getRunOnDay19() {
        return runOnDay19;
    }

    public void setRunOnDay19(Boolean runOnDay19) {
        this.runOnDay19 = runOnDay19;
    }

    public Boolean getRunOnDay20() {
        return runOnDay20;
    }

    public void setRunOnDay20(Boolean runOnDay20) {
        this.runOnDay20 = runOnDay20;
    }

    public Boolean getRunOnDay21() {
        return runOnDay21;
    }

    public void setRunOnDay21(Boolean runOnDay21) {
        this.runOnDay21 = runOnDay21;
    }

    public Boolean getRunOnDay22() {
        return runOnDay22;
    }

    public void setRunOnDay22(Boolean runOnDay22) {
        this.runOnDay22 = runOnDay22;
    }

    public Boolean getRunOnDay23() {
        return runOnDay23;
    }

    public void setRunOnDay23(Boolean runOnDay23) {
        this.runOnDay23 = runOnDay23;
    }

    public Boolean getRunOnDay24() {
        return runOnDay24;
    }

    public void setRunOnDay24(Boolean runOnDay24) {
        this.runOnDay24 = runOnDay24;
    }

    public Boolean getRunOnDay25() {
        return runOnDay25;
    }

    public void setRunOnDay25(Boolean runOnDay25) {
        this.runOnDay25 = runOnDay25;
    }

    public Boolean getRunOnDay26() {
        return runOnDay26;
    }

    public void setRunOnDay26(Boolean runOnDay26) {
        this.runOnDay26 = runOnDay26;
    }

    public Boolean getRunOnDay27() {
        return runOnDay27;
    }

    public void setRunOnDay27(Boolean runOnDay27) {
        this.runOnDay27 = runOnDay27;
    }

    public Boolean getRunOnDay28() {
        return runOnDay28;
    }

    public void setRunOnDay28(Boolean runOnDay28) {
        this.runOnDay28 = runOnDay28;
    }

    public Boolean getRunOnDay29() {
        return runOnDay29;
    }

    public void setRunOnDay29(Boolean runOnDay29) {
        this.runOnDay29 = runOnDay29;
    }

    public Boolean getRunOnDay30() {
        return runOnDay30;
    }

    public void setRunOnDay30(Boolean runOnDay30) {
        this.runOnDay30 = runOnDay30;
    }

    /**
     * Reports only what was stored for day 31; whether a 30-day month triggers it is decided by
     * whoever reads this object.
     */
    public Boolean getRunOnDay31() {
        return runOnDay31;
    }

    public void setRunOnDay31(Boolean runOnDay31) {
        this.runOnDay31 = runOnDay31;
    }
}
