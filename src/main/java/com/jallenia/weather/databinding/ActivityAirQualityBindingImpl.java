/*
 * Concrete binding for activity_air_quality. Two static tables give each view with an id, and the
 * included widget_air_quality layout, a slot in a 24-entry array. The public constructor has
 * mapBindings fill that array from the inflated tree, and the private constructor passes the slots
 * up to the parent's typed fields in parameter order. A single dirty-flags long tracks pending
 * work. The layout has no variables or expressions of its own, so a rebind clears the flags and
 * re-executes the included airInfo binding. Invalidation, pending-binding checks and the lifecycle
 * owner are forwarded to that child.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public class ActivityAirQualityBindingImpl extends ActivityAirQualityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: 0 is the root NestedScrollView, 1 an inner ConstraintLayout, 2 the shape
        // container, 3 the title bar, 4 the included airInfo binding, and 5 to 23 the views with
        // ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include lives inside the view in slot 2 (slContent), and its binding goes into slot
        // 4 using layout widget_air_quality.
        sIncludes.setIncludes(2, 
            new String[] {"widget_air_quality"},
            new int[] {4},
            new int[] {R.layout.widget_air_quality});
        // Maps each resource id to its slot, such as title_bar to 3, and the constructor reads
        // bindings[3] as titleBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.progressbar, 5);
        sViewsWithIds.put(R.id.tv_air_updateTime, 6);
        sViewsWithIds.put(R.id.tv_air_number, 7);
        sViewsWithIds.put(R.id.tv_air_desc, 8);
        sViewsWithIds.put(R.id.fl_ad_content, 9);
        sViewsWithIds.put(R.id.must_history_tv, 10);
        sViewsWithIds.put(R.id.must_7_shape_tv, 11);
        sViewsWithIds.put(R.id.must_30_shape_tv, 12);
        sViewsWithIds.put(R.id.line_chart, 13);
        sViewsWithIds.put(R.id.iv_air_quality_bg1, 14);
        sViewsWithIds.put(R.id.iv_air_view, 15);
        sViewsWithIds.put(R.id.tv_air_aqiSuggestDesc, 16);
        sViewsWithIds.put(R.id.iv_air_quality_rank, 17);
        sViewsWithIds.put(R.id.recycle_hour_weather, 18);
        sViewsWithIds.put(R.id.ll_hour_select, 19);
        sViewsWithIds.put(R.id.tv_select, 20);
        sViewsWithIds.put(R.id.ll_day_select, 21);
        sViewsWithIds.put(R.id.tv_un_select, 22);
        sViewsWithIds.put(R.id.recycle_day_weather, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAirQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the array indexed to match the
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAirQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed child, airInfo, at local field id 0; the
        // casts below must match each slot's view type.
        super(bindingComponent, root, 1
            , (com.jallenia.weather.databinding.WidgetAirQualityBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.king.view.circleprogressview.CircleProgressView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Registers the included binding as a child so its changes and rebinds propagate through
        // this binding.
        setContainedBinding(this.airInfo);
        // The inner ConstraintLayout has no id and is reached only through slot 1, so it is kept
        // privately.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // This call and the next two clear each view's tag once mapping is done.
        this.mboundView1.setTag(null);
        this.shareView.setTag(null);
        this.slContent.setTag(null);
        // Stores this binding on the root view so the framework can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the bit with no variable, which marks the binding for a
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the widget's own bindings run on the next pass.
        airInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included widget counts as pending for the whole screen.
        if (airInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included widget observes against the same lifecycle as this screen.
        airInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is airInfo; any other id is not tracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAirInfo((com.jallenia.weather.databinding.WidgetAirQualityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAirInfo(com.jallenia.weather.databinding.WidgetAirQualityBinding AirInfo, int fieldId) {
        // A fieldId of 0 means the whole child object changed, which sets the airInfo bit (0x1);
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so changes made during execution set
            // them again and schedule another pass.
            mDirtyFlags = 0;
        }
        // The only work is to run the included widget's pending bindings right away.
        executeBindingsOn(airInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): airInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
