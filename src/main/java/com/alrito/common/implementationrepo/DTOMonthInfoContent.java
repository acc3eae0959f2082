/*
 * Holds one nullable Boolean flag per calendar month, and each flag is read and written only
 * through its own getter and setter pair. No logic links the flags to each other. Nothing here
 * requires any month to be set, so all twelve may be null or false at once.
 */
package com.alrito.common.implementationrepo;

/**
 * A plain bean with no XML binding annotations and no constructor logic.
 */
public class DTOMonthInfoContent {

    /**
     * Each flag is a Boolean wrapper, so it has three states: true, false, and null when never
     * set. Unboxing a null flag into a boolean, as in if (dto.getRunOnJan()), throws
     * NullPointerException.
     */
    private Boolean runOnJan;
    private Boolean runOnFeb;
    private Boolean runOnMarch;
    private Boolean runOnApril;
    private Boolean runOnMay;
    private Boolean runOnJune;
    private Boolean runOnJuly;
    private Boolean runOnAugust;
    private Boolean runOnSeptember;
    private Boolean runOnOctober;
    private Boolean runOnNovember;
    private Boolean runOnDecember;

    /**
     * Returns the stored value as it is, so a caller that treats an unset month as false must
     * check for null first.
     */
    public Boolean getRunOnJan() {
        return runOnJan;
    }

    public void setRunOnJan(Boolean runOnJan) {
        this.runOnJan = runOnJan;
    }

    public Boolean getRunOnFeb() {
        return runOnFeb;
    }

    public void setRunOnFeb(Boolean runOnFeb) {
        this.runOnFeb = runOnFeb;
    }

    public Boolean getRunOnMarch() {
        return runOnMarch;
    }

    public void setRunOnMarch(Boolean runOnMarch) {
        this.runOnMarch = runOnMarch;
    }

    public Boolean getRunOnApril() {
        return runOnApril;
    }

    public void setRunOnApril(Boolean runOnApril) {
        this.runOnApril = runOnApril;
    }

    public Boolean getRunOnMay() {
        return runOnMay;
    }

    public void setRunOnMay(Boolean runOnMay) {
        this.runOnMay = runOnMay;
    }

    public Boolean getRunOnJune() {
        return runOnJune;
    }

    public void setRunOnJune(Boolean runOnJune) {
        this.runOnJune = runOnJune;
    }

    public Boolean getRunOnJuly() {
        return runOnJuly;
    }

    public void setRunOnJuly(Boolean runOnJuly) {
        this.runOnJuly = runOnJuly;
    }

    public Boolean getRunOnAugust() {
        return runOnAugust;
    }

    public void setRunOnAugust(Boolean runOnAugust) {
        this.runOnAugust = runOnAugust;
    }

    public Boolean getRunOnSeptember() {
        return runOnSeptember;
    }

    public void setRunOnSeptember(Boolean runOnSeptember) {
        this.runOnSeptember = runOnSeptember;
    }

    public Boolean getRunOnOctober() {
        return runOnOctober;
    }

    public void setRunOnOctober(Boolean runOnOctober) {
        this.runOnOctober = runOnOctober;
    }

    public Boolean getRunOnNovember() {
        return runOnNovember;
    }

    public void setRunOnNovember(Boolean runOnNovember) {
        this.runOnNovember = runOnNovember;
    }

    public Boolean getRunOnDecember() {
        return runOnDecember;
    }

    public void setRunOnDecember(Boolean runOnDecember) {
        this.runOnDecember = runOnDecember;
    }
}
