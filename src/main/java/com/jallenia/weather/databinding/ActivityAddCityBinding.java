/*
 * Typed view holder for the activity_add_city layout (the add-city screen) in the Android data
 * binding framework. It exposes final references to the views that have ids, plus a nested binding
 * for the included loading layout. The static inflate and bind methods pass the layout id to
 * ViewDataBinding.inflateInternal or bind, filling in DataBindingUtil's default component when
 * none is given. The concrete subclass ActivityAddCityBindingImpl maps the view tree and supplies
 * these views to the protected constructor. The fields are marked @NonNull and are set once in
 * that constructor.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.weather.R;

public abstract class ActivityAddCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPlace;

  @NonNull
  public final FrameLayout flReqLocation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddCity;

  /**
   * A binding object for the included layout rather than a View; use loading.getRoot() to reach
   * its views.
   */
  @NonNull
  public final IncludeSplashLayoutLoadingBinding loading;

  @NonNull
  public final RecyclerView recycleHotPlace;

  @NonNull
  public final RecyclerView recyclePlace;

  @NonNull
  public final RecyclerView recycleSearchPlace;

  /**
   * Hosts the included loading layout in this layout.
   */
  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHotCity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only stores the supplied views; the subclass must pass them in exactly this parameter order,
   * or fields end up holding the wrong views.
   */
  protected ActivityAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPlace, FrameLayout flReqLocation, ImageView ivBack, LinearLayout llAddCity,
      IncludeSplashLayoutLoadingBinding loading, RecyclerView recycleHotPlace,
      RecyclerView recyclePlace, RecyclerView recycleSearchPlace, FrameLayout splashAdContainer,
      TextView tvCity, TextView tvHotCity, TextView tvLocation, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlace = etPlace;
    this.flReqLocation = flReqLocation;
    this.ivBack = ivBack;
    this.llAddCity = llAddCity;
    this.loading = loading;
    this.recycleHotPlace = recycleHotPlace;
    this.recyclePlace = recyclePlace;
    this.recycleSearchPlace = recycleSearchPlace;
    this.splashAdContainer = splashAdContainer;
    this.tvCity = tvCity;
    this.tvHotCity = tvHotCity;
    this.tvLocation = tvLocation;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; attachToRoot follows normal
    // LayoutInflater rules for the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, which ties the result to R.layout.activity_add_city.
    return ViewDataBinding.<ActivityAddCityBinding>inflateInternal(inflater, R.layout.activity_add_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityAddCityBinding>inflateInternal(inflater, R.layout.activity_add_city, null, false, component);
  }

  public static ActivityAddCityBinding bind(@NonNull View view) {
    // For a view that is already inflated; the view must be the root of activity_add_city for the
    // lookup to match this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding by layout id, and the cast relies on that id being
    // activity_add_city.
    return (ActivityAddCityBinding)bind(component, view, R.layout.activity_add_city);
  }
}
