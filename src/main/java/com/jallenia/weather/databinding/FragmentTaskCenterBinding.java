/*
 * Declares the typed handle for the task-center layout, with one final field for each view that
 * has an id. Its static factories either inflate R.layout.fragment_task_center or wrap a view
 * already inflated from it. Every factory ends in a ViewDataBinding library call that returns the
 * concrete subclass for that layout id, and that subclass fills these fields through the protected
 * constructor. The plain overloads only add DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones that take a component, so all inflate paths share the same library call.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.weather.R;
import com.jallenia.weather.view.StatusBarView;

public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so a view reference never changes
   * for the life of the binding, and a binding held longer than its view tree keeps those views
   * reachable.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ShapeLinearLayout ivCardIdiom;

  @NonNull
  public final ShapeLinearLayout ivCardLucky;

  /**
   * Typed as TextView, unlike the ShapeLinearLayout card fields around it, so callers get text
   * methods here without a cast.
   */
  @NonNull
  public final TextView ivCardPhone;

  @NonNull
  public final ShapeLinearLayout ivCardRed;

  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ShapeTextView ivOpenVip;

  @NonNull
  public final ShapeLinearLayout ivSetting;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ShapeLinearLayout llCard;

  @NonNull
  public final ShapeLinearLayout llContactUs;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llLogin;

  /**
   * Held as plain View, like llMineTemperature and the sign and task items below, so reaching
   * anything beyond View methods needs a cast.
   */
  @NonNull
  public final View llMineAir;

  @NonNull
  public final View llMineTemperature;

  @NonNull
  public final LinearLayout llNotLogin;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final RelativeLayout rlEarn;

  /**
   * Seven separate fields rather than an array, so code that walks the items in order must name
   * each one.
   */
  @NonNull
  public final View signItem1;

  @NonNull
  public final View signItem2;

  @NonNull
  public final View signItem3;

  @NonNull
  public final View signItem4;

  @NonNull
  public final View signItem5;

  @NonNull
  public final View signItem6;

  @NonNull
  public final View signItem7;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvLoginText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameList;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayPoint;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvTotalPoint;

  @NonNull
  public final TextView tvTotalSignDay;

  @NonNull
  public final View viewDayTask;

  @NonNull
  public final View viewNewTask;

  /**
   * Parameter order is a contract, because the subclass passes views by position. Inserting or
   * reordering a parameter without matching that super call puts views in the wrong fields or
   * fails a cast. _localFieldCount goes to the base class as the number of observable slots it
   * tracks.
   */
  protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ShapeLinearLayout ivCardIdiom, ShapeLinearLayout ivCardLucky,
      TextView ivCardPhone, ShapeLinearLayout ivCardRed, ImageFilterView ivHead,
      ShapeTextView ivOpenVip, ShapeLinearLayout ivSetting, ImageView ivTopBg,
      ShapeLinearLayout llCard, ShapeLinearLayout llContactUs, LinearLayout llContent,
      LinearLayout llIncome, LinearLayout llLogin, View llMineAir, View llMineTemperature,
      LinearLayout llNotLogin, LinearLayout llNotice, LinearLayout llSign, RelativeLayout rlEarn,
      View signItem1, View signItem2, View signItem3, View signItem4, View signItem5,
      View signItem6, View signItem7, StatusBarView statusBarView, TextView tvLoginText,
      TextView tvName, TextView tvNameList, TextView tvNotice, TextView tvTitle,
      TextView tvTodayPoint, TextView tvTotalIncome, TextView tvTotalPoint, TextView tvTotalSignDay,
      View viewDayTask, View viewNewTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.ivCardIdiom = ivCardIdiom;
    this.ivCardLucky = ivCardLucky;
    this.ivCardPhone = ivCardPhone;
    this.ivCardRed = ivCardRed;
    this.ivHead = ivHead;
    this.ivOpenVip = ivOpenVip;
    this.ivSetting = ivSetting;
    this.ivTopBg = ivTopBg;
    this.llCard = llCard;
    this.llContactUs = llContactUs;
    this.llContent = llContent;
    this.llIncome = llIncome;
    this.llLogin = llLogin;
    this.llMineAir = llMineAir;
    this.llMineTemperature = llMineTemperature;
    this.llNotLogin = llNotLogin;
    this.llNotice = llNotice;
    this.llSign = llSign;
    this.rlEarn = rlEarn;
    this.signItem1 = signItem1;
    this.signItem2 = signItem2;
    this.signItem3 = signItem3;
    this.signItem4 = signItem4;
    this.signItem5 = signItem5;
    this.signItem6 = signItem6;
    this.signItem7 = signItem7;
    this.statusBarView = statusBarView;
    this.tvLoginText = tvLoginText;
    this.tvName = tvName;
    this.tvNameList = tvNameList;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
    this.tvTodayPoint = tvTodayPoint;
    this.tvTotalIncome = tvTotalIncome;
    this.tvTotalPoint = tvTotalPoint;
    this.tvTotalSignDay = tvTotalSignDay;
    this.viewDayTask = viewDayTask;
    this.viewNewTask = viewNewTask;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params; with a null root it gives neither.
   */
  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding the library maps to it,
    // and the explicit type argument types the result as this class.
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
  }

  /**
   * The view must come from fragment_task_center, since that is the only layout id passed on.
   */
  public static FragmentTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, and the cast holds because the fixed layout id
    // selects this layout's binding class.
    return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
  }
}
