package com.jallenia.weather.util;

import androidx.annotation.NonNull;

import com.jallenia.base.data.model.LunarDate;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns day ids, the days counted from 1970-01-01 (day 0), into dates and lunar days into LunarDate.
 */
public final class LunarDataUtil {

    public static final LunarDataUtil INSTANCE = new LunarDataUtil();

    /**
     * The local midnight that starts the day of the id.
     * @param id 日期ID
     */
    @NonNull
    public Date getDateById(int id) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(1970, Calendar.JANUARY, 1);
        calendar.add(Calendar.DAY_OF_MONTH, id);
        return calendar.getTime();
    }

    /**
     * The LunarDate of the calendar's day; its id is the day id of the calendar's solar date.
     * @param calendar 农历日期
     */
    @NonNull
    public LunarDate lunarToLunarDate(@NonNull Lunar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        Solar solar = calendar.getSolar();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        int id = (int) TimeUnit.MILLISECONDS.toDays(utc.getTimeInMillis());
        return new LunarDate(id, solar.getYear(), solar.getMonth(), solar.getDay(),
                calendar.getYearInGanZhi(), calendar.getMonthInChinese(), calendar.getDayInChinese(),
                calendar.getDayYi(), calendar.getDayJi());
    }

    private LunarDataUtil() {
    }
}
