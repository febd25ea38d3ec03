/*
 * Gives typed, non-null handles to the twelve views of the dialog_yinsi_new layout, along with
 * static factories that inflate or bind it. The protected constructor only stores views that a
 * concrete subclass has already found. Each factory resolves to inflateInternal or to the base
 * bind with R.layout.dialog_yinsi_new, and forms without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;
import com.jallenia.weather.view.SmoothCheckBox;

public abstract class DialogYinsiNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final SmoothCheckBox checkBox;

  /**
   * Here the allow control is a ShapeLinearLayout, so unlike the strict-mode dialog there is no
   * separate tvAllow text field.
   */
  @NonNull
  public final ShapeLinearLayout llAllow;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvDear;

  @NonNull
  public final AppCompatTextView tvDesc1;

  @NonNull
  public final AppCompatTextView tvDesc2;

  @NonNull
  public final ShapeTextView tvNotAllow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is fixed by field name. tvAgreement, tvDear, tvDesc1 and tvDesc2 all share
   * AppCompatTextView, so passing them out of order compiles but stores the wrong view in each
   * field.
   */
  protected DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, SmoothCheckBox checkBox, ShapeLinearLayout llAllow,
      RecyclerView recycleView, LinearLayout rlContent, NestedScrollView scrollContent,
      AppCompatTextView tvAgreement, AppCompatTextView tvDear, AppCompatTextView tvDesc1,
      AppCompatTextView tvDesc2, ShapeTextView tvNotAllow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.checkBox = checkBox;
    this.llAllow = llAllow;
    this.recycleView = recycleView;
    this.rlContent = rlContent;
    this.scrollContent = scrollContent;
    this.tvAgreement = tvAgreement;
    this.tvDear = tvDear;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvNotAllow = tvNotAllow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogYinsiNewBinding>inflateInternal(inflater, R.layout.dialog_yinsi_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<DialogYinsiNewBinding>inflateInternal(inflater, R.layout.dialog_yinsi_new, null, false, component);
  }

  public static DialogYinsiNewBinding bind(@NonNull View view) {
    // Expects view to be the root of a dialog_yinsi_new layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYinsiNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base call to this type.
    return (DialogYinsiNewBinding)bind(component, view, R.layout.dialog_yinsi_new);
  }
}
