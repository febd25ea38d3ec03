/*
 * Converts solar dates into lunar calendar data through the nlf Lunar library and wraps the
 * results as LunarDate models via LunarDataUtil. It is a stateless singleton reached through
 * INSTANCE, with a private constructor. A date comes in one of three forms: a Date, year/month/day
 * strings, or an integer base-date id that LunarDataUtil.getDateById maps to a Date. The
 * list-returning queries hold exactly one element for a single day, or one element per consecutive
 * id for a range. No cache or shared mutable state exists, so calls may come in any order.
 */
package com.jallenia.weather.config;

import androidx.annotation.NonNull;

import com.jallenia.base.data.model.LunarDate;
import com.jallenia.weather.util.LunarDataUtil;
import com.jallenia.weather.util.TimeUtil;
import com.nlf.calendar.Lunar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DateHelper {

    public static final DateHelper INSTANCE = new DateHelper();

    /**
     * 获取农历日期
     * @param date 日期
     */
    @NonNull
    public Lunar getLunarByDate(@NonNull Date date){
        Intrinsics.checkNotNullParameter(date, "date");
        Lunar calendar = Lunar.fromDate(date);
        // Lunar.fromDate is expected to return a value; if it yields null, this check throws
        // instead of returning null to @NonNull callers.
        Intrinsics.checkNotNull(calendar);
        return calendar;
    }

    /**
     * 根据阳历日期获取农历日期信息
     * @param year 年
     * @param month 月
     * @param day 日
     */
    @NonNull
    public List<LunarDate> queryDateByDay(@NonNull String year, @NonNull String month, @NonNull String day){
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(day, "day");
        List<LunarDate> result = new ArrayList<>();
        // Joins the parts with hyphens, unpadded as given, and leaves parsing to
        // TimeUtil.dateStringToDate, so the accepted formats are whatever that parser allows.
        Date date = TimeUtil.INSTANCE.dateStringToDate(year + "-" + month + "-" + day);
        Lunar calendar = Lunar.fromDate(date);
        Intrinsics.checkNotNull(calendar);
        result.add(LunarDataUtil.INSTANCE.lunarToLunarDate(calendar));
        return result;
    }

    /**
     * 获取当前基准日期的农历信息
     * @param id 基准日期ID
     */
    @NonNull
    public List<LunarDate>  queryDateById(int id){
        // Wrapped in a list only for a uniform return type with queryDateByIdNextArea; it always
        // holds exactly one entry.
        List<LunarDate> result = new ArrayList<>();
        Lunar calendar = Lunar.fromDate(LunarDataUtil.INSTANCE.getDateById(id));
        Intrinsics.checkNotNull(calendar);
        result.add(LunarDataUtil.INSTANCE.lunarToLunarDate(calendar));
        return result;
    }

    /**
     * 通过基准ID获取其后时间指定天数日历信息
     * @param id 基准日期ID
     * @param extra 获取日期数量
     */
    @NonNull
    public List<LunarDate> queryDateByIdNextArea(int id, int extra){
        List<LunarDate> resultList = new ArrayList<>();
        // Walks consecutive ids starting at id itself, so id 10 with extra 3 yields dates for ids
        // 10, 11 and 12 in that order; extra of 0 or less returns an empty list.
        for(int i = 0; i < extra; i++){
            Lunar calendar = Lunar.fromDate(LunarDataUtil.INSTANCE.getDateById(id + i));
            Intrinsics.checkNotNull(calendar);
            resultList.add(LunarDataUtil.INSTANCE.lunarToLunarDate(calendar));
        }
        return resultList;
    }

    private DateHelper() {
    }
}
