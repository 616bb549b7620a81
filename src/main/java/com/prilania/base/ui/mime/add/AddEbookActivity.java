/*
 * Builds one ebook record from three inputs and stores it: a cover path picked from the photo
 * album after storage permission is granted, a name typed into the leibie field, and a file path
 * returned by TxtImportActivity. The launching intent's "fl_name" extra is read in initView and
 * copied into the record unchanged. The fields url, filelink and fl_name are filled by separate
 * callbacks in any order, and they are read together only when a save view is tapped. A save
 * checks the image, then the name, then the file label, and shows a toast for the first missing
 * one; otherwise it inserts the record and finishes.
 */
package com.prilania.base.ui.mime.add;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cio.haimaovtber.qinboffl.R;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.f.PermissionUtils;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.databinding.ActivityAddEbookBinding;
import com.prilania.base.entitys.EbooksBean;
import com.prilania.base.entitys.GlideEngine;
import com.prilania.base.ui.mime.datamore.TxtImportActivity;

import java.util.ArrayList;
import java.util.List;

public class AddEbookActivity extends BaseActivity<ActivityAddEbookBinding, BasePresenter> {
    /**
     * Cleared before each save, so a save passes only its own bean to the DAO even when a second
     * tap comes before finish() takes effect.
     */
    private List<EbooksBean> list = new ArrayList<>();
    /**
     * Cover path from the album picker; it is null until a photo is chosen, and a save will not
     * proceed while it is null.
     */
    private String url;
    /**
     * Path returned by TxtImportActivity; the save check decides whether a file was chosen from
     * the label text, not from this field.
     */
    private String filelink;
    /**
     * Stays null if the launching intent carries no "fl_name" extra, and is then saved as null.
     */
    private String fl_name;

    /**
     * 申请存储权限后选择一张封面图片
     */
    private void startEditImage() {
        PermissionUtils.requestPermissions(mContext, false, true, new PermissionUtils.ResultCallback() {
            @Override
            public void requestResult(boolean authorized) {
                if (authorized) {
                    EasyPhotos.createAlbum(mContext, false, true, new GlideEngine())
                            .setCount(1)
                            .setFileProviderAuthority("cio.haimaovtber.qinboffl.fileProvider")
                            .start(new SelectCallback() {
                                @Override
                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                    // The picker is limited to one photo by setCount(1), so index 0
                                    // is the only choice; a null path restores the plus icon and
                                    // hides the preview.
                                    url = resultPhotos.get(0).path;
                                    if (url != null) {
                                        binding.userPic.setVisibility(View.VISIBLE);
                                        binding.jia.setVisibility(View.GONE);
                                        Glide.with(mContext).load(url).into(binding.userPic);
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
                    // On denial the picker never opens, so url keeps its previous value.
                    Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        fl_name = intent.getStringExtra("fl_name");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent means the import screen returned no extras, and the result is
        // ignored.
        if (data != null) {
            // Request code 1 matches the launch in onClickCallback; a result with any other code
            // leaves filelink unchanged.
            if (resultCode == 1 && requestCode == 1) {
                data.getStringExtra("filename");
                filelink = data.getStringExtra("filelink");
                // Showing the path replaces the placeholder text that the save check compares
                // against.
                binding.checktxt.setText(filelink);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.go_checktxt:
            case R.id.checktxt:
                // The request code 1 here is the one onActivityResult requires before it reads the
                // file path.
                startActivityForResult(new Intent(this, TxtImportActivity.class), 1);
                break;
            case R.id.go_Save:
            case R.id.save:
                // Only checks the storage permissions and never asks for them, so they must have
                // been granted earlier, for example through the image picker.
                if (PermissionUtils.hasPermissions(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Checks run as image, then name, then file label. The label still holds its
                    // placeholder until a file result arrives, so comparing it with that text is
                    // how a missing file is detected.
                    if (url == null) {
                        Toast.makeText(mContext, "请先设置图片", Toast.LENGTH_SHORT).show();
                    } else if (binding.leibie.getText().toString().equals("")) {
                        Toast.makeText(mContext, "请输入文章名称", Toast.LENGTH_SHORT).show();
                    } else if (binding.checktxt.getText().equals("点击选择文件")) {
                        Toast.makeText(mContext, "请先选择文件", Toast.LENGTH_SHORT).show();
                    } else {
                        EbooksBean bean = new EbooksBean();
                        bean.setBiaochi(fl_name);
                        bean.setCoverUri(url);
                        bean.setName(binding.leibie.getText().toString());
                        bean.setOriginFilePath(filelink);
                        list.clear();
                        list.add(bean);
                        // The DAO receives a one-element list holding just this bean.
                        DataBaseManager.getLearningDatabase(mContext).getEbookDao().insert(list);
                        // Finishes without setting a result, so the caller sees the default
                        // cancelled code.
                        finish();
                    }
                } else {
                    Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                }
                break;
            // Both the title search view and the plus icon open the cover picker.
            case R.id.con_title_search:
            case R.id.jia:
                startEditImage();
                break;
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_ebook);
    }
}
