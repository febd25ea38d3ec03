/*
 * Room database holding the single AirQualityBean table at schema version 1, with Converters
 * handling column types Room cannot store directly. Room implements the abstract airQualityDao
 * accessor. Callers get the database through Companion.getInstance, which builds it once and
 * caches it in the volatile static INSTANCE. The cache uses double-checked locking on the
 * Companion, so concurrent first calls still create just one database.
 */
package com.jallenia.weather.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.jallenia.weather.ui.room.Converters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 数据库
 */
@Database(entities = {AirQualityBean.class},version = 1,exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract AirQualityDao airQualityDao();

    // Volatile so that a thread reading it outside the lock sees a fully built database once
    // another thread publishes it.
    private static volatile AppDatabase INSTANCE;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppDatabase it = AppDatabase.INSTANCE;

            // Fast path: after the first build, callers return without taking the lock.
            if (it == null) {
                synchronized(this) {
                    // Another thread may have built it while this one waited for the lock.
                    it = AppDatabase.INSTANCE;
                    if (it != null) {
                        return it;
                    }
                    // The application context is used so the singleton never keeps an Activity or
                    // other short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

                    // Every instance opens the same database file name, so the schema version and
                    // entity list above govern that one file.
                    RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(applicationContext,
                            AppDatabase.class,
                            "air_quality_database");

                    it = builder.build();

                    // Published only after build completes, so readers on the fast path never see
                    // a partly built instance.
                    AppDatabase.INSTANCE = it;
                }
            }
            return it;
        }

        /**
         * Delegates to the private constructor; the static Companion field is created through this
         * overload with a null marker.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

}
