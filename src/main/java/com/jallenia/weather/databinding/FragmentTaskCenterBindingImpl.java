/*
 * Concrete binding for the task-center layout: it finds every view once, hands the views to the
 * parent's fields and keeps a dirty flag that the data-binding rebind cycle clears. Construction
 * runs mapBindings over the tree to fill a 42-slot array. The static id table fixes slots 3 to 41,
 * while slots 0 to 2 hold a scroll view and two linear layouts that are kept only in this class.
 * The private constructor casts each slot into the parent constructor by position, clears the tags
 * on those three views and marks the binding dirty.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding  {

    /**
     * Stays null, so mapBindings looks for no included layouts in this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.fl_ad goes to
        // slot 24, which the constructor casts to FrameLayout and passes as flAd. A view whose
        // real type differs from its cast fails with ClassCastException at construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_new_task, 3);
        sViewsWithIds.put(R.id.view_day_task, 4);
        sViewsWithIds.put(R.id.sign_item1, 5);
        sViewsWithIds.put(R.id.sign_item2, 6);
        sViewsWithIds.put(R.id.sign_item3, 7);
        sViewsWithIds.put(R.id.sign_item4, 8);
        sViewsWithIds.put(R.id.sign_item5, 9);
        sViewsWithIds.put(R.id.sign_item6, 10);
        sViewsWithIds.put(R.id.sign_item7, 11);
        sViewsWithIds.put(R.id.iv_top_bg, 12);
        sViewsWithIds.put(R.id.ll_login, 13);
        sViewsWithIds.put(R.id.iv_head, 14);
        sViewsWithIds.put(R.id.ll_not_login, 15);
        sViewsWithIds.put(R.id.tv_name, 16);
        sViewsWithIds.put(R.id.tv_notice, 17);
        sViewsWithIds.put(R.id.tv_login_text, 18);
        sViewsWithIds.put(R.id.status_bar_view, 19);
        sViewsWithIds.put(R.id.ll_contact_us, 20);
        sViewsWithIds.put(R.id.iv_card_idiom, 21);
        sViewsWithIds.put(R.id.iv_setting, 22);
        sViewsWithIds.put(R.id.iv_card_lucky, 23);
        sViewsWithIds.put(R.id.fl_ad, 24);
        sViewsWithIds.put(R.id.iv_card_red, 25);
        sViewsWithIds.put(R.id.ll_content, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.iv_open_vip, 28);
        sViewsWithIds.put(R.id.rl_earn, 29);
        sViewsWithIds.put(R.id.tv_today_point, 30);
        sViewsWithIds.put(R.id.ll_income, 31);
        sViewsWithIds.put(R.id.tv_total_point, 32);
        sViewsWithIds.put(R.id.tv_total_income, 33);
        sViewsWithIds.put(R.id.ll_card, 34);
        sViewsWithIds.put(R.id.ll_mine_temperature, 35);
        sViewsWithIds.put(R.id.ll_mine_air, 36);
        sViewsWithIds.put(R.id.ll_notice, 37);
        sViewsWithIds.put(R.id.tv_name_list, 38);
        sViewsWithIds.put(R.id.iv_card_phone, 39);
        sViewsWithIds.put(R.id.tv_total_sign_day, 40);
        // Slot 41 is the highest, which is why the public constructor asks mapBindings for 42
        // slots; an entry at slot 42 would need that count raised.
        sViewsWithIds.put(R.id.ll_sign, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 0, 1 and 2 have no entry in the id table, so mapBindings finds these views by their
     * binding tags, and they are not exposed to callers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 42 entries; a slot whose view is not
        // found stays null, so every id in the table must exist in the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[28]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[34]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.jallenia.weather.view.StatusBarView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, so the tag is free
        // once lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root) can
        // find it later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and schedules a rebind, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags take this object's lock, so a call from another thread and a
        // running rebind do not interleave their updates.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the all-ones initial value or the
            // 1 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so nothing is stored and any variableId gets true
        // back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since there are no binding expressions; after this,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
