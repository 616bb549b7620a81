/*
 * Concrete binding for the add-zhuang-tai2 layout that resolves the layout's views into a 41-slot
 * array and hands them to the parent constructor. It uses a two-bit dirty mask to decide when to
 * reattach the shared click listener. setOnClickListener stores the listener and sets 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings then reads and clears the
 * mask under the object's lock. If either bit was set, it gives the same listener to 33 views. The
 * seven views found by id, including the Guideline and the status bar, receive no listener.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cio.haimaovtber.qinboffl.R;

public class ActivityAddZhuangTai2BindingImpl extends ActivityAddZhuangTai2Binding  {

    /**
     * The layout has no included layouts, so null goes to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views found by id, filling slots 34 through 40; slot 0 is the root and
     * slots 1 through 33 come from views carrying binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Begins with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root NestedScrollView taken from slot 0 and held so its tag can be cleared.
     */
    private final NestedScrollView mboundView0;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 34);
        sViewsWithIds.put(R.id.guideline2, 35);
        sViewsWithIds.put(R.id.zt, 36);
        sViewsWithIds.put(R.id.lx, 37);
        sViewsWithIds.put(R.id.sw, 38);
        sViewsWithIds.put(R.id.xq, 39);
        sViewsWithIds.put(R.id.yl, 40);
    }

    public ActivityAddZhuangTai2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots hold indices 0 through 40; 40 is the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }


    private ActivityAddZhuangTai2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Each cast selects the slot for the matching parent parameter, so the argument order must
        // follow the parent constructor. For example, bindings[5] becomes bdc, bindings[35]
        // becomes guideline2 and bindings[8] becomes the last parameter, zuotiImg. Zero local
        // fields are passed because nothing observable is bound.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26], (androidx.constraintlayout.widget.Guideline) bindings[35], (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[30], (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[33], (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24], (com.viterbi.common.widget.view.StatusBarView) bindings[34], (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[28], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21], (android.widget.ImageView) bindings[20], (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12], (android.widget.TextView) bindings[11], (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[16], (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[23], (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[8]
            );
        // Clears the tags on the 33 clickable views and the root after mapBindings has used them;
        // views found by id are not touched.
        this.bdc.setTag(null);
        this.beidanciImg.setTag(null);
        this.gouwuImg.setTag(null);
        this.gw.setTag(null);
        this.ivTitleBack.setTag(null);
        this.jianshenImg.setTag(null);
        this.js.setTag(null);
        this.lianziImg.setTag(null);
        this.lux.setTag(null);
        this.luxingImg.setTag(null);
        this.lz.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.qs.setTag(null);
        this.qushiImg.setTag(null);
        this.tandianImg.setTag(null);
        this.td.setTag(null);
        this.wa.setTag(null);
        this.wanan.setTag(null);
        this.wananImg.setTag(null);
        this.wanc.setTag(null);
        this.wancanImg.setTag(null);
        this.wc.setTag(null);
        this.wuanImg.setTag(null);
        this.wucanImg.setTag(null);
        this.xiaoyeImg.setTag(null);
        this.xy.setTag(null);
        this.yd.setTag(null);
        this.yueduImg.setTag(null);
        this.za.setTag(null);
        this.zaoanImg.setTag(null);
        this.zaocanImg.setTag(null);
        this.zc.setTag(null);
        this.zt1.setTag(null);
        this.zuotiImg.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Queues the first pass so each clickable view gets the current listener, or null if none
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which the 0x3 test in executeBindings still accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any set or invalidation has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 1; any other id changes nothing and returns false. A value of
        // another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag, so the next pass reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the rebind is queued.
        notifyPropertyChanged(1);
        // Rebinding is deferred, so the views keep the old listener until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A setter running during the view
            // updates sets new bits and triggers another pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all 33 views receive the same listener even if the field is reassigned
        // while they are being updated.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit triggers the update. For example, after a set the mask is 0x1, and 0x1 & 0x3
        // = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bdc.setOnClickListener(onClickListener);
            this.beidanciImg.setOnClickListener(onClickListener);
            this.gouwuImg.setOnClickListener(onClickListener);
            this.gw.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.jianshenImg.setOnClickListener(onClickListener);
            this.js.setOnClickListener(onClickListener);
            this.lianziImg.setOnClickListener(onClickListener);
            this.lux.setOnClickListener(onClickListener);
            this.luxingImg.setOnClickListener(onClickListener);
            this.lz.setOnClickListener(onClickListener);
            this.qs.setOnClickListener(onClickListener);
            this.qushiImg.setOnClickListener(onClickListener);
            this.tandianImg.setOnClickListener(onClickListener);
            this.td.setOnClickListener(onClickListener);
            this.wa.setOnClickListener(onClickListener);
            this.wanan.setOnClickListener(onClickListener);
            this.wananImg.setOnClickListener(onClickListener);
            this.wanc.setOnClickListener(onClickListener);
            this.wancanImg.setOnClickListener(onClickListener);
            this.wc.setOnClickListener(onClickListener);
            this.wuanImg.setOnClickListener(onClickListener);
            this.wucanImg.setOnClickListener(onClickListener);
            this.xiaoyeImg.setOnClickListener(onClickListener);
            this.xy.setOnClickListener(onClickListener);
            this.yd.setOnClickListener(onClickListener);
            this.yueduImg.setOnClickListener(onClickListener);
            this.za.setOnClickListener(onClickListener);
            this.zaoanImg.setOnClickListener(onClickListener);
            this.zaocanImg.setOnClickListener(onClickListener);
            this.zc.setOnClickListener(onClickListener);
            this.zt1.setOnClickListener(onClickListener);
            this.zuotiImg.setOnClickListener(onClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
