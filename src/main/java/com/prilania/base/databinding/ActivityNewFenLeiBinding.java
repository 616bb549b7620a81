/*
 * Base type for the new-category screen's binding. It holds typed references to the plus icon, the
 * name field and the picture view, plus one bindable click listener. The Impl subclass finds those
 * views and passes them here, and it also implements setOnClickListener so that the listener
 * reaches the views.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View holder for R.layout.activity_new_fen_lei: the views the screen reads, and the click
 * listener that the clickable views share.
 */
public abstract class ActivityNewFenLeiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView jia;
    @NonNull
    public final EditText leibie;
    /**
     * Read by the Impl's executeBindings. Set it only through setOnClickListener so that a rebind
     * is scheduled.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final RoundedImageView userPic;

    protected ActivityNewFenLeiBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView jia,
            EditText leibie, RoundedImageView userPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jia = jia;
        this.leibie = leibie;
        this.userPic = userPic;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
