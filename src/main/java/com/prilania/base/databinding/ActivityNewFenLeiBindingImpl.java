/*
 * Concrete binding for the new-category layout. The constructor collects the views from the
 * inflated tree, clears their tags and marks everything dirty, and executeBindings later pushes
 * the shared click listener onto five views. mDirtyFlags holds the pending changes: bit 0x1 marks
 * a new listener and bit 0x2 the first full bind. Setters raise a bit and request a rebind, while
 * executeBindings reads and clears the bits under the object's lock.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cio.haimaovtber.qinboffl.R;

public class ActivityNewFenLeiBindingImpl extends ActivityNewFenLeiBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, and invalidateAll in the constructor then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    static {
        sIncludes = null;

        // Views with an id and no binding tag take slots 6 and 7, after the root at 0 and the
        // tagged views at 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_pic, 6);
        sViewsWithIds.put(R.id.leibie, 7);
    }

    public ActivityNewFenLeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the tagged views at 1 to 5, and the two id-only views at 6
        // and 7. mapBindings fills them in one walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityNewFenLeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the plus icon, slot 7 the name field and slot 6 the picture, matching
        // sViewsWithIds. The count of 0 local fields means nothing observable is bound.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.EditText) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            );
        // Each found view's tag is cleared. Only the root gets a tag again, through setRootTag
        // below.
        this.jia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the listener is applied once even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, keeping only the full-bind bit, which the 0x3 mask
                // in executeBindings still covers.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 is the only variable handled, and notifyPropertyChanged(1) uses the same id. Any
        // other id returns false, so the caller can tell that nothing was set.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The bit is raised under the same lock that executeBindings uses to read and clear, so a
        // set made during a bind is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step. A change made after this sets bits again and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Either bit (a new listener or the full bind) makes this apply the same listener to all
        // five clickable views. A null listener removes their click handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            this.jia.setOnClickListener(onClickListener);
            this.mboundView1.setOnClickListener(onClickListener);
            this.mboundView2.setOnClickListener(onClickListener);
            this.mboundView4.setOnClickListener(onClickListener);
            this.mboundView5.setOnClickListener(onClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
