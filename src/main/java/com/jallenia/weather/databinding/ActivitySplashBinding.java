/*
 * Declares the splash layout's binding type, whose fields hold the included loading layout's
 * binding, the ad container and tvIp. The inflate overloads without a component pass
 * DataBindingUtil's default component to the ones that take a component, and those inflate
 * R.layout.activity_splash through inflateInternal. bind wraps a view that is already inflated,
 * through the app mapper's ACTIVITYSPLASH case, which checks the root's tag first.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

/**
 * Abstract binding for activity_splash: the included loading layout's binding and two views.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * This field is the included layout's own binding rather than a View, so the loading views are
   * reached through it.
   */
  @NonNull
  public final IncludeSplashLayoutLoadingBinding loading;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvIp;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSplashLayoutLoadingBinding loading, FrameLayout splashAdContainer, TextView tvIp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.splashAdContainer = splashAdContainer;
    this.tvIp = tvIp;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, LayoutInflater does not build layout params for the
    // root, so the XML's layout attributes take effect only once a parent adds the view.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds an ActivitySplashBindingImpl for this layout id;
    // when the tag does not match, the mapper throws before the cast is reached.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
