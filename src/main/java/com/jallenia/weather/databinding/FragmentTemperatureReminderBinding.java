/*
 * Declares the typed handle for the temperature-reminder layout, with one final field for each
 * view id. Its static factories inflate R.layout.fragment_temperature_reminder or wrap a view
 * already inflated from it. The plain overloads add the default binding component and delegate.
 * Every path ends in a ViewDataBinding library call that returns the concrete subclass, which
 * fills the fields by position through the protected constructor.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeFrameLayout;
import com.jallenia.weather.R;

public abstract class FragmentTemperatureReminderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeFrameLayout flReminderDay;

  @NonNull
  public final ShapeFrameLayout flReminderH;

  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final NestedScrollView shareView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReminderDay;

  @NonNull
  public final TextView tvReminderH;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureBody;

  /**
   * No adapter is attached by this class; pages appear only after a caller sets one on this
   * ViewPager2.
   */
  @NonNull
  public final ViewPager2 vpView;

  /**
   * Parameter order must match the subclass's super call, which pairs each argument with a
   * bindings slot. A reordering can silently swap views of the same type, such as the TextView
   * parameters.
   */
  protected FragmentTemperatureReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, ShapeFrameLayout flReminderDay,
      ShapeFrameLayout flReminderH, ImageView ivCity, NestedScrollView shareView,
      TextView tvCity, TextView tvLocation, TextView tvReminderDay, TextView tvReminderH,
      TextView tvTemperature, TextView tvTemperatureBody, ViewPager2 vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.flReminderDay = flReminderDay;
    this.flReminderH = flReminderH;
    this.ivCity = ivCity;
    this.shareView = shareView;
    this.tvCity = tvCity;
    this.tvLocation = tvLocation;
    this.tvReminderDay = tvReminderDay;
    this.tvReminderH = tvReminderH;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureBody = tvTemperatureBody;
    this.vpView = vpView;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout params; a null root
   * gives neither.
   */
  @NonNull
  public static FragmentTemperatureReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemperatureReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id so the library returns this layout's binding class, and the
    // explicit type argument types the result.
    return ViewDataBinding.<FragmentTemperatureReminderBinding>inflateInternal(inflater, R.layout.fragment_temperature_reminder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemperatureReminderBinding>inflateInternal(inflater, R.layout.fragment_temperature_reminder, null, false, component);
  }

  /**
   * The view must come from fragment_temperature_reminder, the only layout id passed on below.
   */
  public static FragmentTemperatureReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemperatureReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTemperatureReminderBinding)bind(component, view, R.layout.fragment_temperature_reminder);
  }
}
