/*
 * Connects the splash activity layout to typed view fields: a static table puts an included
 * loading layout in slot 1 and two id-tagged views in slots 2 and 3, mapBindings fills a four-slot
 * array from the root view, and the private constructor hands those slots to the parent class. The
 * included loading binding is the one observed field. Its changes set bit 0x1, invalidateAll sets
 * bit 0x2 and passes the call on to the include, and executeBindings clears the bits and then
 * rebinds the include.
 */
package com.jallenia.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.weather.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the binding slots; index 0 means the include sits inside the view in
        // slot 0, and its binding is stored in slot 1 with the loading layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_splash_layout_loading"},
            new int[] {1},
            new int[] {com.jallenia.weather.R.layout.include_splash_layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor, so slot 2
        // becomes the ad container argument and slot 3 the tv_ip text.
        sViewsWithIds.put(R.id.splashAdContainer, 2);
        sViewsWithIds.put(R.id.tv_ip, 3);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, for the included loading binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Links the include to this binding so that its rebind requests are routed through here.
        setContainedBinding(this.loading);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is folded into the full-rebind
                // flag 0x2.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the included layout also rebinds on the next pass.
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
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(com.jallenia.weather.databinding.IncludeSplashLayoutLoadingBinding Loading, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps any 0x2 already set; returning true lets the base class request
                    // a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared under the lock before binding, so a change that arrives
            // mid-pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Flushes the include's own pending bindings as part of this pass.
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
    flag mapping end*/
}
