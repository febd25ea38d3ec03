/*
 * Declares the binding type of the loading layout that the splash screen includes; it adds no view
 * fields of its own. The inflate overloads without a component pass DataBindingUtil's default
 * component to the ones that take a component, and those inflate
 * R.layout.include_splash_layout_loading through inflateInternal. bind goes through the app
 * mapper, which requires the root's tag to be "layout/include_splash_layout_loading_0".
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

/**
 * Abstract binding for include_splash_layout_loading, the loading layout; no view of it is read.
 */
public abstract class IncludeSplashLayoutLoadingBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the implementation passes 0.
   */
  protected IncludeSplashLayoutLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeSplashLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSplashLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSplashLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only given layout params
    // from it.
    return ViewDataBinding.<IncludeSplashLayoutLoadingBinding>inflateInternal(inflater, R.layout.include_splash_layout_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeSplashLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML's root layout attributes are not turned into layout params at
    // inflation time.
    return ViewDataBinding.<IncludeSplashLayoutLoadingBinding>inflateInternal(inflater, R.layout.include_splash_layout_loading, null, false, component);
  }

  public static IncludeSplashLayoutLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSplashLayoutLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper's INCLUDESPLASHLAYOUTLOADING case builds an
    // IncludeSplashLayoutLoadingBindingImpl; a wrong tag makes the mapper throw first.
    return (IncludeSplashLayoutLoadingBinding)bind(component, view, R.layout.include_splash_layout_loading);
  }
}
