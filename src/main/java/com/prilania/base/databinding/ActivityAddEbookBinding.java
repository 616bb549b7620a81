/*
 * Holds typed references to the views of the activity_add_ebook layout and one bindable click
 * listener. It also gives static entry points that either inflate that layout or bind a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one. Those hand the layout id to ViewDataBinding, which builds the
 * concrete subclass that fills these fields. The listener is changed only through the abstract
 * setter, whose implementation schedules the rebind that attaches it to the views.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cio.haimaovtber.qinboffl.R;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Every view field is final and is set once in the constructor, so view references cannot be
 * swapped later; only mOnClickListener changes after construction.
 */
public abstract class ActivityAddEbookBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bk;
    @NonNull
    public final ConstraintLayout bk2;
    @NonNull
    public final TextView checktxt;
    @NonNull
    public final ConstraintLayout conTitleSearch;
    @NonNull
    public final ConstraintLayout dakazhaungtai;
    @NonNull
    public final ConstraintLayout dakazhaungtai2;
    @NonNull
    public final TextView dkzp;
    @NonNull
    public final ImageView goChecktxt;
    @NonNull
    public final TextView goLeibie;
    @NonNull
    public final ImageView goSave;
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final ImageView jia;
    @NonNull
    public final EditText leibie;
    /**
     * Backing value of the bindable listener: the subclass setter writes it and getOnClickListener
     * reads it. It stays null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final TextView save;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView twdk;
    @NonNull
    public final RoundedImageView userPic;

    /**
     * Receives the views the subclass has already looked up and stores each in its field;
     * _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ActivityAddEbookBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bk,
            ConstraintLayout bk2, TextView checktxt, ConstraintLayout conTitleSearch, ConstraintLayout dakazhaungtai,
            ConstraintLayout dakazhaungtai2, TextView dkzp, ImageView goChecktxt, TextView goLeibie,
            ImageView goSave, ImageView ivTitleBack, ImageView jia, EditText leibie, TextView save,
            StatusBarView statusBarView, TextView twdk, RoundedImageView userPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bk = bk;
        this.bk2 = bk2;
        this.checktxt = checktxt;
        this.conTitleSearch = conTitleSearch;
        this.dakazhaungtai = dakazhaungtai;
        this.dakazhaungtai2 = dakazhaungtai2;
        this.dkzp = dkzp;
        this.goChecktxt = goChecktxt;
        this.goLeibie = goLeibie;
        this.goSave = goSave;
        this.ivTitleBack = ivTitleBack;
        this.jia = jia;
        this.leibie = leibie;
        this.save = save;
        this.statusBarView = statusBarView;
        this.twdk = twdk;
        this.userPic = userPic;
    }

    /**
     * Abstract so that the concrete binding can mark itself dirty and request a rebind; assigning
     * the field alone would never reach the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, with the
     * default binding component.
     */
    public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the layout is neither attached nor given a container to resolve
     * its root layout params against.
     */
    public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ActivityAddEbookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the library choose which concrete binding to build for this layout.
        return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, R.layout.activity_add_ebook, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, R.layout.activity_add_ebook, null, false, component);
    }

    @Deprecated
    public static ActivityAddEbookBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id so the matching concrete binding is
        // created for the existing view.
        return (ActivityAddEbookBinding)bind(component, view, R.layout.activity_add_ebook);
    }
}
