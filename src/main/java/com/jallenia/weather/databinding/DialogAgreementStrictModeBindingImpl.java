/*
 * Fills the view fields of the strict-mode agreement dialog binding. A static table gives each of
 * 13 id-tagged views a slot from 1 to 13, mapBindings walks the root into a 14-slot array, and the
 * private constructor casts the slots into the parent's fields. There are no includes, variables
 * or observed fields, so dirty tracking is one bit, 0x1, that invalidateAll sets and
 * executeBindings clears; binding never writes to a view.
 */
package com.jallenia.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.weather.R;

public class DialogAgreementStrictModeBindingImpl extends DialogAgreementStrictModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number is an index into the bindings array; for example ad_content maps to 13,
        // and bindings[13] becomes the adContent argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tvDear, 3);
        sViewsWithIds.put(R.id.scroll_content, 4);
        sViewsWithIds.put(R.id.tv_desc_1, 5);
        sViewsWithIds.put(R.id.tv_desc_2, 6);
        sViewsWithIds.put(R.id.recycle_view, 7);
        sViewsWithIds.put(R.id.ll_agreement, 8);
        sViewsWithIds.put(R.id.check_box, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
        sViewsWithIds.put(R.id.tv_allow, 11);
        sViewsWithIds.put(R.id.tv_not_allow, 12);
        sViewsWithIds.put(R.id.ad_content, 13);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public DialogAgreementStrictModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 13 id-tagged slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAgreementStrictModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The arguments follow the parent constructor's order, not slot
        // order, so checkBox comes from slot 9 even though it is passed second.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (com.jallenia.weather.view.SmoothCheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root FrameLayout, kept so its tag can be cleared before setRootTag.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first pass, since the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step; the views are only referenced, never
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
