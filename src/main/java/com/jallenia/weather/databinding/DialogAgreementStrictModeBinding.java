/*
 * Declares typed, non-null references to the views of the dialog_agreement_strict_mode layout,
 * plus static factories that inflate or bind that layout. A concrete subclass looks the views up
 * and passes them to the protected constructor, which only stores them. Every inflate overload
 * ends in inflateInternal and every bind overload in the base bind call, both keyed by the same
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent
 * instead.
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

import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;
import com.jallenia.weather.view.SmoothCheckBox;

public abstract class DialogAgreementStrictModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final AppCompatTextView tvAgreement;

  /**
   * tvAllow and tvNotAllow are ShapeTextView, not AppCompatTextView like the other text fields, so
   * code that reads them must use that type.
   */
  @NonNull
  public final ShapeTextView tvAllow;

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
   * Arguments arrive in field-name order, not layout slot order, and the subclass must pass them
   * in exactly this sequence. Several share AppCompatTextView, so a swapped pair would compile but
   * put the wrong view in, say, tvDesc1. _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected DialogAgreementStrictModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, SmoothCheckBox checkBox, LinearLayout llAgreement,
      RecyclerView recycleView, LinearLayout rlContent, NestedScrollView scrollContent,
      AppCompatTextView tvAgreement, ShapeTextView tvAllow, AppCompatTextView tvDear,
      AppCompatTextView tvDesc1, AppCompatTextView tvDesc2, ShapeTextView tvNotAllow,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.checkBox = checkBox;
    this.llAgreement = llAgreement;
    this.recycleView = recycleView;
    this.rlContent = rlContent;
    this.scrollContent = scrollContent;
    this.tvAgreement = tvAgreement;
    this.tvAllow = tvAllow;
    this.tvDear = tvDear;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvNotAllow = tvNotAllow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached and takes no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementStrictModeBinding>inflateInternal(inflater, R.layout.dialog_agreement_strict_mode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<DialogAgreementStrictModeBinding>inflateInternal(inflater, R.layout.dialog_agreement_strict_mode, null, false, component);
  }

  public static DialogAgreementStrictModeBinding bind(@NonNull View view) {
    // view must be the root of an already inflated dialog_agreement_strict_mode layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementStrictModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a general binding, and the cast narrows it to this type.
    return (DialogAgreementStrictModeBinding)bind(component, view, R.layout.dialog_agreement_strict_mode);
  }
}
