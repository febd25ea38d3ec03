/*
 * Binds the about screen's layout to its views and runs an empty binding cycle. The public
 * constructor has mapBindings walk the inflated tree into a 14-slot array, putting each view with
 * an id into the slot that sViewsWithIds gives it. The private constructor then passes those
 * views, cast to their widget types, to the base class. The layout has nothing to compute, so the
 * dirty flag only marks that a first pass is pending, and executeBindings just clears it.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

/**
 * Binding for fragment_about. The layout declares no variables or expressions, so only view lookup
 * happens here.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    /**
     * The layout has no included layouts with bindings, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so the 13 ids take slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_version, 3);
        sViewsWithIds.put(R.id.rl_policy, 4);
        sViewsWithIds.put(R.id.rl_service, 5);
        sViewsWithIds.put(R.id.tv_user_info, 6);
        sViewsWithIds.put(R.id.tv_third_info, 7);
        sViewsWithIds.put(R.id.rl_call_back, 8);
        sViewsWithIds.put(R.id.rl_qq, 9);
        sViewsWithIds.put(R.id.tv_version_again, 10);
        sViewsWithIds.put(R.id.extra_info_layout, 11);
        sViewsWithIds.put(R.id.tv_logout, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root in slot 0 plus the 13 ids; this count must grow with every id added
        // above, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow FragmentAboutBinding's constructor order, not the slot numbers, so
        // each index must match the slot its id was given above; for example, slot 11,
        // extra_info_layout, comes first.
        super(bindingComponent, root, 0
            , (com.hncj.android.extrainfo.ExtraInfoLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the root is mapped, and setRootTag then stores this
        // binding on the root so that a later lookup on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 0 dirty and schedules a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only flag, and it stands for the whole binding.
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
        // Accepts any variable id and drops the value, returning true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the same lock that invalidateAll sets it under keeps the two
        // consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
