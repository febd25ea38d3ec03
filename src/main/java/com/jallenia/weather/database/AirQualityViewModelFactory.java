/*
 * Builds the air-quality ViewModel with a repository injected at construction time. Each create
 * call builds a new AirQualityViewModel2 over that same repository, and any class that cannot hold
 * one is rejected.
 */
package com.jallenia.weather.database;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel工厂类
 */
public final class AirQualityViewModelFactory implements ViewModelProvider.Factory {

    private final AirQualityRepository repository;

    public AirQualityViewModelFactory(AirQualityRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @NonNull
    @Override
    public  <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself would receive
        // an AirQualityViewModel2 as well.
        if (modelClass.isAssignableFrom(AirQualityViewModel2.class)) {
            //noinspection unchecked
            return (T) new AirQualityViewModel2(repository);
        }
        // Any other requested class ends up here, including unrelated ViewModel subclasses.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

}
