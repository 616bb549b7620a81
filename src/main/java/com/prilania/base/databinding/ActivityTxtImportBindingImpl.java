/*
 * Concrete binding for the text-import layout. mapBindings walks the inflated tree and places the
 * back button and the list in slots 1 and 2, and the constructor passes them on to the base class.
 * The other overrides have no state to track, so they do nothing and return false.
 */
package com.prilania.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cio.haimaovtber.qinboffl.R;

/**
 * Finds the views of the layout; it has no variables, so there is nothing to rebind.
 */
public class ActivityTxtImportBindingImpl extends ActivityTxtImportBinding  {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must stay below the array size of 3 given to mapBindings below.
        sViewsWithIds.put(R.id.iv_title_back, 1);
        sViewsWithIds.put(R.id.list, 2);
    }

    public ActivityTxtImportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTxtImportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ListView) bindings[2]);
        // The root's tag is cleared after the lookup, and setRootTag then marks the root with this
        // binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for every id, since this layout binds no variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
