/*
 * Passes the air-quality screen's reads and writes straight through to AirQualityRepository. As a
 * ViewModel it is kept by ViewModelProvider across configuration changes, so the repository it
 * holds outlives a single activity instance.
 */
package com.jallenia.weather.database;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;

/**
 * The air-quality screen's ViewModel over the repository.
 */
public final class AirQualityViewModel2 extends ViewModel {

    private final AirQualityRepository repository;

    public AirQualityViewModel2(@NonNull AirQualityRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @NonNull
    public LiveData<AirQualityBean> getAirQuality(String city) {
        return repository.getAirQuality(city);
    }

    @NonNull
    public Future<?> insert(@NonNull AirQualityBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        // The returned Future completes once the background write is done.
        return repository.insert(bean);
    }
}
