/*
 * Holds five schedule time fields as strings, in the order of the five fields of a cron
 * expression: minute, hour, day of month, month and day of week. Because they are strings, they
 * accept any text, and no range or format check happens here.
 */
package com.alrito.common.implementationrepo;

public class DTOScheduleIntoContent {
    /**
     * Null means the field was never set, so callers must handle null before parsing.
     */
    private String timeMinute;
    private String timeHour;
    private String timeDayOfMonth;
    private String timeMonth;
    private String timeDayOfWeek;

    public String getTimeMinute() {
        return timeMinute;
    }

    public void setTimeMinute(String timeMinute) {
        this.timeMinute = timeMinute;
    }

    public String getTimeHour() {
        return timeHour;
    }

    public void setTimeHour(String timeHour) {
        this.timeHour = timeHour;
    }

    public String getTimeDayOfMonth() {
        return timeDayOfMonth;
    }

    public void setTimeDayOfMonth(String timeDayOfMonth) {
        this.timeDayOfMonth = timeDayOfMonth;
    }

    public String getTimeMonth() {
        return timeMonth;
    }

    public void setTimeMonth(String timeMonth) {
        this.timeMonth = timeMonth;
    }

    public String getTimeDayOfWeek() {
        return timeDayOfWeek;
    }

    public void setTimeDayOfWeek(String timeDayOfWeek) {
        this.timeDayOfWeek = timeDayOfWeek;
    }

}
