/*
 * Concrete binding for the add-ebook layout that resolves the layout's views once and passes them
 * to the parent constructor. It keeps a dirty bitmask that decides when the click listener is
 * reattached. setOnClickListener stores the listener and sets bit 0x1, invalidateAll sets bit 0x2,
 * and both request a rebind. executeBindings later copies and clears the mask under the object's
 * lock. If either bit was set, it gives the current listener to nine clickable views. No
 * observable fields are tracked: zero local fields are passed and onFieldChange returns false.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cio.haimaovtber.qinboffl.R;

public class ActivityAddEbookBindingImpl extends ActivityAddEbookBinding  {

    /**
     * The layout has no included layouts, so null goes to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 through 17 of the bindings array; slot 0 is the root and slots 1
     * through 9 come from views carrying binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root ConstraintLayout taken from slot 0 and kept so its tag can be cleared.
     */
    private final ConstraintLayout mboundView0;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 10);
        sViewsWithIds.put(R.id.twdk, 11);
        sViewsWithIds.put(R.id.user_pic, 12);
        sViewsWithIds.put(R.id.dkzp, 13);
        sViewsWithIds.put(R.id.bk2, 14);
        sViewsWithIds.put(R.id.bk, 15);
        sViewsWithIds.put(R.id.leibie, 16);
        sViewsWithIds.put(R.id.go_leibie, 17);
    }

    public ActivityAddEbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold indices 0 through 17; 17 is the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }


    private ActivityAddEbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // Each cast picks the slot for one parent parameter, so the argument order must follow the
        // parent constructor. For example, bindings[15] becomes bk, bindings[14] becomes bk2 and
        // bindings[12] becomes userPic.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (android.widget.TextView) bindings[13], (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[17], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3], (android.widget.EditText) bindings[16], (android.widget.TextView) bindings[9]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[10], (android.widget.TextView) bindings[11], (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            );
        // Clears the tags that marked these views for mapBindings once the lookup is done.
        this.checktxt.setTag(null);
        this.conTitleSearch.setTag(null);
        this.dakazhaungtai.setTag(null);
        this.dakazhaungtai2.setTag(null);
        this.goChecktxt.setTag(null);
        this.goSave.setTag(null);
        this.ivTitleBack.setTag(null);
        this.jia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Queues the first pass so the clickable views get the current listener, or null if none
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which the 0x3 test in executeBindings still accepts, so a
                // full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a set or an invalidation has happened since executeBindings
            // last cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id changes nothing and returns false. A value
        // of another type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is set, so the next pass reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the rebind is queued. Views keep the old
        // listener until executeBindings runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means that a setter running during the
            // view updates sets fresh bits and gets its own pass, rather than being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit triggers the update. For example, after only invalidateAll the mask is 0x2,
        // and 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checktxt.setOnClickListener(onClickListener);
            this.conTitleSearch.setOnClickListener(onClickListener);
            this.dakazhaungtai.setOnClickListener(onClickListener);
            this.dakazhaungtai2.setOnClickListener(onClickListener);
            this.goChecktxt.setOnClickListener(onClickListener);
            this.goSave.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.jia.setOnClickListener(onClickListener);
            this.save.setOnClickListener(onClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
