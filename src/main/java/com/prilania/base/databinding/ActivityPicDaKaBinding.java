/*
 * Base type for the check-in screen's binding, holding the back button and the label that shows
 * the chosen category. The Impl subclass finds both views and passes them to this constructor.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_pic_da_ka: the back button and the category's label.
 */
public abstract class ActivityPicDaKaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final TextView leibie;

    protected ActivityPicDaKaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTitleBack, TextView leibie) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.leibie = leibie;
    }
}
