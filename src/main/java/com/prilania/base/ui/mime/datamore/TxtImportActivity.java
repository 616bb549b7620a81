/*
 * Text-file chooser. initView walks external storage recursively, keeps each file whose name ends
 * in .txt in any letter case, and shows the names in the list. The files list and the adapter
 * share positions, so the tapped row's index picks the matching File in the click handler.
 */
package com.prilania.base.ui.mime.datamore;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;

import cio.haimaovtber.qinboffl.R;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityTxtImportBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the .txt files found on external storage. Choosing one returns result code 1 with its name
 * ("filename") and path ("filelink"); back closes with no result.
 */
public class TxtImportActivity extends BaseActivity<ActivityTxtImportBinding, BasePresenter> {
    /**
     * Row i of the adapter shows the name of files.get(i). The click handler relies on that match.
     */
    private final List<File> files = new ArrayList<>();

    private void collect(File dir) {
        // listFiles returns null for an unreadable directory or an I/O error, and such a directory
        // is skipped.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        // Depth-first, in whatever order listFiles gives, which is not guaranteed to be sorted.
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child);
            } else if (child.getName().toLowerCase().endsWith(".txt")) {
                files.add(child);
            }
        }
    }

    @Override
    public void initView() {
        collect(Environment.getExternalStorageDirectory());
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        // Only bare names are shown, so same-named files in different folders look alike. Their
        // rows still map to different paths.
        binding.list.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void bindEvent() {
        binding.ivTitleBack.setOnClickListener(this::onClickCallback);
        binding.list.setOnItemClickListener((parent, view, position, id) -> {
            File file = files.get(position);
            // The code is 1 rather than RESULT_OK. The path is absolute, so the caller can open it
            // directly.
            setResult(1, new Intent().putExtra("filename", file.getName()).putExtra("filelink", file.getAbsolutePath()));
            finish();
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_txt_import);
    }
}
