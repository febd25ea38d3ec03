/*
 * Shows one city's stored air quality. onCreate inflates the layout, builds the ViewModel over a
 * repository on the app database's DAO, and observes that city's row. Each time the row changes,
 * show writes the bean into the views, including the nested pollutant grid. The observer is tied
 * to this activity's lifecycle, so updates arrive only while the activity is started.
 */
package com.jallenia.weather.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.jallenia.weather.database.AirQualityBean;
import com.jallenia.weather.database.AirQualityRepository;
import com.jallenia.weather.database.AirQualityViewModel2;
import com.jallenia.weather.database.AirQualityViewModelFactory;
import com.jallenia.weather.database.AppDatabase;
import com.jallenia.weather.databinding.ActivityAirQualityBinding;
import com.jallenia.weather.databinding.WidgetAirQualityBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The start: shows the stored air quality of the city named by the intent extra "city".
 */
public final class AirQualityActivity extends AppCompatActivity {

    /**
     * When the extra is missing, getStringExtra returns null and the query compares city to NULL,
     * which matches no row in SQL, so the screen stays as inflated.
     */
    public static final String EXTRA_CITY = "city";

    private ActivityAirQualityBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before observing, because show reads it on every update.
        binding = ActivityAirQualityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The factory hands the repository to AirQualityViewModel2. On recreation the provider
        // returns the existing ViewModel, and the repository built here is not used.
        AirQualityViewModel2 viewModel = new ViewModelProvider(this, new AirQualityViewModelFactory(
                new AirQualityRepository(AppDatabase.Companion.getInstance(this).airQualityDao())))
                .get(AirQualityViewModel2.class);
        viewModel.getAirQuality(getIntent().getStringExtra(EXTRA_CITY)).observe(this, bean -> {
            // A city with no stored row leaves the screen as inflated.
            if (bean != null) {
                show(bean);
            }
        });
    }

    private void show(AirQualityBean bean) {
        // The AQI goes both into the text and into the bar; ProgressBar clamps values outside its
        // range.
        binding.tvAirNumber.setText(String.valueOf(bean.getAqi()));
        binding.progressbar.setProgress(bean.getAqi());
        binding.tvAirDesc.setText(bean.getCategory());
        binding.tvAirAqiSuggestDesc.setText(bean.getSuggestion());
        // A new formatter is made for each update, using the default locale and a 24-hour clock.
        binding.tvAirUpdateTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(bean.getUpdateTime()));
        // airInfo is the included grid's binding, so its views are reached through it rather than
        // through binding directly.
        WidgetAirQualityBinding airInfo = binding.airInfo;
        airInfo.tvPm10.setText(bean.getPm10());
        airInfo.tvPm25.setText(bean.getPm25());
        airInfo.tvSo2.setText(bean.getSo2());
        airInfo.tvNo2.setText(bean.getNo2());
        airInfo.tvCo.setText(bean.getCo());
        airInfo.tvO3.setText(bean.getO3());
    }
}
