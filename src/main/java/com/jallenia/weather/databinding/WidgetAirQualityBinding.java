/*
 * Declares the binding type for the air-quality grid, whose six TextView fields the activity fills
 * through binding.airInfo with AirQualityBean's pollutant strings. The inflate overloads without a
 * component pass DataBindingUtil's default component to the ones that take a component, and those
 * inflate R.layout.widget_air_quality through inflateInternal. bind wraps an inflated view through
 * the mapper, which requires the root's tag to be "layout/widget_air_quality_0".
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

/**
 * Abstract binding for widget_air_quality: the six readings of the air-quality grid.
 */
public abstract class WidgetAirQualityBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the mapped views, so the grid's
   * text is changed through them, not by swapping views.
   */
  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvNo2;

  @NonNull
  public final TextView tvO3;

  @NonNull
  public final TextView tvPm10;

  @NonNull
  public final TextView tvPm25;

  @NonNull
  public final TextView tvSo2;

  /**
   * The six TextViews arrive in a fixed order, tvCo to tvSo2, and a subclass must pass them in
   * that order or each reading lands in the wrong view.
   */
  protected WidgetAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCo, TextView tvNo2, TextView tvO3, TextView tvPm10, TextView tvPm25,
      TextView tvSo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCo = tvCo;
    this.tvNo2 = tvNo2;
    this.tvO3 = tvO3;
    this.tvPm10 = tvPm10;
    this.tvPm25 = tvPm25;
    this.tvSo2 = tvSo2;
  }

  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the grid's root is added to root or only given layout params
    // from it.
    return ViewDataBinding.<WidgetAirQualityBinding>inflateInternal(inflater, R.layout.widget_air_quality, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout attributes are not applied at inflation time.
    return ViewDataBinding.<WidgetAirQualityBinding>inflateInternal(inflater, R.layout.widget_air_quality, null, false, component);
  }

  public static WidgetAirQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetAirQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper's WIDGETAIRQUALITY case builds a
    // WidgetAirQualityBindingImpl; a wrong tag makes the mapper throw first.
    return (WidgetAirQualityBinding)bind(component, view, R.layout.widget_air_quality);
  }
}
