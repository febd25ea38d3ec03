/*
 * Holds one city's latest air-quality reading as a Room row keyed by city name, so the DAO's
 * REPLACE insert overwrites that city's earlier row. The activity reads each getter to fill its
 * screen: aqi as digits and as progress, category and suggestion as text, updateTime formatted,
 * and the six pollutant strings in the grid. Only city and updateTime are checked for null; every
 * other text field may be null.
 */
package com.jallenia.weather.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * One city's air quality, as the air-quality screen shows it; the readings are kept as text.
 */
@Entity
public final class AirQualityBean {

    /**
     * With the city name as the primary key there is at most one row per city, and a second insert
     * for the same city replaces the first.
     */
    @PrimaryKey
    @NonNull
    private final String city;

    /**
     * Shown both as text and as the progress bar's value.
     */
    private final int aqi;

    /** The level's word. */
    @Nullable
    private final String category;

    @Nullable
    private final String suggestion;

    /**
     * Non-null because the activity formats it without checking for null first.
     */
    @NonNull
    private final Date updateTime;

    /**
     * Kept as text and set directly on a TextView, so the string is shown exactly as stored, and
     * null shows an empty view.
     */
    @Nullable
    private final String pm10;

    @Nullable
    private final String pm25;

    @Nullable
    private final String so2;

    @Nullable
    private final String no2;

    @Nullable
    private final String co;

    @Nullable
    private final String o3;

    public AirQualityBean(@NonNull String city, int aqi, @Nullable String category,
            @Nullable String suggestion, @NonNull Date updateTime, @Nullable String pm10,
            @Nullable String pm25, @Nullable String so2, @Nullable String no2, @Nullable String co,
            @Nullable String o3) {
        // Both checks run before any field is assigned, so a null city or updateTime throws and no
        // half-built bean is left behind.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        this.city = city;
        this.aqi = aqi;
        this.category = category;
        this.suggestion = suggestion;
        this.updateTime = updateTime;
        this.pm10 = pm10;
        this.pm25 = pm25;
        this.so2 = so2;
        this.no2 = no2;
        this.co = co;
        this.o3 = o3;
    }

    @NonNull
    public String getCity() {
        return city;
    }

    public int getAqi() {
        return aqi;
    }

    @Nullable
    public String getCategory() {
        return category;
    }

    @Nullable
    public String getSuggestion() {
        return suggestion;
    }

    @NonNull
    public Date getUpdateTime() {
        return updateTime;
    }

    @Nullable
    public String getPm10() {
        return pm10;
    }

    @Nullable
    public String getPm25() {
        return pm25;
    }

    @Nullable
    public String getSo2() {
        return so2;
    }

    @Nullable
    public String getNo2() {
        return no2;
    }

    @Nullable
    public String getCo() {
        return co;
    }

    @Nullable
    public String getO3() {
        return o3;
    }
}
