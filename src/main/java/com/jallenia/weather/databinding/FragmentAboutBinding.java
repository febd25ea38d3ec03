/*
 * Holds typed, non-null references to the views of the fragment_about layout and offers static
 * factories that inflate it or bind an existing root. Views reach the fields only through the
 * protected constructor, which a concrete subclass calls. Each inflate overload ends in
 * inflateInternal and each bind overload in the base bind, both keyed by R.layout.fragment_about,
 * with DataBindingUtil.getDefaultComponent used when no component is given.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;
import com.hncj.android.extrainfo.ExtraInfoLayout;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * ExtraInfoLayout is imported from a library package rather than from this app's own classes.
   */
  @NonNull
  public final ExtraInfoLayout extraInfoLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlCallBack;

  /**
   * Despite the rl prefix, rlPolicy and rlService are TextView fields, while rlCallBack and rlQq
   * are RelativeLayout.
   */
  @NonNull
  public final TextView rlPolicy;

  @NonNull
  public final RelativeLayout rlQq;

  @NonNull
  public final TextView rlService;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvThirdInfo;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionAgain;

  /**
   * Stores the thirteen views in the order given. Seven parameters are plain TextView, so swapping
   * tvVersion and tvVersionAgain, for example, would compile and bind the wrong views.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtraInfoLayout extraInfoLayout, ImageView ivBack, RelativeLayout rlCallBack,
      TextView rlPolicy, RelativeLayout rlQq, TextView rlService, ShapeTextView tvCancel,
      ShapeTextView tvLogout, TextView tvName, TextView tvThirdInfo, TextView tvUserInfo,
      TextView tvVersion, TextView tvVersionAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extraInfoLayout = extraInfoLayout;
    this.ivBack = ivBack;
    this.rlCallBack = rlCallBack;
    this.rlPolicy = rlPolicy;
    this.rlQq = rlQq;
    this.rlService = rlService;
    this.tvCancel = tvCancel;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvThirdInfo = tvThirdInfo;
    this.tvUserInfo = tvUserInfo;
    this.tvVersion = tvVersion;
    this.tvVersionAgain = tvVersionAgain;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_about layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base call returns to this type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
