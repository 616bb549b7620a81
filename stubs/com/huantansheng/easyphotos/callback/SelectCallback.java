// Stand-in for the EasyPhotos picker's result callback, which no registry serves: onResult() gets
// the chosen photos, onCancel() is called when the user leaves the picker without choosing.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void onCancel();
}
