package com.jallenia.base.data.model;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One day as the app shows it: its solar date, its lunar date in Chinese and the day's 宜 and 忌.
 */
public final class LunarDate {

    /** Days since 1970-01-01, which is day 0. */
    private final int id;

    private final int year;

    private final int month;

    private final int day;

    /** The lunar year in gan-zhi, e.g. 甲辰. */
    @NonNull
    private final String lunarYear;

    /** The lunar month in Chinese, e.g. 正. */
    @NonNull
    private final String lunarMonth;

    /** The lunar day in Chinese, e.g. 初一. */
    @NonNull
    private final String lunarDay;

    @NonNull
    private final List<String> yi;

    @NonNull
    private final List<String> ji;

    public LunarDate(int id, int year, int month, int day, @NonNull String lunarYear,
            @NonNull String lunarMonth, @NonNull String lunarDay, @NonNull List<String> yi,
            @NonNull List<String> ji) {
        Intrinsics.checkNotNullParameter(lunarYear, "lunarYear");
        Intrinsics.checkNotNullParameter(lunarMonth, "lunarMonth");
        Intrinsics.checkNotNullParameter(lunarDay, "lunarDay");
        Intrinsics.checkNotNullParameter(yi, "yi");
        Intrinsics.checkNotNullParameter(ji, "ji");
        this.id = id;
        this.year = year;
        this.month = month;
        this.day = day;
        this.lunarYear = lunarYear;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.yi = yi;
        this.ji = ji;
    }

    public int getId() {
        return id;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    @NonNull
    public String getLunarYear() {
        return lunarYear;
    }

    @NonNull
    public String getLunarMonth() {
        return lunarMonth;
    }

    @NonNull
    public String getLunarDay() {
        return lunarDay;
    }

    @NonNull
    public List<String> getYi() {
        return yi;
    }

    @NonNull
    public List<String> getJi() {
        return ji;
    }
}
