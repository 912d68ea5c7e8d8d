/*
 * Adds a fixed span of three days, 259,200,000 milliseconds, to the current clock.
 */
package com.dralatec.xqlease.etl.util;

public class DateUtils {

    /**
     * The long literal on the last factor makes the whole product a long.
     */
    private static final long THREE_DAYS_TO_MILLISECONDS = 3 * 24 * 60 * 60 * 1000L;

    /**
     * @return 当前时间三天后的毫秒时间戳
     */
    public static Long getThreeDaysLaterTime() {
        return System.currentTimeMillis() + THREE_DAYS_TO_MILLISECONDS;
    }
}
