/*
 * Concrete binding for the temperature-reminder layout: mapBindings fills a 13-slot array, the
 * static id table fixes slots 2 to 12, and the private constructor casts each slot into the
 * parent's fields by position. Slot 0 becomes shareView and slot 1 becomes a LinearLayoutCompat
 * kept private here, and both have their tags cleared. A dirty flag, set in the constructor and
 * cleared in executeBindings, is all the rebind cycle touches, since the class has no variables or
 * observed fields.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class FragmentTemperatureReminderBindingImpl extends FragmentTemperatureReminderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.iv_city maps to slot 2, which is cast to ImageView and passed as ivCity; slot 12 is
        // the highest, which sets the array size of 13 asked of mapBindings.
        sViewsWithIds.put(R.id.iv_city, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.tv_temperature, 5);
        sViewsWithIds.put(R.id.tv_temperature_body, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
        sViewsWithIds.put(R.id.tv_reminder_h, 8);
        sViewsWithIds.put(R.id.fl_reminder_h, 9);
        sViewsWithIds.put(R.id.tv_reminder_day, 10);
        sViewsWithIds.put(R.id.fl_reminder_day, 11);
        sViewsWithIds.put(R.id.vp_view, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentTemperatureReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTemperatureReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[11]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // shareView comes from slot 0, which has no entry in the id table, so it is found by its
        // binding tag like mboundView1 and has that tag cleared here.
        this.shareView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, as there are no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, and taking the lock keeps it from interleaving
        // with invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
