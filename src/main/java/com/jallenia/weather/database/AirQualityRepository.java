package com.jallenia.weather.database;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

/**
 * The air-quality store; writes run off the main thread, since the database refuses queries there.
 */
public final class AirQualityRepository {

    private static final ExecutorService WRITES = Executors.newSingleThreadExecutor();

    private final AirQualityDao airQualityDao;

    public AirQualityRepository(@NonNull AirQualityDao airQualityDao) {
        Intrinsics.checkNotNullParameter(airQualityDao, "airQualityDao");
        this.airQualityDao = airQualityDao;
    }

    /** The city's stored air quality; null while the city has none. */
    @NonNull
    public LiveData<AirQualityBean> getAirQuality(String city) {
        return airQualityDao.getAirQuality(city);
    }

    /** Stores the bean on a background thread; the future completes when it is written. */
    @NonNull
    public Future<?> insert(@NonNull AirQualityBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        return WRITES.submit(() -> airQualityDao.insert(bean));
    }
}
