/*
 * Typed view holder for the activity_air_quality layout (the air-quality screen) in the Android
 * data binding framework. It exposes final references to the screen's charts, progress view,
 * lists, text labels and ad container, plus a nested binding for the included widget_air_quality
 * layout. The static inflate and bind methods pass R.layout.activity_air_quality to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * given. ActivityAirQualityBindingImpl maps the inflated tree and passes each view to the
 * protected constructor in a fixed order. The fields are @NonNull and set once there.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.jallenia.weather.R;
import com.github.mikephil.charting.charts.LineChart;
import com.king.view.circleprogressview.CircleProgressView;

public abstract class ActivityAirQualityBinding extends ViewDataBinding {
  /**
   * A binding object for the included widget layout rather than a View; reach its views through
   * airInfo.getRoot() or its own fields.
   */
  @NonNull
  public final WidgetAirQualityBinding airInfo;

  @NonNull
  public final FrameLayout flAdContent;

  @NonNull
  public final ImageView ivAirQualityBg1;

  @NonNull
  public final ImageView ivAirQualityRank;

  @NonNull
  public final ImageView ivAirView;

  /**
   * MPAndroidChart line chart; its data and styling are set outside this binding.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llDaySelect;

  @NonNull
  public final LinearLayout llHourSelect;

  @NonNull
  public final TextView must30ShapeTv;

  @NonNull
  public final TextView must7ShapeTv;

  @NonNull
  public final TextView mustHistoryTv;

  /**
   * Circular progress view from the CircleProgressView library used on this screen.
   */
  @NonNull
  public final CircleProgressView progressbar;

  @NonNull
  public final RecyclerView recycleDayWeather;

  @NonNull
  public final RecyclerView recycleHourWeather;

  /**
   * The layout's root NestedScrollView, the same view returned by getRoot().
   */
  @NonNull
  public final NestedScrollView shareView;

  /**
   * Shape-styled container that holds the included widget layout.
   */
  @NonNull
  public final ShapeConstraintLayout slContent;

  /**
   * Typed only as View, so callers cast it if they need a specific widget type.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvAirAqiSuggestDesc;

  @NonNull
  public final TextView tvAirDesc;

  @NonNull
  public final TextView tvAirNumber;

  @NonNull
  public final TextView tvAirUpdateTime;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvUnSelect;

  /**
   * Only stores the supplied views; the subclass passes 23 views in exactly this parameter order,
   * and any mismatch assigns views to the wrong fields.
   */
  protected ActivityAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetAirQualityBinding airInfo, FrameLayout flAdContent, ImageView ivAirQualityBg1,
      ImageView ivAirQualityRank, ImageView ivAirView, LineChart lineChart,
      LinearLayout llDaySelect, LinearLayout llHourSelect, TextView must30ShapeTv,
      TextView must7ShapeTv, TextView mustHistoryTv, CircleProgressView progressbar,
      RecyclerView recycleDayWeather, RecyclerView recycleHourWeather, NestedScrollView shareView,
      ShapeConstraintLayout slContent, View titleBar, TextView tvAirAqiSuggestDesc,
      TextView tvAirDesc, TextView tvAirNumber, TextView tvAirUpdateTime, TextView tvSelect,
      TextView tvUnSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airInfo = airInfo;
    this.flAdContent = flAdContent;
    this.ivAirQualityBg1 = ivAirQualityBg1;
    this.ivAirQualityRank = ivAirQualityRank;
    this.ivAirView = ivAirView;
    this.lineChart = lineChart;
    this.llDaySelect = llDaySelect;
    this.llHourSelect = llHourSelect;
    this.must30ShapeTv = must30ShapeTv;
    this.must7ShapeTv = must7ShapeTv;
    this.mustHistoryTv = mustHistoryTv;
    this.progressbar = progressbar;
    this.recycleDayWeather = recycleDayWeather;
    this.recycleHourWeather = recycleHourWeather;
    this.shareView = shareView;
    this.slContent = slContent;
    this.titleBar = titleBar;
    this.tvAirAqiSuggestDesc = tvAirAqiSuggestDesc;
    this.tvAirDesc = tvAirDesc;
    this.tvAirNumber = tvAirNumber;
    this.tvAirUpdateTime = tvAirUpdateTime;
    this.tvSelect = tvSelect;
    this.tvUnSelect = tvUnSelect;
  }

  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows normal LayoutInflater rules for the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends up here, which binds the result to R.layout.activity_air_quality.
    return ViewDataBinding.<ActivityAirQualityBinding>inflateInternal(inflater, R.layout.activity_air_quality, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, the same as the one-argument inflate.
    return ViewDataBinding.<ActivityAirQualityBinding>inflateInternal(inflater, R.layout.activity_air_quality, null, false, component);
  }

  public static ActivityAirQualityBinding bind(@NonNull View view) {
    // For an already inflated view; it must be the root of activity_air_quality for the layout
    // lookup to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind resolving this layout id to an
    // ActivityAirQualityBinding.
    return (ActivityAirQualityBinding)bind(component, view, R.layout.activity_air_quality);
  }
}
