package com.jallenia.weather.ui.room;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Room's type converters: a Date is stored as its milliseconds since the epoch.
 */
public final class Converters {

    @TypeConverter
    public Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
