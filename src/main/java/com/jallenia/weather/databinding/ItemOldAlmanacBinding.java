/*
 * Holds a typed reference to each view with an id in the item_old_almanac layout, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * field is final and set once in the constructor, so callers read views straight from the fields
 * instead of looking them up by id. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_old_almanac. The
 * class is abstract, so a subclass such as ItemOldAlmanacBindingImpl finds the views in the
 * inflated tree and passes them up.
 */
package com.jallenia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.weather.R;

/**
 * Abstract, so an instance exists only through a subclass; code that holds the binding sees this
 * type and its public fields, whichever subclass built it.
 */
public abstract class ItemOldAlmanacBinding extends ViewDataBinding {

    @NonNull
    public final View bgBottom2;

    @NonNull
    public final View bgBottomSquareLeft;

    @NonNull
    public final View bgBottomSquareRight;

    /**
     * Containers are exposed alongside their children, so code can change a whole block's
     * visibility or layout without touching each child.
     */
    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clTopContent;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerHorizontal1;

    @NonNull
    public final View dividerHorizontal2;

    @NonNull
    public final View dividerHorizontal3;

    @NonNull
    public final View dividerHorizontal4;

    @NonNull
    public final View dividerHorizontal5;

    @NonNull
    public final View dividerLeft;

    @NonNull
    public final View dividerRight;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final View dividerVertical1;

    @NonNull
    public final View dividerVertical2;

    @NonNull
    public final View dividerVertical3;

    @NonNull
    public final View dividerVertical4;

    @NonNull
    public final View dividerVertical5;

    @NonNull
    public final View dividerVertical6;

    @NonNull
    public final View dividerVertical7;

    @NonNull
    public final ImageView ivCornerBottomLeft;

    @NonNull
    public final ImageView ivCornerBottomRight;

    @NonNull
    public final ImageView ivCornerTopLeft;

    @NonNull
    public final ImageView ivCornerTopRight;

    @NonNull
    public final ImageView ivJi;

    @NonNull
    public final ImageView ivYi;

    @NonNull
    public final LinearLayout llJi;

    @NonNull
    public final LinearLayout llYi;

    /**
     * A ConstraintLayout Guideline draws nothing; it only gives sibling constraints a fixed line
     * to attach to, so moving it shifts the views anchored to it.
     */
    @NonNull
    public final Guideline middleGuideLine;

    /**
     * Only the view reference is kept; this class sets no adapter or layout manager on it, so the
     * code holding the binding must attach both before rows appear.
     */
    @NonNull
    public final RecyclerView rvHourLuck;

    @NonNull
    public final TextView tvChongSha;

    @NonNull
    public final TextView tvHourLuckTitle;

    @NonNull
    public final TextView tvHuangDiYear;

    @NonNull
    public final TextView tvJi;

    @NonNull
    public final TextView tvJiShen;

    @NonNull
    public final TextView tvJiShenTitle;

    @NonNull
    public final TextView tvPengZu;

    @NonNull
    public final TextView tvPengZuTitle;

    @NonNull
    public final TextView tvTaiShen;

    @NonNull
    public final TextView tvTaiShenTitle;

    @NonNull
    public final TextView tvWuXing;

    @NonNull
    public final TextView tvXiongShen;

    @NonNull
    public final TextView tvXiongShenTitle;

    @NonNull
    public final TextView tvXiu;

    @NonNull
    public final TextView tvXiuTitle;

    @NonNull
    public final TextView tvYi;

    @NonNull
    public final TextView tvZhiShen;

    @NonNull
    public final TextView tvZhiXing;

    @NonNull
    public final TextView tvZhiXingTitle;

    /**
     * Protected so only subclasses build a binding; the subclass must pass views in exactly this
     * parameter order, because each argument is stored unchanged into the field of the same name
     * and a swap of two same-typed views would not fail to compile. The ItemOldAlmanacBindingImpl
     * subclass passes 0 as _localFieldCount, so no observable fields are tracked.
     */
    protected ItemOldAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgBottom2, View bgBottomSquareLeft, View bgBottomSquareRight, ConstraintLayout clBottom, ConstraintLayout clTopContent, View dividerBottom, View dividerHorizontal1, View dividerHorizontal2, View dividerHorizontal3, View dividerHorizontal4, View dividerHorizontal5, View dividerLeft, View dividerRight, View dividerTop, View dividerVertical1, View dividerVertical2, View dividerVertical3, View dividerVertical4, View dividerVertical5, View dividerVertical6, View dividerVertical7, ImageView ivCornerBottomLeft, ImageView ivCornerBottomRight, ImageView ivCornerTopLeft, ImageView ivCornerTopRight, ImageView ivJi, ImageView ivYi, LinearLayout llJi, LinearLayout llYi, Guideline middleGuideLine, RecyclerView rvHourLuck, TextView tvChongSha, TextView tvHourLuckTitle, TextView tvHuangDiYear, TextView tvJi, TextView tvJiShen, TextView tvJiShenTitle, TextView tvPengZu, TextView tvPengZuTitle, TextView tvTaiShen, TextView tvTaiShenTitle, TextView tvWuXing, TextView tvXiongShen, TextView tvXiongShenTitle, TextView tvXiu, TextView tvXiuTitle, TextView tvYi, TextView tvZhiShen, TextView tvZhiXing, TextView tvZhiXingTitle) {
        // Java requires the superclass constructor first; it records the component and root before
        // any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgBottom2 = bgBottom2;
        this.bgBottomSquareLeft = bgBottomSquareLeft;
        this.bgBottomSquareRight = bgBottomSquareRight;
        this.clBottom = clBottom;
        this.clTopContent = clTopContent;
        this.dividerBottom = dividerBottom;
        this.dividerHorizontal1 = dividerHorizontal1;
        this.dividerHorizontal2 = dividerHorizontal2;
        this.dividerHorizontal3 = dividerHorizontal3;
        this.dividerHorizontal4 = dividerHorizontal4;
        this.dividerHorizontal5 = dividerHorizontal5;
        this.dividerLeft = dividerLeft;
        this.dividerRight = dividerRight;
        this.dividerTop = dividerTop;
        this.dividerVertical1 = dividerVertical1;
        this.dividerVertical2 = dividerVertical2;
        this.dividerVertical3 = dividerVertical3;
        this.dividerVertical4 = dividerVertical4;
        this.dividerVertical5 = dividerVertical5;
        this.dividerVertical6 = dividerVertical6;
        this.dividerVertical7 = dividerVertical7;
        this.ivCornerBottomLeft = ivCornerBottomLeft;
        this.ivCornerBottomRight = ivCornerBottomRight;
        this.ivCornerTopLeft = ivCornerTopLeft;
        this.ivCornerTopRight = ivCornerTopRight;
        this.ivJi = ivJi;
        this.ivYi = ivYi;
        this.llJi = llJi;
        this.llYi = llYi;
        this.middleGuideLine = middleGuideLine;
        this.rvHourLuck = rvHourLuck;
        this.tvChongSha = tvChongSha;
        this.tvHourLuckTitle = tvHourLuckTitle;
        this.tvHuangDiYear = tvHuangDiYear;
        this.tvJi = tvJi;
        this.tvJiShen = tvJiShen;
        this.tvJiShenTitle = tvJiShenTitle;
        this.tvPengZu = tvPengZu;
        this.tvPengZuTitle = tvPengZuTitle;
        this.tvTaiShen = tvTaiShen;
        this.tvTaiShenTitle = tvTaiShenTitle;
        this.tvWuXing = tvWuXing;
        this.tvXiongShen = tvXiongShen;
        this.tvXiongShenTitle = tvXiongShenTitle;
        this.tvXiu = tvXiu;
        this.tvXiuTitle = tvXiuTitle;
        this.tvYi = tvYi;
        this.tvZhiShen = tvZhiShen;
        this.tvZhiXing = tvZhiXing;
        this.tvZhiXingTitle = tvZhiXingTitle;
    }

    /**
     * With attachToParent true, LayoutInflater adds the new root to parent; with false, parent
     * only supplies layout params for the root, as RecyclerView rows need. A null parent is
     * allowed and leaves the root's layout_* attributes unresolved.
     */
    @NonNull
    public static ItemOldAlmanacBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; suited to a
     * view that is added somewhere later.
     */
    @NonNull
    public static ItemOldAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Target of the parent-taking overload above; a null component is passed on as is to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemOldAlmanacBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast
        // at the call site.
        return ViewDataBinding.<ItemOldAlmanacBinding>inflateInternal(inflater, R.layout.item_old_almanac, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemOldAlmanacBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, matching the behaviour of the single-argument inflate.
        return ViewDataBinding.<ItemOldAlmanacBinding>inflateInternal(inflater, R.layout.item_old_almanac, null, false, component);
    }

    public static ItemOldAlmanacBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOldAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base binding type.
        return (ItemOldAlmanacBinding)bind(component, view, R.layout.item_old_almanac);
    }
}
