/*
 * Shows the same sixteen status labels as AddZhuangTai2Activity, but instead of returning a result
 * it opens PicDaKaActivity directly with the chosen label. Tapping either the image or the text
 * view of a label puts that text view's text under the "leibie" extra, starts PicDaKaActivity and
 * finishes this screen. The back button only finishes.
 */
package com.prilania.base.ui.mime.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cio.haimaovtber.qinboffl.R;

import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityAddZhuangTai2Binding;
import com.prilania.base.ui.mime.datamore.PicDaKaActivity;

public class AddZhuangTaiActivity extends BaseActivity<ActivityAddZhuangTai2Binding, BasePresenter> {


    @Override
    public void initView() {
        c_2.c().j(this);
    }

    @Override
    public void bindEvent() {
        // Sends every bound click to onClickCallback, so both views of a label reach the same
        // branch.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Built before the switch, so the back branch creates it too but never uses it.
        Intent intent = new Intent(mContext, PicDaKaActivity.class);
        switch (view.getId()) {
            case R.id.iv_title_back:
                // Leaves without opening the next screen and without passing any label.
                finish();
                break;
            case R.id.gouwu_img:
            case R.id.gw:
                // The label is passed as the CharSequence that getText() returns.
                intent.putExtra("leibie", binding.gw.getText());
                // startActivity comes before finish, so the new screen is launched while this one
                // is still alive. Finishing afterwards removes this picker from the back stack, so
                // backing out of PicDaKaActivity does not return here.
                this.startActivity(intent);
                this.finish();
                break;
            // The remaining cases repeat the same launch-and-finish steps and differ only in which
            // text view supplies the label.
            case R.id.xiaoye_img:
            case R.id.xy:
                intent.putExtra("leibie", binding.xy.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.jianshen_img:
            case R.id.js:
                intent.putExtra("leibie", binding.js.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.zaocan_img:
            case R.id.zc:
                intent.putExtra("leibie", binding.zc.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.zaoan_img:
            case R.id.za:
                intent.putExtra("leibie", binding.za.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.wucan_img:
            case R.id.wc:
                intent.putExtra("leibie", binding.wc.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.wancan_img:
            case R.id.wanc:
                intent.putExtra("leibie", binding.wanc.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.wanan_img:
            case R.id.wanan:
                intent.putExtra("leibie", binding.wanan.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.wuan_img:
            case R.id.wa:
                intent.putExtra("leibie", binding.wa.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.luxing_img:
            case R.id.lux:
                intent.putExtra("leibie", binding.lux.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.yuedu_img:
            case R.id.yd:
                intent.putExtra("leibie", binding.yd.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.qushi_img:
            case R.id.qs:
                intent.putExtra("leibie", binding.qs.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.tandian_img:
            case R.id.td:
                intent.putExtra("leibie", binding.td.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.lianzi_img:
            case R.id.lz:
                intent.putExtra("leibie", binding.lz.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.zuoti_img:
            case R.id.zt1:
                intent.putExtra("leibie", binding.zt1.getText());
                this.startActivity(intent);
                this.finish();
                break;
            case R.id.beidanci_img:
            case R.id.bdc:
                intent.putExtra("leibie", binding.bdc.getText());
                this.startActivity(intent);
                this.finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_add_zhuang_tai2, the layout AddZhuangTai2Activity uses, so both
        // screens share view ids and the label set.
        setDataBindingLayout(R.layout.activity_add_zhuang_tai2);
    }
}
