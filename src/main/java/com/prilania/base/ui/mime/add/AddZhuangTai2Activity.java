/*
 * Lets the user pick one of sixteen status labels and hands the choice back to the caller. Each
 * label has an image view and a text view. Tapping either one puts the text view's current text
 * under the "leibie" extra, sets result code 2 and finishes. The back button finishes without a
 * result, so the caller receives the default cancelled code and no extra.
 */
package com.prilania.base.ui.mime.add;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cio.haimaovtber.qinboffl.R;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityAddZhuangTai2Binding;
import com.prilania.base.ui.mime.datamore.PicDaKaActivity;

public class AddZhuangTai2Activity extends BaseActivity<ActivityAddZhuangTai2Binding, BasePresenter> {
    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Routes the layout's click handler to onClickCallback, which dispatches on the tapped
        // view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // A new intent is built on every click, including back. In the label branches it carries
        // the result data back to the caller and is not launched.
        Intent intent = new Intent(mContext, PicDaKaActivity.class);
        switch (view.getId()) {
            case R.id.iv_title_back:
                // No setResult call here, so the caller's onActivityResult gets RESULT_CANCELED
                // with null data.
                finish();
                break;
            case R.id.gouwu_img:
            case R.id.gw:
                // getText() returns a CharSequence, so the extra is stored as a CharSequence
                // rather than converted to a String.
                intent.putExtra("leibie", binding.gw.getText());
                // Callers must check for result code 2, and setResult has to come before finish
                // for the caller to receive it.
                setResult(2,intent);
                finish();
                break;
            // Every remaining case repeats the same three steps and differs only in which text
            // view supplies the label.
            case R.id.xiaoye_img:
            case R.id.xy:
                intent.putExtra("leibie", binding.xy.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.jianshen_img:
            case R.id.js:
                intent.putExtra("leibie", binding.js.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.zaocan_img:
            case R.id.zc:
                intent.putExtra("leibie", binding.zc.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.zaoan_img:
            case R.id.za:
                intent.putExtra("leibie", binding.za.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.wucan_img:
            case R.id.wc:
                intent.putExtra("leibie", binding.wc.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.wancan_img:
            case R.id.wanc:
                intent.putExtra("leibie", binding.wanc.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.wanan_img:
            case R.id.wanan:
                intent.putExtra("leibie", binding.wanan.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.wuan_img:
            case R.id.wa:
                intent.putExtra("leibie", binding.wa.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.luxing_img:
            case R.id.lux:
                intent.putExtra("leibie", binding.lux.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.yuedu_img:
            case R.id.yd:
                intent.putExtra("leibie", binding.yd.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.qushi_img:
            case R.id.qs:
                intent.putExtra("leibie", binding.qs.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.tandian_img:
            case R.id.td:
                intent.putExtra("leibie", binding.td.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.lianzi_img:
            case R.id.lz:
                intent.putExtra("leibie", binding.lz.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.zuoti_img:
            case R.id.zt1:
                intent.putExtra("leibie", binding.zt1.getText());
                setResult(2,intent);
                finish();
                break;
            case R.id.beidanci_img:
            case R.id.bdc:
                intent.putExtra("leibie", binding.bdc.getText());
                setResult(2,intent);
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout and binding class as AddZhuangTaiActivity, so the view ids and
        // label set are shared between the two screens.
        setDataBindingLayout(R.layout.activity_add_zhuang_tai2);
    }
}
