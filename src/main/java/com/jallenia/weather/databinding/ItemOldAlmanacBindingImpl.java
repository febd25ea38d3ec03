/*
 * Concrete binding for item_old_almanac: it finds each view by id in the inflated tree, passes
 * them to ItemOldAlmanacBinding and keeps a dirty flag under the object's lock. Construction runs
 * from the public constructor through mapBindings, which fills a 51-slot array using
 * sViewsWithIds, to the private constructor, which casts each slot into a superclass field and
 * then tags and invalidates the root. No variable is stored and no view is written during binding,
 * so a rebind only clears the flag.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class ItemOldAlmanacBindingImpl extends ItemOldAlmanacBinding {

    /**
     * Null, so mapBindings looks for no included layouts and only the ids below are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; slots run 1 to 50 with no
        // repeats, and slot 0 is left for the root, which has no entry. Renumbering a slot means
        // changing the matching bindings[n] index in the private constructor, or the wrong view
        // lands in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_content, 1);
        sViewsWithIds.put(R.id.divider_top, 2);
        sViewsWithIds.put(R.id.divider_left, 3);
        sViewsWithIds.put(R.id.divider_bottom, 4);
        sViewsWithIds.put(R.id.divider_right, 5);
        sViewsWithIds.put(R.id.iv_corner_top_left, 6);
        sViewsWithIds.put(R.id.iv_corner_top_right, 7);
        sViewsWithIds.put(R.id.iv_corner_bottom_left, 8);
        sViewsWithIds.put(R.id.iv_corner_bottom_right, 9);
        sViewsWithIds.put(R.id.divider_horizontal_1, 10);
        sViewsWithIds.put(R.id.divider_horizontal_2, 11);
        sViewsWithIds.put(R.id.divider_vertical_1, 12);
        sViewsWithIds.put(R.id.divider_vertical_2, 13);
        sViewsWithIds.put(R.id.divider_horizontal_3, 14);
        sViewsWithIds.put(R.id.divider_horizontal_4, 15);
        sViewsWithIds.put(R.id.divider_vertical_3, 16);
        sViewsWithIds.put(R.id.divider_vertical_4, 17);
        sViewsWithIds.put(R.id.divider_horizontal_5, 18);
        sViewsWithIds.put(R.id.divider_vertical_5, 19);
        sViewsWithIds.put(R.id.divider_vertical_6, 20);
        sViewsWithIds.put(R.id.bg_bottom_2, 21);
        sViewsWithIds.put(R.id.bg_bottom_square_left, 22);
        sViewsWithIds.put(R.id.bg_bottom_square_right, 23);
        sViewsWithIds.put(R.id.divider_vertical_7, 24);
        sViewsWithIds.put(R.id.tv_huang_di_year, 25);
        sViewsWithIds.put(R.id.tv_wu_xing, 26);
        sViewsWithIds.put(R.id.tv_chong_sha, 27);
        sViewsWithIds.put(R.id.tv_zhi_shen, 28);
        sViewsWithIds.put(R.id.tv_hour_luck_title, 29);
        sViewsWithIds.put(R.id.rv_hour_luck, 30);
        sViewsWithIds.put(R.id.tv_zhi_xing_title, 31);
        sViewsWithIds.put(R.id.tv_zhi_xing, 32);
        sViewsWithIds.put(R.id.tv_ji_shen_title, 33);
        sViewsWithIds.put(R.id.tv_ji_shen, 34);
        sViewsWithIds.put(R.id.tv_tai_shen_title, 35);
        sViewsWithIds.put(R.id.tv_tai_shen, 36);
        sViewsWithIds.put(R.id.tv_xiong_shen_title, 37);
        sViewsWithIds.put(R.id.tv_xiong_shen, 38);
        sViewsWithIds.put(R.id.tv_xiu_title, 39);
        sViewsWithIds.put(R.id.tv_xiu, 40);
        sViewsWithIds.put(R.id.tv_peng_zu_title, 41);
        sViewsWithIds.put(R.id.tv_peng_zu, 42);
        sViewsWithIds.put(R.id.cl_bottom, 43);
        sViewsWithIds.put(R.id.middle_guide_line, 44);
        sViewsWithIds.put(R.id.ll_yi, 45);
        sViewsWithIds.put(R.id.iv_yi, 46);
        sViewsWithIds.put(R.id.tv_yi, 47);
        sViewsWithIds.put(R.id.ll_ji, 48);
        sViewsWithIds.put(R.id.iv_ji, 49);
        sViewsWithIds.put(R.id.tv_ji, 50);
    }
    /**
     * The root is cast from slot 0 to NestedScrollView, so if the layout's root element changes
     * type, construction throws ClassCastException.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemOldAlmanacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the 50 mapped ids plus the root at slot 0; it must exceed the highest slot in
        // sViewsWithIds, or mapBindings has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ItemOldAlmanacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order: bgBottom2 comes first
        // and takes slot 21 because R.id.bg_bottom_2 maps to 21, then clBottom takes slot 43.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so the binding can be
        // found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes mDirtyFlags only under this lock.
        synchronized(this) {
                // A single set bit is enough, because any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled rebind can take the same lock
        // without waiting on this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked; with sIncludes null there are no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the value, so a caller cannot learn from
        // the result whether the id exists.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so false is returned and no change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind; no view is updated, so views keep what the
        // holder's code sets on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
