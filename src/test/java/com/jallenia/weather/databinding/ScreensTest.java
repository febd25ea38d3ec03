/*
 * Builds each screen's data binding in two ways, through its generated inflate and through bind on
 * a plainly inflated layout, and checks both with one reflective walk. Under Robolectric a real
 * activity supplies the LayoutInflater, so custom views and included layouts are built from the
 * real resources. Further tests check that included layouts get their own binding class and sit in
 * the expected parent, that the agreement check box is checked after one click, and that bind
 * refuses the root of another layout.
 */
package com.jallenia.weather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so its inflater is ready for
        // every test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Both bindings are their Impl with every public field set, each view with an id being the
     * view of its field's name.
     */
    private <T extends ViewDataBinding> T assertBound(T inflated, T bound) throws Exception {
        for (ViewDataBinding binding : new ViewDataBinding[] {inflated, bound}) {
            Class<?> type = binding.getClass().getSuperclass();
            assertEquals(type.getName() + "Impl", binding.getClass().getName());
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(field.getName(), value);
                // An included layout's field holds its binding, so the id is checked on that
                // binding's root view.
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                if (view.getId() != View.NO_ID) {
                    String id = view.getResources().getResourceEntryName(view.getId());
                    // Field names are the ids in camel case, so removing underscores and lowering
                    // case makes both sides match: tv_air_number and tvAirNumber both become
                    // tvairnumber.
                    assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
                }
            }
        }
        // Returns the inflated binding so the caller can check its fields further.
        return inflated;
    }

    private View plain(int layout) {
        // No parent and no attach, so the layout's own root comes back, which is the view bind
        // expects.
        return inflater.inflate(layout, null, false);
    }

    @Test
    public void splash() throws Exception {
        ActivitySplashBinding binding = assertBound(ActivitySplashBinding.inflate(inflater),
                ActivitySplashBinding.bind(plain(R.layout.activity_splash)));
        assertTrue(binding.loading instanceof IncludeSplashLayoutLoadingBindingImpl);
    }

    @Test
    public void addCity() throws Exception {
        ActivityAddCityBinding binding = assertBound(ActivityAddCityBinding.inflate(inflater),
                ActivityAddCityBinding.bind(plain(R.layout.activity_add_city)));
        assertTrue(binding.loading instanceof IncludeSplashLayoutLoadingBindingImpl);
        // The included loading layout must sit directly inside splashAdContainer.
        assertSame(binding.splashAdContainer, binding.loading.getRoot().getParent());
    }

    @Test
    public void airQuality() throws Exception {
        ActivityAirQualityBinding binding = assertBound(ActivityAirQualityBinding.inflate(inflater),
                ActivityAirQualityBinding.bind(plain(R.layout.activity_air_quality)));
        // The included air-info binding is walked like a top-level one, against its own inflation
        // of widget_air_quality.
        assertBound(binding.airInfo, WidgetAirQualityBinding.bind(plain(R.layout.widget_air_quality)));
        assertSame(binding.slContent, binding.airInfo.getRoot().getParent());
    }

    @Test
    public void agreementDialog() throws Exception {
        DialogAgreementStrictModeBinding binding = assertBound(
                DialogAgreementStrictModeBinding.inflate(inflater),
                DialogAgreementStrictModeBinding.bind(plain(R.layout.dialog_agreement_strict_mode)));
        // One click must leave the agreement box checked.
        binding.checkBox.performClick();
        assertTrue(binding.checkBox.isChecked());
    }

    @Test
    public void privacyDialog() throws Exception {
        assertBound(DialogYinsiNewBinding.inflate(inflater),
                DialogYinsiNewBinding.bind(plain(R.layout.dialog_yinsi_new)));
    }

    @Test
    public void about() throws Exception {
        assertBound(FragmentAboutBinding.inflate(inflater),
                FragmentAboutBinding.bind(plain(R.layout.fragment_about)));
    }

    @Test
    public void taskCenter() throws Exception {
        assertBound(FragmentTaskCenterBinding.inflate(inflater),
                FragmentTaskCenterBinding.bind(plain(R.layout.fragment_task_center)));
    }

    @Test
    public void temperatureReminder() throws Exception {
        assertBound(FragmentTemperatureReminderBinding.inflate(inflater),
                FragmentTemperatureReminderBinding.bind(plain(R.layout.fragment_temperature_reminder)));
    }

    @Test
    public void oldAlmanac() throws Exception {
        assertBound(ItemOldAlmanacBinding.inflate(inflater),
                ItemOldAlmanacBinding.bind(plain(R.layout.item_old_almanac)));
    }

    @Test
    public void rootOfAnotherLayoutIsRefused() {
        View addCity = plain(R.layout.activity_add_city);
        // The splash binding checks the root it is given and refuses the add-city root.
        assertThrows(IllegalArgumentException.class, () -> ActivitySplashBinding.bind(addCity));
    }
}
