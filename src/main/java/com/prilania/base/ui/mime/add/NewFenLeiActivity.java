/*
 * Creates one category record from a picked image and a typed name and stores it. Tapping the plus
 * icon or the title search view asks for storage permission with an explanation, then opens a
 * single-photo album picker whose path lands in url. A save tap checks the permissions, the image
 * and the name in that order and shows a toast for the first failure. Otherwise it inserts the
 * record and closes the screen.
 */
package com.prilania.base.ui.mime.add;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cio.haimaovtber.qinboffl.R;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.f.PermissionUtils;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.databinding.ActivityNewFenLeiBinding;
import com.prilania.base.entitys.FenLeiBean;
import com.prilania.base.entitys.GlideEngine;
import com.prilania.base.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

public class NewFenLeiActivity extends BaseActivity<ActivityNewFenLeiBinding, BasePresenter> {
    /**
     * Cleared before each save, so a save passes only its own bean even when a second tap comes
     * before finish() takes effect.
     */
    private List<FenLeiBean> list = new ArrayList<>();
    /**
     * Image path chosen in the picker; it is null until a selection is made, and that blocks
     * saving.
     */
    private String url;

    /**
     * 申请存储权限后选择一张分类图片
     */
    private void startEditImage() {
        // Passes an explanation message and a prompt from VTBStringUtils along with the two
        // storage permissions; the callback only learns whether they were granted.
        PermissionUtils.requestWithExplanation(NewFenLeiActivity.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.ResultCallback() {
            @Override
            public void requestResult(boolean authorized) {
                if (authorized) {
                    EasyPhotos.createAlbum(mContext, false, true, new GlideEngine())
                            .setCount(1)
                            .setFileProviderAuthority("cio.haimaovtber.qinboffl.fileProvider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    // setCount(1) limits the picker to a single photo, so index 0
                                    // is the selection; a null path puts back the plus icon.
                                    url = resultPhotos.get(0).path;
                                    if (url != null) {
                                        binding.userPic.setVisibility(View.VISIBLE);
                                        binding.jia.setVisibility(View.GONE);
                                        // Loads the chosen path into the preview through the outer
                                        // activity's context.
                                        Glide.with(NewFenLeiActivity.this.mContext).load(url).into(binding.userPic);
                                    } else {
                                        binding.userPic.setVisibility(View.GONE);
                                        binding.jia.setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                } else {
                    // When the permissions are refused the picker stays closed and url is left as
                    // it was.
                    Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @Override
    public void bindEvent() {
        // All click handling goes through onClickCallback, which dispatches on the tapped view's
        // id.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Nothing to set up: unlike the ebook screen, this one reads no extras from its launching
     * intent.
     */
    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.go_Save:
            case R.id.save:
                // Only checks the permissions without asking for them, so a user who never opened
                // the picker is stopped here with a toast.
                if (PermissionUtils.hasPermissions(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The image is checked before the name, so the toast shown names the first
                    // missing input.
                    if (url == null) {
                        Toast.makeText(mContext, "请先设置图片", Toast.LENGTH_SHORT).show();
                    } else if (binding.leibie.getText().toString().equals("")) {
                        Toast.makeText(mContext, "请输入分类名称", Toast.LENGTH_SHORT).show();
                    } else {
                        FenLeiBean bean = new FenLeiBean();
                        // The typed name and the image path are the only fields set on the new
                        // bean.
                        bean.setFenleiname(binding.leibie.getText().toString());
                        bean.setFenleipic(url);
                        list.clear();
                        list.add(bean);
                        // The DAO receives a one-element list holding only this bean.
                        DataBaseManager.getLearningDatabase(mContext).getFenLeiDao().insert(list);
                        // Closes without setting a result, so the caller sees the default
                        // cancelled code.
                        finish();
                    }
                } else {
                    Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                }
                break;
            // Both the title search view and the plus icon open the picker.
            case R.id.con_title_search:
            case R.id.jia:
                startEditImage();
                break;
            case R.id.iv_title_back:
                // The back button closes the screen without saving anything.
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the activity_new_fen_lei layout after the base onCreate has run.
        setDataBindingLayout(R.layout.activity_new_fen_lei);
    }
}
