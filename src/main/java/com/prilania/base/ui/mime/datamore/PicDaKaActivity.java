/*
 * Check-in screen. initView copies the category from the intent into the label. bindEvent makes
 * the back button close the screen, leaving the result unset.
 */
package com.prilania.base.ui.mime.datamore;

import android.os.Bundle;
import android.view.View;

import cio.haimaovtber.qinboffl.R;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityPicDaKaBinding;

/**
 * Check-in screen for the category it is opened with; the pickers send it as the CharSequence
 * extra "leibie".
 */
public class PicDaKaActivity extends BaseActivity<ActivityPicDaKaBinding, BasePresenter> {
    @Override
    public void initView() {
        // A missing extra leaves the label empty, because setText with null shows no text.
        binding.leibie.setText(getIntent().getCharSequenceExtra("leibie"));
    }

    @Override
    public void bindEvent() {
        binding.ivTitleBack.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // The back button is the only view routed here, so any other id is ignored.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pic_da_ka);
    }
}
