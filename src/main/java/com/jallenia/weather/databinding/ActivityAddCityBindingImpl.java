/*
 * Concrete binding for activity_add_city. Static tables give each view with an id, and the
 * included loading layout, a slot in a 14-entry array. The public constructor has mapBindings fill
 * that array from the inflated tree, and the private constructor passes the slots up to the
 * parent's typed fields. A dirty-flags long records pending work. The layout declares no variables
 * or expressions of its own, so each rebind clears the flags and re-executes the included loading
 * binding. Invalidation, pending checks and the lifecycle owner are all forwarded to that child
 * binding.
 */
package com.jallenia.weather.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public class ActivityAddCityBindingImpl extends ActivityAddCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root FrameLayout, 1 the splash ad container, 2 the add-city
        // LinearLayout, 3 the included loading binding, and 4 to 13 the views with ids listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 1 (splashAdContainer), and its binding goes
        // into slot 3 using layout include_splash_layout_loading.
        sIncludes.setIncludes(1, 
            new String[] {"include_splash_layout_loading"},
            new int[] {3},
            new int[] {R.layout.include_splash_layout_loading});
        // Maps each resource id to its slot, such as iv_back to 4, so the constructor can read
        // bindings[4] as ivBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.et_place, 5);
        sViewsWithIds.put(R.id.fl_req_Location, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
        sViewsWithIds.put(R.id.tv_hot_city, 8);
        sViewsWithIds.put(R.id.recycle_hot_place, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.recycle_place, 11);
        sViewsWithIds.put(R.id.tv_search, 12);
        sViewsWithIds.put(R.id.recycle_search_place, 13);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityAddCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the array whose indices match the
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed child, loading, which uses local field
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the view's tag after mapping so the app can use the tag for its own data.
        this.llAddCity.setTag(null);
        // Registers the included binding as a child so its changes and rebinds propagate through
        // this binding.
        setContainedBinding(this.loading);
        // The root FrameLayout has no id, so it is reached only through slot 0 and kept privately.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.splashAdContainer.setTag(null);
        // Stores this binding on the root view so the framework can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending flags with bit 1 (0x2), the bit with no variable; this
                // makes the next rebind run.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own bindings run on the next pass.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout counts as pending for this binding too.
        if (loading.hasPendingBindings()) {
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
        // Passed down so the included layout observes against the same lifecycle.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loading; any other id is not tracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBinding Loading, int fieldId) {
        // A fieldId of 0 means the whole child object changed, which sets the loading bit (0x1);
        // finer-grained field ids are ignored.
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
            // The flags are cleared first, so a change that arrives while bindings run sets them
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        // The only work is to run the child's pending bindings right away.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
    flag mapping end*/
}
