/*
 * Base type for the text-import screen's binding, holding the back button and the list of file
 * names. The Impl subclass finds both views and hands them to this constructor.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_txt_import: the back button and the list of text files.
 */
public abstract class ActivityTxtImportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final ListView list;

    protected ActivityTxtImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTitleBack, ListView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.list = list;
    }
}
