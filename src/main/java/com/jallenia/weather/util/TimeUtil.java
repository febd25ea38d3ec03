package com.jallenia.weather.util;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parses the dates that the helpers join from their parts.
 */
public final class TimeUtil {

    public static final TimeUtil INSTANCE = new TimeUtil();

    /**
     * The local midnight of a "year-month-day" string, with or without zero padding.
     * @param date 日期字符串
     * @throws IllegalArgumentException when the string is no such date
     */
    @NonNull
    public Date dateStringToDate(@NonNull String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-M-d", Locale.US);
        format.setLenient(false);
        try {
            return format.parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
    }

    private TimeUtil() {
    }
}
