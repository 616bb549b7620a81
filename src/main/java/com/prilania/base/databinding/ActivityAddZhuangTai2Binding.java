/*
 * Holds typed references to the views of the activity_add_zhuang_tai2 layout, mostly TextView and
 * ImageView fields plus a Guideline and a status bar view. It also holds one bindable click
 * listener. Static inflate and bind entry points supply DataBindingUtil's default component when
 * none is given and pass the layout id to ViewDataBinding. ViewDataBinding then creates the
 * concrete subclass, which supplies every view to the protected constructor. The listener is
 * changed through the abstract setter so that the subclass can mark the binding dirty and reattach
 * the listener on its next pass.
 */
package com.prilania.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cio.haimaovtber.qinboffl.R;

import com.viterbi.common.widget.view.StatusBarView;

/**
 * Every view field is final and is filled once by the constructor; only mOnClickListener can
 * change afterwards.
 */
public abstract class ActivityAddZhuangTai2Binding extends ViewDataBinding {
    @NonNull
    public final TextView bdc;
    @NonNull
    public final ImageView beidanciImg;
    @NonNull
    public final ImageView gouwuImg;
    /**
     * A Guideline only positions other views and is not clickable here; the subclass attaches no
     * listener to it.
     */
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final TextView gw;
    @NonNull
    public final ImageView ivTitleBack;
    @NonNull
    public final ImageView jianshenImg;
    @NonNull
    public final TextView js;
    @NonNull
    public final ImageView lianziImg;
    @NonNull
    public final TextView lux;
    @NonNull
    public final ImageView luxingImg;
    @NonNull
    public final TextView lx;
    @NonNull
    public final TextView lz;
    /**
     * Null until a listener is set. The subclass setter writes it and getOnClickListener reads it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final TextView qs;
    @NonNull
    public final ImageView qushiImg;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView sw;
    @NonNull
    public final ImageView tandianImg;
    @NonNull
    public final TextView td;
    @NonNull
    public final TextView wa;
    @NonNull
    public final TextView wanan;
    @NonNull
    public final ImageView wananImg;
    @NonNull
    public final TextView wanc;
    @NonNull
    public final ImageView wancanImg;
    @NonNull
    public final TextView wc;
    @NonNull
    public final ImageView wuanImg;
    @NonNull
    public final ImageView wucanImg;
    @NonNull
    public final ImageView xiaoyeImg;
    @NonNull
    public final TextView xq;
    @NonNull
    public final TextView xy;
    @NonNull
    public final TextView yd;
    @NonNull
    public final TextView yl;
    @NonNull
    public final ImageView yueduImg;
    @NonNull
    public final TextView za;
    @NonNull
    public final ImageView zaoanImg;
    @NonNull
    public final ImageView zaocanImg;
    @NonNull
    public final TextView zc;
    @NonNull
    public final TextView zt;
    @NonNull
    public final TextView zt1;
    @NonNull
    public final ImageView zuotiImg;

    /**
     * Parameters follow the same order as the fields. The subclass passes views in exactly this
     * order, so adding or reordering a parameter needs the same change in its super call, or views
     * land in the wrong fields or fail their casts.
     */
    protected ActivityAddZhuangTai2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bdc, ImageView beidanciImg, ImageView gouwuImg, Guideline guideline2, TextView gw,
            ImageView ivTitleBack, ImageView jianshenImg, TextView js, ImageView lianziImg, TextView lux,
            ImageView luxingImg, TextView lx, TextView lz, TextView qs, ImageView qushiImg, StatusBarView statusBarView,
            TextView sw, ImageView tandianImg, TextView td, TextView wa, TextView wanan, ImageView wananImg,
            TextView wanc, ImageView wancanImg, TextView wc, ImageView wuanImg, ImageView wucanImg,
            ImageView xiaoyeImg, TextView xq, TextView xy, TextView yd, TextView yl, ImageView yueduImg, TextView za,
            ImageView zaoanImg, ImageView zaocanImg, TextView zc, TextView zt, TextView zt1, ImageView zuotiImg) {
        // _localFieldCount is forwarded unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bdc = bdc;
        this.beidanciImg = beidanciImg;
        this.gouwuImg = gouwuImg;
        this.guideline2 = guideline2;
        this.gw = gw;
        this.ivTitleBack = ivTitleBack;
        this.jianshenImg = jianshenImg;
        this.js = js;
        this.lianziImg = lianziImg;
        this.lux = lux;
        this.luxingImg = luxingImg;
        this.lx = lx;
        this.lz = lz;
        this.qs = qs;
        this.qushiImg = qushiImg;
        this.statusBarView = statusBarView;
        this.sw = sw;
        this.tandianImg = tandianImg;
        this.td = td;
        this.wa = wa;
        this.wanan = wanan;
        this.wananImg = wananImg;
        this.wanc = wanc;
        this.wancanImg = wancanImg;
        this.wc = wc;
        this.wuanImg = wuanImg;
        this.wucanImg = wucanImg;
        this.xiaoyeImg = xiaoyeImg;
        this.xq = xq;
        this.xy = xy;
        this.yd = yd;
        this.yl = yl;
        this.yueduImg = yueduImg;
        this.za = za;
        this.zaoanImg = zaoanImg;
        this.zaocanImg = zaocanImg;
        this.zc = zc;
        this.zt = zt;
        this.zt1 = zt1;
        this.zuotiImg = zuotiImg;
    }

    /**
     * Abstract so that the concrete binding can record the change in its dirty mask and request a
     * rebind, instead of only storing the value.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns the stored listener, possibly null. Because rebinding is deferred, the views may not
     * hold it yet.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, with the
     * default binding component.
     */
    public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ActivityAddZhuangTai2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the library pick the concrete binding class that maps this
        // layout's views.
        return ViewDataBinding.<ActivityAddZhuangTai2Binding>inflateInternal(inflater, R.layout.activity_add_zhuang_tai2, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityAddZhuangTai2Binding>inflateInternal(inflater, R.layout.activity_add_zhuang_tai2, null, false, component);
    }

    @Deprecated
    public static ActivityAddZhuangTai2Binding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library's bind with this layout id so the matching concrete binding is
        // created for the existing view.
        return (ActivityAddZhuangTai2Binding)bind(component, view, R.layout.activity_add_zhuang_tai2);
    }
}
