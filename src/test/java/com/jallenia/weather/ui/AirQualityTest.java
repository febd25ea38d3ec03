/*
 * Tests the air-quality path under Robolectric. The factory builds the view model over a
 * repository of the app's Room database. Inserts go through the view model, and reads come back as
 * LiveData that is observed and drained on the main looper. Tests check that a city keeps one row
 * and the newest insert wins, that racing threads get one database, which view model classes the
 * factory accepts, and that AirQualityActivity shows the stored row for the city in its intent and
 * leaves the fields empty for an unknown city.
 */
package com.jallenia.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallenia.weather.R;
import com.jallenia.weather.database.AirQualityBean;
import com.jallenia.weather.database.AirQualityRepository;
import com.jallenia.weather.database.AirQualityViewModel2;
import com.jallenia.weather.database.AirQualityViewModelFactory;
import com.jallenia.weather.database.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AirQualityTest {

    private Context context;
    private AirQualityViewModelFactory factory;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The repository wraps the DAO of the single database that getInstance returns.
        factory = new AirQualityViewModelFactory(
                new AirQualityRepository(AppDatabase.Companion.getInstance(context).airQualityDao()));
    }

    private static AirQualityBean bean(String city, int aqi) {
        // Only city and aqi vary. The other fields are fixed, with the epoch as update time, so
        // later checks can compare exact text.
        return new AirQualityBean(city, aqi, "良", "少外出", new Date(0), "40", "25", "5", "20",
                "0.6", "90");
    }

    /** Runs the main looper until done, for at most five seconds. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 500 rounds with a 10 ms sleep cap the wait at about five seconds. The query runs off the
        // main thread and posts its result, so the sleep gives it time while idle runs the work
        // posted to the main thread.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static AirQualityBean read(LiveData<AirQualityBean> data) throws InterruptedException {
        // Room's LiveData runs its query only while observed, so an empty observer starts it.
        data.observeForever(bean -> { });
        idleUntil(() -> data.getValue() != null);
        return data.getValue();
    }

    @Test
    public void storesOneRowACity() throws Exception {
        assertSame(AppDatabase.Companion.getInstance(context), AppDatabase.Companion.getInstance(context));
        AirQualityViewModel2 viewModel = factory.create(AirQualityViewModel2.class);
        // get waits for the insert to finish, so the read below sees it.
        viewModel.insert(bean("北京", 50)).get();
        assertEquals(50, read(viewModel.getAirQuality("北京")).getAqi());
        // A second insert for the same city must replace the first row, so the read sees 80 and
        // not the older 50.
        viewModel.insert(bean("北京", 80)).get();
        AirQualityBean stored = read(viewModel.getAirQuality("北京"));
        assertEquals(80, stored.getAqi());
        assertEquals(new Date(0), stored.getUpdateTime());
    }

    @Test
    public void threadsThatRaceInGetOneDatabase() throws Exception {
        // Resets the singleton through reflection: the current database is closed and INSTANCE is
        // cleared, so both threads find it null.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        ((AppDatabase) instance.get(null)).close();
        instance.set(null, null);
        AppDatabase[] built = new AppDatabase[2];
        Thread[] threads = new Thread[2];
        // Both threads pass the first null check and wait at the lock before either builds.
        synchronized (AppDatabase.Companion) {
            for (int i = 0; i < threads.length; i++) {
                int n = i;
                threads[i] = new Thread(() -> built[n] = AppDatabase.Companion.getInstance(context));
                threads[i].start();
            }
            for (Thread thread : threads) {
                // BLOCKED means the thread is waiting for the monitor this test holds. Leaving the
                // block only once both are waiting makes them compete to build.
                while (thread.getState() != Thread.State.BLOCKED) {
                    Thread.sleep(1);
                }
            }
        }
        for (Thread thread : threads) {
            thread.join();
        }
        // The thread that enters second must see the first thread's instance and not build
        // another.
        assertSame(built[0], built[1]);
    }

    @Test
    public void factoryMakesOnlyTheAirQualityViewModel() {
        assertTrue(factory.create(AirQualityViewModel2.class) instanceof AirQualityViewModel2);
        // ViewModel.class is accepted too and still gives AirQualityViewModel2, while an unrelated
        // subclass is refused.
        assertTrue(factory.create(ViewModel.class) instanceof AirQualityViewModel2);
        assertThrows(IllegalArgumentException.class, () -> factory.create(Other.class));
    }

    /**
     * A ViewModel subclass the factory does not know, used for the refusal case.
     */
    public static final class Other extends ViewModel {
    }

    private AirQualityActivity start(String city) {
        // The activity picks the row to show from the city extra.
        Intent intent = new Intent(context, AirQualityActivity.class).putExtra("city", city);
        return Robolectric.buildActivity(AirQualityActivity.class, intent).setup().get();
    }

    private static String text(AirQualityActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTheStoredCity() throws Exception {
        factory.create(AirQualityViewModel2.class).insert(bean("上海", 75)).get();
        AirQualityActivity activity = start("上海");
        // Waits until the number view has text, since the row arrives asynchronously.
        idleUntil(() -> !text(activity, R.id.tv_air_number).isEmpty());
        assertEquals("75", text(activity, R.id.tv_air_number));
        assertEquals("良", text(activity, R.id.tv_air_desc));
        assertEquals("少外出", text(activity, R.id.tv_air_aqiSuggestDesc));
        assertEquals("40", text(activity, R.id.tv_pm10));
        assertEquals("90", text(activity, R.id.tv_o3));
        assertTrue(text(activity, R.id.tv_air_updateTime).startsWith("1970-01-01"));
    }

    @Test
    public void startWithAnotherCityShowsNothing() throws Exception {
        factory.create(AirQualityViewModel2.class).insert(bean("广州", 60)).get();
        AirQualityActivity activity = start("深圳");
        // A condition that never holds runs the full five-second wait, so a late delivery would
        // have arrived before the empty checks.
        idleUntil(() -> false);
        assertEquals("", text(activity, R.id.tv_air_number));
        assertEquals("", text(activity, R.id.tv_pm25));
    }
}
