// Stand-in for the EasyPhotos picker's result callback, which no registry serves: b() gets the
// chosen photos, a() is called when the user leaves the picker without choosing.
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class b_2 {
    public abstract void b(ArrayList<Photo> photos, boolean isOriginal);

    public abstract void a();
}
