package com.jallenia.weather.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

/**
 * Reads and writes the stored air quality, one row a city.
 */
@Dao
public interface AirQualityDao {

    /** Stores the bean, replacing the earlier row of its city. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AirQualityBean bean);

    @Query("SELECT * FROM AirQualityBean WHERE city = :city")
    LiveData<AirQualityBean> getAirQuality(String city);
}
