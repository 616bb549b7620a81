// Stand-in for the EasyPhotos picker, which no registry serves: start() opens the platform's image
// picker from a headless fragment and hands the chosen picture to the callback as one Photo. The
// platform picker returns one picture and takes no camera shot, so the count and the file-provider
// authority are accepted and not used.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class EasyPhotos {
    private final Activity activity;

    private EasyPhotos(Activity activity) {
        this.activity = activity;
    }

    public static EasyPhotos createAlbum(Context context, boolean showCamera, boolean useWidth, ImageEngine engine) {
        return new EasyPhotos((Activity) context);
    }

    public EasyPhotos setCount(int count) {
        return this;
    }

    public EasyPhotos setFileProviderAuthority(String fileProviderAuthority) {
        return this;
    }

    public void start(SelectCallback callback) {
        Picker picker = new Picker();
        picker.callback = callback;
        activity.getFragmentManager().beginTransaction().add(picker, null).commitNow();
    }

    /** Headless fragment that starts the picker and receives its answer itself. */
    public static class Picker extends Fragment {
        SelectCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            getFragmentManager().beginTransaction().remove(this).commit();
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                callback.onCancel();
                return;
            }
            ArrayList<Photo> photos = new ArrayList<>();
            photos.add(new Photo(path(data.getData())));
            callback.onResult(photos, false);
        }

        private String path(Uri uri) {
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            try (Cursor cursor = getActivity().getContentResolver().query(uri,
                    new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        }
    }
}
